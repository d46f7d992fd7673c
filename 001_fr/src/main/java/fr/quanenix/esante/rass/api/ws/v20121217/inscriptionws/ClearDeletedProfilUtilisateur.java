package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clearDeletedProfilUtilisateur complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clearDeletedProfilUtilisateur">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idNatPs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearDeletedProfilUtilisateur", propOrder = {
    "idNatPs"
})
public class ClearDeletedProfilUtilisateur {

    // idNatPs is mandatory in the schema, yet this class never rejects null or an empty string.
    // The caller must supply a value.
    @XmlElement(required = true)
    protected String idNatPs;

    /**
     * Gets the value of the idNatPs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNatPs() {
        return idNatPs;
    }

    /**
     * Sets the value of the idNatPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNatPs(String value) {
        this.idNatPs = value;
    }

}
