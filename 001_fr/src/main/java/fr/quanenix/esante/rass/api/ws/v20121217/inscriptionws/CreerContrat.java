package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContratDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creerContrat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creerContrat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contratDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}ContratDto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creerContrat", propOrder = {
    "contratDto"
})
public class CreerContrat {

    // The schema requires contratDto, but the setter takes null without complaint. The caller must
    // set it before the request is sent.
    @XmlElement(required = true)
    protected ContratDto contratDto;

    /**
     * Gets the value of the contratDto property.
     * 
     * @return
     *     possible object is
     *     {@link ContratDto }
     *     
     */
    public ContratDto getContratDto() {
        // This is null until set or unmarshalled.
        return contratDto;
    }

    /**
     * Sets the value of the contratDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContratDto }
     *     
     */
    public void setContratDto(ContratDto value) {
        this.contratDto = value;
    }

}
