package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NCommuneBeanDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDptEtRegionByCommuneResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDptEtRegionByCommuneResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getDptEtRegionByCommuneResult" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}NCommuneBeanDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDptEtRegionByCommuneResponse", propOrder = {
    "getDptEtRegionByCommuneResult"
})
public class GetDptEtRegionByCommuneResponse {

    // Optional in the schema, so this stays null when the server returns no result element.
    // Callers must check for null before reading the DTO.
    protected NCommuneBeanDto getDptEtRegionByCommuneResult;

    /**
     * Gets the value of the getDptEtRegionByCommuneResult property.
     * 
     * @return
     *     possible object is
     *     {@link NCommuneBeanDto }
     *     
     */
    public NCommuneBeanDto getGetDptEtRegionByCommuneResult() {
        // May return null, even after a successful call.
        return getDptEtRegionByCommuneResult;
    }

    /**
     * Sets the value of the getDptEtRegionByCommuneResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCommuneBeanDto }
     *     
     */
    public void setGetDptEtRegionByCommuneResult(NCommuneBeanDto value) {
        this.getDptEtRegionByCommuneResult = value;
    }

}
