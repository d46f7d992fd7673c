package fr.quanenix.esante.rass.api.ws.v20121217.listextractionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour listExtractionResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="listExtractionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listExtractionResult" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS}ListExtractRepo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listExtractionResponse", propOrder = {
    "listExtractionResult"
})
public class ListExtractionResponse {

    // Optional in the schema. Null means the response had no listExtractionResult element, which
    // is not the same as a present ListExtractRepo with an empty list.
    protected ListExtractRepo listExtractionResult;

    /**
     * Obtient la valeur de la propriété listExtractionResult.
     * 
     * @return
     *     possible object is
     *     {@link ListExtractRepo }
     *     
     */
    public ListExtractRepo getListExtractionResult() {
        return listExtractionResult;
    }

    /**
     * Définit la valeur de la propriété listExtractionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ListExtractRepo }
     *     
     */
    public void setListExtractionResult(ListExtractRepo value) {
        // Stores the reference as given, with no copy made.
        this.listExtractionResult = value;
    }

}
