package fr.quanenix.esante.rass.api.ws.v20121217.extractionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for buildAllExtractionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="buildAllExtractionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buildAllExtractionResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildAllExtractionResponse", propOrder = {
    "buildAllExtractionResult"
})
public class BuildAllExtractionResponse {

    // The Boolean is boxed because the schema gives this element minOccurs="0". Null means the
    // response carried no buildAllExtractionResult element, which is not the same as false.
    protected Boolean buildAllExtractionResult;

    /**
     * Gets the value of the buildAllExtractionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBuildAllExtractionResult() {
        // This can return null. Unboxing it straight into a boolean throws NullPointerException
        // when the element was absent.
        return buildAllExtractionResult;
    }

    /**
     * Sets the value of the buildAllExtractionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBuildAllExtractionResult(Boolean value) {
        this.buildAllExtractionResult = value;
    }

}
