package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteUtilisateurByProfilUtilisateurIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteUtilisateurByProfilUtilisateurIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteUtilisateurByProfilUtilisateurIdResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUtilisateurByProfilUtilisateurIdResponse", propOrder = {
    "deleteUtilisateurByProfilUtilisateurIdResult"
})
public class DeleteUtilisateurByProfilUtilisateurIdResponse {

    // The element is optional, so the field is a boxed Boolean. Null means the response had no
    // deleteUtilisateurByProfilUtilisateurIdResult.
    protected Boolean deleteUtilisateurByProfilUtilisateurIdResult;

    /**
     * Gets the value of the deleteUtilisateurByProfilUtilisateurIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteUtilisateurByProfilUtilisateurIdResult() {
        // This may return null. Unboxing it directly throws NullPointerException when the element
        // was absent.
        return deleteUtilisateurByProfilUtilisateurIdResult;
    }

    /**
     * Sets the value of the deleteUtilisateurByProfilUtilisateurIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteUtilisateurByProfilUtilisateurIdResult(Boolean value) {
        this.deleteUtilisateurByProfilUtilisateurIdResult = value;
    }

}
