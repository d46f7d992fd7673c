package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for canHaveBiConcepServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="canHaveBiConcepServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="canHaveBiConcepServiceResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "canHaveBiConcepServiceResponse", propOrder = {
    "canHaveBiConcepServiceResult"
})
public class CanHaveBiConcepServiceResponse {

    // The Boolean is boxed because the element is optional (minOccurs="0"). Null means the service
    // sent no result, which is distinct from false.
    protected Boolean canHaveBiConcepServiceResult;

    /**
     * Gets the value of the canHaveBiConcepServiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanHaveBiConcepServiceResult() {
        // This may return null. Check it before unboxing into a boolean.
        return canHaveBiConcepServiceResult;
    }

    /**
     * Sets the value of the canHaveBiConcepServiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanHaveBiConcepServiceResult(Boolean value) {
        this.canHaveBiConcepServiceResult = value;
    }

}
