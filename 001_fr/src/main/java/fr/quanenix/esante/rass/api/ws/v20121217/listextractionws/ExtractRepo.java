package fr.quanenix.esante.rass.api.ws.v20121217.listextractionws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ExtractRepo complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ExtractRepo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extractFiles" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS}ExtractFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractRepo", propOrder = {
    "name",
    "extractFiles"
})
public class ExtractRepo {

    // Required by the schema, yet null until set or unmarshalled. Nothing here checks that it is
    // present.
    @XmlElement(required = true)
    protected String name;
    // There is no setter. Fill or replace the contents through getExtractFiles(), which creates
    // the list on first access.
    protected List<ExtractFile> extractFiles;

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the extractFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extractFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtractFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtractFile }
     * 
     * 
     * @return
     *     The value of the extractFiles property.
     */
    public List<ExtractFile> getExtractFiles() {
        // Created lazily, so the getter never returns null: an absent element and an empty list
        // both read as an empty list. The returned list is the live field, and changes to it are
        // what gets marshalled.
        if (extractFiles == null) {
            extractFiles = new ArrayList<ExtractFile>();
        }
        return this.extractFiles;
    }

}
