package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour rechercheMotClesDocumentSolr complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="rechercheMotClesDocumentSolr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteres" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS}criteresRechercheSolrDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechercheMotClesDocumentSolr", propOrder = {"criteres"})
public class RechercheMotClesDocumentSolr {

    // Field access makes this name both the element name and the propOrder entry. The element has
    // minOccurs="0", so null omits criteres from the request.
    protected CriteresRechercheSolrDto criteres;

    /**
     * Obtient la valeur de la propriété criteres.
     * 
     * @return possible object is {@link CriteresRechercheSolrDto }
     * 
     */
    public CriteresRechercheSolrDto getCriteres() {
        // Returns null when the request arrived without criteres.
        return criteres;
    }

    /**
     * Définit la valeur de la propriété criteres.
     * 
     * @param value
     *        allowed object is {@link CriteresRechercheSolrDto }
     * 
     */
    public void setCriteres(CriteresRechercheSolrDto value) {
        this.criteres = value;
    }

}
