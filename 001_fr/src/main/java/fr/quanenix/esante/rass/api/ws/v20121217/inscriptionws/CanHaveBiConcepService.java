package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for canHaveBiConcepService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="canHaveBiConcepService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextHabilitationDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}ContextHabilitationDto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "canHaveBiConcepService", propOrder = {
    "contextHabilitationDto"
})
public class CanHaveBiConcepService {

    // required = true makes this element mandatory in the schema, but the setter still accepts
    // null. Nothing in this class checks it, so callers must set it before sending.
    @XmlElement(required = true)
    protected ContextHabilitationDto contextHabilitationDto;

    /**
     * Gets the value of the contextHabilitationDto property.
     * 
     * @return
     *     possible object is
     *     {@link ContextHabilitationDto }
     *     
     */
    public ContextHabilitationDto getContextHabilitationDto() {
        // This is null until set or unmarshalled.
        return contextHabilitationDto;
    }

    /**
     * Sets the value of the contextHabilitationDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextHabilitationDto }
     *     
     */
    public void setContextHabilitationDto(ContextHabilitationDto value) {
        this.contextHabilitationDto = value;
    }

}
