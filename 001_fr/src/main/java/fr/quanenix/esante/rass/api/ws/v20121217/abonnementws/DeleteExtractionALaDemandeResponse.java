/*
 * Response wrapper for deleteExtractionALaDemande; its one Boolean field becomes the value that
 * the proxy returns.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.abonnementws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "deleteExtractionALaDemandeResponse", 
    propOrder = { "deleteExtractionALaDemandeResult" }
)
public class DeleteExtractionALaDemandeResponse {

    // Null when the reply omits the element, which callers then see as a null Boolean rather than
    // as false.
    protected Boolean deleteExtractionALaDemandeResult;
    
    public Boolean isDeleteExtractionALaDemandeResult() {
        return deleteExtractionALaDemandeResult;
    }
    
    public void setDeleteExtractionALaDemandeResult(Boolean value) {
        this.deleteExtractionALaDemandeResult = value;
    }

}
