package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ResultatCreationDelegueDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creerProfilDeleguePPResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creerProfilDeleguePPResponse">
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
@XmlType(name = "creerProfilDeleguePPResponse", propOrder = {
    "creerProfilResult"
})
public class CreerProfilDeleguePPResponse {

    // The result element is optional, so this field stays null when the response omits it. Its
    // name must match creerProfilResult in the XML.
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
        // This may return null when the service sent no creerProfilResult.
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
