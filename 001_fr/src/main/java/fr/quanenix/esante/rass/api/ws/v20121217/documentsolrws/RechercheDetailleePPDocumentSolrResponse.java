package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour rechercheDetailleePPDocumentSolrResponse complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="rechercheDetailleePPDocumentSolrResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rechercheDetailleePPDocumentSolrResult" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS}listDocumentSolrDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechercheDetailleePPDocumentSolrResponse", propOrder = {"rechercheDetailleePPDocumentSolrResult"})
public class RechercheDetailleePPDocumentSolrResponse {

    // The field name doubles as the element name and the propOrder entry, so it must stay
    // rechercheDetailleePPDocumentSolrResult. The element is optional: null means no result
    // element arrived, which differs from one that is present but empty.
    protected ListDocumentSolrDto rechercheDetailleePPDocumentSolrResult;

    /**
     * Obtient la valeur de la propriété
     * rechercheDetailleePPDocumentSolrResult.
     * 
     * @return possible object is {@link ListDocumentSolrDto }
     * 
     */
    public ListDocumentSolrDto getRechercheDetailleePPDocumentSolrResult() {
        // Callers must check for null before reading the list inside.
        return rechercheDetailleePPDocumentSolrResult;
    }

    /**
     * Définit la valeur de la propriété
     * rechercheDetailleePPDocumentSolrResult.
     * 
     * @param value
     *        allowed object is {@link ListDocumentSolrDto }
     * 
     */
    public void setRechercheDetailleePPDocumentSolrResult(ListDocumentSolrDto value) {
        this.rechercheDetailleePPDocumentSolrResult = value;
    }

}
