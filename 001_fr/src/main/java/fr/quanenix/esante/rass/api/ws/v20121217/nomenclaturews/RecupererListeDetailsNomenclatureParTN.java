package fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in the order tableName, niveau, optionTrie. That order comes from propOrder, not
 * from the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListeDetailsNomenclatureParTN", propOrder = {
    "tableName",
    "niveau",
    "optionTrie"
})
public class RecupererListeDetailsNomenclatureParTN {

    // All three fields are optional strings, and a null one is left out of the marshalled request.
    protected String tableName;
    protected String niveau;
    protected String optionTrie;

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the niveau property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNiveau() {
        return niveau;
    }

    /**
     * Sets the value of the niveau property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNiveau(String value) {
        this.niveau = value;
    }

    /**
     * Gets the value of the optionTrie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionTrie() {
        return optionTrie;
    }

    /**
     * Sets the value of the optionTrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionTrie(String value) {
        this.optionTrie = value;
    }

}
