package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteUtilisateurByProfilUtilisateurId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteUtilisateurByProfilUtilisateurId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profilUtilisateurId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUtilisateurByProfilUtilisateurId", propOrder = {
    "profilUtilisateurId"
})
public class DeleteUtilisateurByProfilUtilisateurId {

    // profilUtilisateurId is required by the schema and typed as a plain string. No format or null
    // check happens in this class.
    @XmlElement(required = true)
    protected String profilUtilisateurId;

    /**
     * Gets the value of the profilUtilisateurId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfilUtilisateurId() {
        // This is null until set or unmarshalled.
        return profilUtilisateurId;
    }

    /**
     * Sets the value of the profilUtilisateurId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfilUtilisateurId(String value) {
        this.profilUtilisateurId = value;
    }

}
