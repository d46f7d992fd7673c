package fr.quanenix.esante.rass.api.ws.v20121217.listextractionws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ListExtractRepo complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ListExtractRepo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extractRepos" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS}ExtractRepo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListExtractRepo", propOrder = {
    "extractRepos"
})
public class ListExtractRepo {

    // There is no setter. The list is created on first access and changed in place through
    // getExtractRepos().
    protected List<ExtractRepo> extractRepos;

    /**
     * Gets the value of the extractRepos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extractRepos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtractRepos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtractRepo }
     * 
     * 
     * @return
     *     The value of the extractRepos property.
     */
    public List<ExtractRepo> getExtractRepos() {
        // Created lazily, so callers never get null: zero extractRepos elements read as an empty
        // list. The returned list is the live field, so any additions or removals are what gets
        // marshalled.
        if (extractRepos == null) {
            extractRepos = new ArrayList<ExtractRepo>();
        }
        return this.extractRepos;
    }

}
