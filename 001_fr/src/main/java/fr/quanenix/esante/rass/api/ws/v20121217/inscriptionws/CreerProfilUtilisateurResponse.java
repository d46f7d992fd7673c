package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creerProfilUtilisateurResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creerProfilUtilisateurResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creerProfilUtilisateurResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creerProfilUtilisateurResponse", propOrder = {
    "creerProfilUtilisateurResult"
})
public class CreerProfilUtilisateurResponse {

    // The Boolean is boxed because the element has minOccurs="0". Null stands for a missing result
    // rather than false.
    protected Boolean creerProfilUtilisateurResult;

    /**
     * Gets the value of the creerProfilUtilisateurResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreerProfilUtilisateurResult() {
        // This may return null. Test it before unboxing into a boolean.
        return creerProfilUtilisateurResult;
    }

    /**
     * Sets the value of the creerProfilUtilisateurResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreerProfilUtilisateurResult(Boolean value) {
        this.creerProfilUtilisateurResult = value;
    }

}
