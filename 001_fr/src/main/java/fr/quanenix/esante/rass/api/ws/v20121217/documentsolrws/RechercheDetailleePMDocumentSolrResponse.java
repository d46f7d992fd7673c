package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour rechercheDetailleePMDocumentSolrResponse complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="rechercheDetailleePMDocumentSolrResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rechercheDetailleePMDocumentSolrResult" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS}listDocumentSolrDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechercheDetailleePMDocumentSolrResponse", propOrder = {"rechercheDetailleePMDocumentSolrResult"})
public class RechercheDetailleePMDocumentSolrResponse {

    // The field name doubles as the element name and the propOrder entry, so it must stay
    // rechercheDetailleePMDocumentSolrResult. The element is optional: null means no result
    // element arrived, which differs from a result that is present but empty.
    protected ListDocumentSolrDto rechercheDetailleePMDocumentSolrResult;

    /**
     * Obtient la valeur de la propriété
     * rechercheDetailleePMDocumentSolrResult.
     * 
     * @return possible object is {@link ListDocumentSolrDto }
     * 
     */
    public ListDocumentSolrDto getRechercheDetailleePMDocumentSolrResult() {
        // Callers must check for null before reading the list inside.
        return rechercheDetailleePMDocumentSolrResult;
    }

    /**
     * Définit la valeur de la propriété
     * rechercheDetailleePMDocumentSolrResult.
     * 
     * @param value
     *        allowed object is {@link ListDocumentSolrDto }
     * 
     */
    public void setRechercheDetailleePMDocumentSolrResult(ListDocumentSolrDto value) {
        this.rechercheDetailleePMDocumentSolrResult = value;
    }

}
