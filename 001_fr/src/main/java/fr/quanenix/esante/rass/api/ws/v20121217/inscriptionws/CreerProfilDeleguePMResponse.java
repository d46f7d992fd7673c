package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ResultatCreationDelegueDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creerProfilDeleguePMResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creerProfilDeleguePMResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creerProfilResult" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}ResultatCreationDelegueDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creerProfilDeleguePMResponse", propOrder = {
    "creerProfilResult"
})
public class CreerProfilDeleguePMResponse {

    // creerProfilResult is optional in the schema, so it is null when the service returns no
    // result. The field name is the element name.
    protected ResultatCreationDelegueDto creerProfilResult;

    /**
     * Gets the value of the creerProfilResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResultatCreationDelegueDto }
     *     
     */
    public ResultatCreationDelegueDto getCreerProfilResult() {
        // This may return null when the response has no result element.
        return creerProfilResult;
    }

    /**
     * Sets the value of the creerProfilResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultatCreationDelegueDto }
     *     
     */
    public void setCreerProfilResult(ResultatCreationDelegueDto value) {
        this.creerProfilResult = value;
    }

}
