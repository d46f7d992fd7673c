/*
 * Request wrapper for deleteExtractionALaDemande, carrying that call's single Long argument as the
 * abonnementId element.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.abonnementws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "deleteExtractionALaDemande", 
    propOrder = { "abonnementId" }
)
public class DeleteExtractionALaDemande {

    // The element is not required, so a null id leaves it out of the request.
    protected Long abonnementId;
    
    public Long getAbonnementId() {
        return abonnementId;
    }

    public void setAbonnementId(Long value) {
        this.abonnementId = value;
    }

}
