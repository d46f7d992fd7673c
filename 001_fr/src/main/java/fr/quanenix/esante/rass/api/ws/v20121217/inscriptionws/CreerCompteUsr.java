package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CompteUsrDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creerCompteUsr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creerCompteUsr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compteUsrDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}CompteUsrDto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creerCompteUsr", propOrder = {
    "compteUsrDto"
})
public class CreerCompteUsr {

    // compteUsrDto is required by the schema but may still be null here. The class does no
    // validation, so callers must set it.
    @XmlElement(required = true)
    protected CompteUsrDto compteUsrDto;

    /**
     * Gets the value of the compteUsrDto property.
     * 
     * @return
     *     possible object is
     *     {@link CompteUsrDto }
     *     
     */
    public CompteUsrDto getCompteUsrDto() {
        // This is null until set or unmarshalled.
        return compteUsrDto;
    }

    /**
     * Sets the value of the compteUsrDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompteUsrDto }
     *     
     */
    public void setCompteUsrDto(CompteUsrDto value) {
        this.compteUsrDto = value;
    }

}
