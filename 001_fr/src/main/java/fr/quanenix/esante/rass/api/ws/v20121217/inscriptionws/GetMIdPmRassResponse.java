package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MIdPmRassDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMIdPmRassResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMIdPmRassResponse", propOrder = {"mIdPmRass"})
public class GetMIdPmRassResponse {

    // required marks the element minOccurs 1 in the schema only. Without schema validation, a
    // missing mIdPmRass unmarshals to null, and the getter then returns null.
    @XmlElement(required = true)
    protected MIdPmRassDto mIdPmRass;

    /**
     * Gets the value of the mIdPmRass property.
     * 
     * @return
     *     possible object is
     *     {@link MIdPmRassDto }
     *     
     */
    public MIdPmRassDto getMIdPmRass() {
        return mIdPmRass;
    }

    /**
     * Sets the value of the mIdPmRass property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIdPmRassDto }
     *     
     */
    public void setMIdPmRass(MIdPmRassDto value) {
        this.mIdPmRass = value;
    }

}
