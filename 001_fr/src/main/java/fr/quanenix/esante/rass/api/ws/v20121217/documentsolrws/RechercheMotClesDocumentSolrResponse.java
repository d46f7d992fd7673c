package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour rechercheMotClesDocumentSolrResponse complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="rechercheMotClesDocumentSolrResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rechercheMotClesDocumentSolrResult" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS}listDocumentSolrDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechercheMotClesDocumentSolrResponse", propOrder = {"rechercheMotClesDocumentSolrResult"})
public class RechercheMotClesDocumentSolrResponse {

    // The field name doubles as the element name and the propOrder entry, so it must stay
    // rechercheMotClesDocumentSolrResult. The element is optional: null means no result element
    // arrived, as opposed to one that is present but empty.
    protected ListDocumentSolrDto rechercheMotClesDocumentSolrResult;

    /**
     * Obtient la valeur de la propriété rechercheMotClesDocumentSolrResult.
     * 
     * @return possible object is {@link ListDocumentSolrDto }
     * 
     */
    public ListDocumentSolrDto getRechercheMotClesDocumentSolrResult() {
        // Callers must check for null before reading the list inside.
        return rechercheMotClesDocumentSolrResult;
    }

    /**
     * Définit la valeur de la propriété rechercheMotClesDocumentSolrResult.
     * 
     * @param value
     *        allowed object is {@link ListDocumentSolrDto }
     * 
     */
    public void setRechercheMotClesDocumentSolrResult(ListDocumentSolrDto value) {
        this.rechercheMotClesDocumentSolrResult = value;
    }

}
