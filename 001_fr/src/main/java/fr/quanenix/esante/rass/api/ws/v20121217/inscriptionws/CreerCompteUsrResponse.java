package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creerCompteUsrResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creerCompteUsrResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creerCompteUsrResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creerCompteUsrResponse", propOrder = {
    "creerCompteUsrResult"
})
public class CreerCompteUsrResponse {

    // The Boolean is boxed because the element is optional. Null means no creerCompteUsrResult
    // element was present.
    protected Boolean creerCompteUsrResult;

    /**
     * Gets the value of the creerCompteUsrResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreerCompteUsrResult() {
        // This may return null. Check it before using it as a primitive boolean.
        return creerCompteUsrResult;
    }

    /**
     * Sets the value of the creerCompteUsrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreerCompteUsrResult(Boolean value) {
        this.creerCompteUsrResult = value;
    }

}
