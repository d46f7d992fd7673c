/*
 * Response wrapper for findExtractionALaDemandeByProfilId; the proxy unmarshals the reply into
 * this bean and returns its one DTO field.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.abonnementws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ExtractionALaDemandeDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findExtractionALaDemandeByProfilIdResponse", 
    propOrder = { "findExtractionALaDemandeByProfilIdResult" }
)
public class FindExtractionALaDemandeByProfilIdResponse {

    // Filled from the reply's result element; it stays null when that element is absent, and the
    // proxy then returns null to the caller.
    protected ExtractionALaDemandeDto findExtractionALaDemandeByProfilIdResult;

    public ExtractionALaDemandeDto getFindExtractionALaDemandeByProfilIdResult() {
        return findExtractionALaDemandeByProfilIdResult;
    }
    
    public void setFindExtractionALaDemandeByProfilIdResult(ExtractionALaDemandeDto value) {
        this.findExtractionALaDemandeByProfilIdResult = value;
    }
    
}
