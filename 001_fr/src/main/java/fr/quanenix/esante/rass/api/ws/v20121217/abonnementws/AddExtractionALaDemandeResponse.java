/*
 * Response wrapper for addExtractionALaDemande; the proxy unmarshals the reply into this bean and
 * returns its one Boolean field as the call's result.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.abonnementws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "addExtractionALaDemandeResponse", 
    propOrder = { 
        "addExtractionALaDemandeResult" 
    }
)
public class AddExtractionALaDemandeResponse {

    // Stays null when the reply has no result element; its getter uses the isX form even though
    // the type is Boolean.
    protected Boolean addExtractionALaDemandeResult;

    public Boolean isAddExtractionALaDemandeResult() {
        return addExtractionALaDemandeResult;
    }
    
    public void setAddExtractionALaDemandeResult(Boolean value) {
        this.addExtractionALaDemandeResult = value;
    }

}
