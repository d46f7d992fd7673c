package fr.quanenix.esante.rass.api.ws.v20121217.mailws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper carries the single string returned by setMail. JAXB fills its field directly
 * because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMailResponse", propOrder = {
    "setMailResult"
})
public class SetMailResponse {

    // The result element is marked mandatory, yet the field stays null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected String setMailResult;

    /**
     * Gets the value of the setMailResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetMailResult() {
        return setMailResult;
    }

    /**
     * Sets the value of the setMailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetMailResult(String value) {
        this.setMailResult = value;
    }

}
