package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour rechercheMotClesNomenclatureSolr complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="rechercheMotClesNomenclatureSolr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteres" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS}criteresNomenclatureSolrDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechercheMotClesNomenclatureSolr", propOrder = {"criteres"})
public class RechercheMotClesNomenclatureSolr {

    // The type here is criteresNomenclatureSolrDto, not the document criteria type. Field access
    // makes the name criteres both the element name and the propOrder entry. Null omits the
    // element.
    protected CriteresNomenclatureSolrDto criteres;

    /**
     * Obtient la valeur de la propriété criteres.
     * 
     * @return possible object is {@link CriteresNomenclatureSolrDto }
     * 
     */
    public CriteresNomenclatureSolrDto getCriteres() {
        // Returns null when the request arrived without criteres.
        return criteres;
    }

    /**
     * Définit la valeur de la propriété criteres.
     * 
     * @param value
     *        allowed object is {@link CriteresNomenclatureSolrDto }
     * 
     */
    public void setCriteres(CriteresNomenclatureSolrDto value) {
        this.criteres = value;
    }

}
