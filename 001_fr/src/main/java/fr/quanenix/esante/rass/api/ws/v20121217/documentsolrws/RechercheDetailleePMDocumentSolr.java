package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour rechercheDetailleePMDocumentSolr complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="rechercheDetailleePMDocumentSolr">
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
@XmlType(name = "rechercheDetailleePMDocumentSolr", propOrder = {"criteres"})
public class RechercheDetailleePMDocumentSolr {

    // Field access makes this field's name both the XML element name and the propOrder entry, so
    // renaming it changes the wire format. The element has minOccurs="0", so null leaves it out.
    protected CriteresRechercheSolrDto criteres;

    /**
     * Obtient la valeur de la propriété criteres.
     * 
     * @return possible object is {@link CriteresRechercheSolrDto }
     * 
     */
    public CriteresRechercheSolrDto getCriteres() {
        // Returns null when the received message had no criteres element.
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
