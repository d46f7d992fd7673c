/*
 * Request wrapper for findExtractionALaDemandeByProfilId, carrying that call's single Long
 * argument as the insProfilUsrId element.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.abonnementws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="findExtractionALaDemandeByProfilId", 
    propOrder={ "insProfilUsrId" }
)
public class FindExtractionALaDemandeByProfilId {

    // The element is not required, so a null id is omitted from the request.
    protected Long insProfilUsrId;

    public Long getInsProfilUsrId() {
        return insProfilUsrId;
    }

    public void setInsProfilUsrId(Long value) {
        this.insProfilUsrId = value;
    }

}
