package fr.quanenix.esante.rass.api.ws.v20121217.remonteraews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeCorrectionDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getAnomaliesbyIdResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getAnomaliesbyIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getAnomaliesbyIdResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnomaliesbyIdResponse", propOrder = {
    "getAnomaliesbyIdResult"
})
public class GetAnomaliesbyIdResponse {

    // The required flag marks the element as mandatory in the schema only. The setter still
    // accepts null, and nothing in this class rejects a null result.
    @XmlElement(required = true)
    protected DemandeCorrectionDto getAnomaliesbyIdResult;

    /**
     * Obtient la valeur de la propriété getAnomaliesbyIdResult.
     * 
     * @return
     *     possible object is
     *     {@link DemandeCorrectionDto }
     *     
     */
    public DemandeCorrectionDto getGetAnomaliesbyIdResult() {
        return getAnomaliesbyIdResult;
    }

    /**
     * Définit la valeur de la propriété getAnomaliesbyIdResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DemandeCorrectionDto }
     *     
     */
    public void setGetAnomaliesbyIdResult(DemandeCorrectionDto value) {
        this.getAnomaliesbyIdResult = value;
    }

}
