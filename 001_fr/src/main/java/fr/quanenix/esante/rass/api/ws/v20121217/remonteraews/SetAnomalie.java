package fr.quanenix.esante.rass.api.ws.v20121217.remonteraews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.AnomalieDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAnomalie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setAnomalie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anomalie" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}AnomalieDto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAnomalie", propOrder = {
    "anomalie"
})
public class SetAnomalie {

    // required = true only marks the element as mandatory in the schema. This class does not check
    // for null itself, so callers must set anomalie before sending.
    @XmlElement(required = true)
    protected AnomalieDto anomalie;

    /**
     * Gets the value of the anomalie property.
     * 
     * @return
     *     possible object is
     *     {@link AnomalieDto }
     *     
     */
    public AnomalieDto getAnomalie() {
        return anomalie;
    }

    /**
     * Sets the value of the anomalie property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnomalieDto }
     *     
     */
    public void setAnomalie(AnomalieDto value) {
        // Keeps the caller's reference, not a copy. Changes made to the DTO after this call still
        // show up in the request.
        this.anomalie = value;
    }

}
