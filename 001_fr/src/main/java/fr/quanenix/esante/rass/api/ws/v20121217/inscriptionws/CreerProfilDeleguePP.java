package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CreatedBy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creerProfilDeleguePP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creerProfilDeleguePP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profilDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}ContextHabilitationDto"/>
 *         &lt;element name="profilAdmin" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}ContextHabilitationDto"/>
 *         &lt;element name="createdBy" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}CreatedBy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creerProfilDeleguePP", propOrder = {
    "profilDto",
    "profilAdmin",
    "createdBy"
})
public class CreerProfilDeleguePP {

    // All three fields are required and are written in propOrder: profilDto, profilAdmin,
    // createdBy. Reordering propOrder changes the XML sequence the schema defines.
    @XmlElement(required = true)
    protected ContextHabilitationDto profilDto;
    // profilAdmin has the same type as profilDto, and only the element name tells them apart. The
    // compiler cannot catch the two values being swapped.
    @XmlElement(required = true)
    protected ContextHabilitationDto profilAdmin;
    // createdBy is mandatory in the schema, but nothing here enforces it. Null is accepted by the
    // setter.
    @XmlElement(required = true)
    protected CreatedBy createdBy;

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

    /**
     * Gets the value of the profilAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link ContextHabilitationDto }
     *     
     */
    public ContextHabilitationDto getProfilAdmin() {
        // This is null until set or unmarshalled.
        return profilAdmin;
    }

    /**
     * Sets the value of the profilAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextHabilitationDto }
     *     
     */
    public void setProfilAdmin(ContextHabilitationDto value) {
        this.profilAdmin = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link CreatedBy }
     *     
     */
    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatedBy }
     *     
     */
    public void setCreatedBy(CreatedBy value) {
        this.createdBy = value;
    }

}
