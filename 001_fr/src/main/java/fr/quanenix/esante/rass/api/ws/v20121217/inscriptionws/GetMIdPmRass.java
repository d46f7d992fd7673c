package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMIdPmRass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMIdPmRass", propOrder = {"mIdPmRassId"})
public class GetMIdPmRass {

    // Without a required flag this is optional, and a null id is left out of the request. The
    // element name is taken from the field name as written.
    protected String mIdPmRassId;

    /**
     * Gets the value of the mIdPmRassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIdPmRassId() {
        return mIdPmRassId;
    }

    /**
     * Sets the value of the mIdPmRassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIdPmRassId(String value) {
        this.mIdPmRassId = value;
    }

}
