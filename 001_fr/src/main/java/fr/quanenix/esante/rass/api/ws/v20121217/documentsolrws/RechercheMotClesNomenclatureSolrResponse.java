package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour rechercheMotClesNomenclatureSolrResponse complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="rechercheMotClesNomenclatureSolrResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rrechercheMotClesNomenclatureSolrResult" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS}nomenclatureSolrDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechercheMotClesNomenclatureSolrResponse", propOrder = {"rrechercheMotClesNomenclatureSolrResult"})
public class RechercheMotClesNomenclatureSolrResponse {

    // The doubled r is part of the element name in the schema and in propOrder. With field access,
    // this field name is what JAXB reads and writes, so it must stay as spelled. Each list entry
    // is one repeated element.
    protected List<NomenclatureSolrDto> rrechercheMotClesNomenclatureSolrResult;

    /**
     * Gets the value of the rrechercheMotClesNomenclatureSolrResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rrechercheMotClesNomenclatureSolrResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRrechercheMotClesNomenclatureSolrResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NomenclatureSolrDto }
     * 
     * 
     */
    public List<NomenclatureSolrDto> getRrechercheMotClesNomenclatureSolrResult() {
        // The list is created on first read, so this getter never returns null. A response with no
        // entries and a list never touched both give an empty list here. An empty or null list
        // marshals to no elements at all.
        if (rrechercheMotClesNomenclatureSolrResult == null) {
            rrechercheMotClesNomenclatureSolrResult = new ArrayList<NomenclatureSolrDto>();
        }
        return this.rrechercheMotClesNomenclatureSolrResult;
    }

}
