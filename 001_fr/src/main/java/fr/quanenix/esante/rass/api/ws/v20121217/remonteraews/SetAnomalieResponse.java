package fr.quanenix.esante.rass.api.ws.v20121217.remonteraews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAnomalieResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setAnomalieResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setAnomalieResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAnomalieResponse", propOrder = {
    "setAnomalieResult"
})
public class SetAnomalieResponse {

    // Because this is a primitive, a missing result element reads as false. A false here therefore
    // cannot be told apart from an absent answer.
    protected boolean setAnomalieResult;

    /**
     * Gets the value of the setAnomalieResult property.
     * 
     */
    public boolean isSetAnomalieResult() {
        // Defaults to false until the response has been unmarshalled into this object.
        return setAnomalieResult;
    }

    /**
     * Sets the value of the setAnomalieResult property.
     * 
     */
    public void setSetAnomalieResult(boolean value) {
        this.setAnomalieResult = value;
    }

}
