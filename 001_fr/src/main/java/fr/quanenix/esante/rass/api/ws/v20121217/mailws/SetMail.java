package fr.quanenix.esante.rass.api.ws.v20121217.mailws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MailDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the mail field directly, without calling the getter or
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMail", propOrder = {
    "mail"
})
public class SetMail {

    // Required marks the element as mandatory in the schema, but this class itself still accepts
    // null.
    @XmlElement(required = true)
    protected MailDto mail;

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link MailDto }
     *     
     */
    public MailDto getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailDto }
     *     
     */
    public void setMail(MailDto value) {
        this.mail = value;
    }

}
