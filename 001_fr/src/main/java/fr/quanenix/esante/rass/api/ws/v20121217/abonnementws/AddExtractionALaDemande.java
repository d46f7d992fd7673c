/*
 * Request wrapper for addExtractionALaDemande: the proxy stores the call's DTO argument here, and
 * JAXB marshals that one field as the extractionALaDemandeDto element.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.abonnementws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ExtractionALaDemandeDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "addExtractionALaDemande", 
    propOrder = { "extractionALaDemandeDto" }
)
public class AddExtractionALaDemande {

    // This is the only request field declared required; the fields of the other request wrappers
    // may be left out.
    @XmlElement(required = true)
    protected ExtractionALaDemandeDto extractionALaDemandeDto;

    public ExtractionALaDemandeDto getExtractionALaDemandeDto() {
        return extractionALaDemandeDto;
    }
   
    public void setExtractionALaDemandeDto(ExtractionALaDemandeDto value) {
        this.extractionALaDemandeDto = value;
    }

}
