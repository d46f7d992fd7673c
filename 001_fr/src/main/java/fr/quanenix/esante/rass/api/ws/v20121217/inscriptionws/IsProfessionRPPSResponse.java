/*
 * Response body for isProfessionRPPS that holds a single unqualified boolean result.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isProfessionRPPSResponse", propOrder = {
    "isProfessionRPPSResult"
})
public class IsProfessionRPPSResponse {

    // Primitive boolean, so a reply missing the element reads as false and cannot be told apart
    // from an explicit false; the getter name isIs follows from the field name starting with "is".
    @XmlElement(namespace = "")
    protected boolean isProfessionRPPSResult;

    /**
     * Gets the value of the isProfessionRPPSResult property.
     * 
     */
    public boolean isIsProfessionRPPSResult() {
        return isProfessionRPPSResult;
    }

    /**
     * Sets the value of the isProfessionRPPSResult property.
     * 
     */
    public void setIsProfessionRPPSResult(boolean value) {
        this.isProfessionRPPSResult = value;
    }

}
