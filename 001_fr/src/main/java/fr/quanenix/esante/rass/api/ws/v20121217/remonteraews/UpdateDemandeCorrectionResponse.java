package fr.quanenix.esante.rass.api.ws.v20121217.remonteraews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDemandeCorrectionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateDemandeCorrectionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateDemandeCorrectionResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDemandeCorrectionResponse", propOrder = {
    "updateDemandeCorrectionResult"
})
public class UpdateDemandeCorrectionResponse {

    // A primitive boolean with a default of false. An absent result element and an explicit false
    // look the same to callers.
    protected boolean updateDemandeCorrectionResult;

    /**
     * Gets the value of the updateDemandeCorrectionResult property.
     * 
     */
    public boolean isUpdateDemandeCorrectionResult() {
        // Returns false both when the server answered false and when no result was read.
        return updateDemandeCorrectionResult;
    }

    /**
     * Sets the value of the updateDemandeCorrectionResult property.
     * 
     */
    public void setUpdateDemandeCorrectionResult(boolean value) {
        this.updateDemandeCorrectionResult = value;
    }

}
