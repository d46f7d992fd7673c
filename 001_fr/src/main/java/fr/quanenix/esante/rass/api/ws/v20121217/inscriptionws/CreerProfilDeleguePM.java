package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creerProfilDeleguePM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creerProfilDeleguePM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profilDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}ContextHabilitationDto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creerProfilDeleguePM", propOrder = {
    "profilDto"
})
public class CreerProfilDeleguePM {

    // The element is named profilDto although its type is ContextHabilitationDto. With field
    // access the field name becomes the element name, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected ContextHabilitationDto profilDto;

    /**
     * Gets the value of the profilDto property.
     * 
     * @return
     *     possible object is
     *     {@link ContextHabilitationDto }
     *     
     */
    public ContextHabilitationDto getProfilDto() {
        // This is null until set or unmarshalled.
        return profilDto;
    }

    /**
     * Sets the value of the profilDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextHabilitationDto }
     *     
     */
    public void setProfilDto(ContextHabilitationDto value) {
        this.profilDto = value;
    }

}
