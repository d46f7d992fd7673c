package fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled sequence as nomenclatureId then optionTrie. Reordering it changes
 * the XML the request produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListeDetailsNomenclature", propOrder = {
    "nomenclatureId",
    "optionTrie"
})
public class RecupererListeDetailsNomenclature {

    // Neither field is marked required, so each may be null and is then left out of the marshalled
    // request.
    protected Integer nomenclatureId;
    protected String optionTrie;

    /**
     * Gets the value of the nomenclatureId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNomenclatureId() {
        return nomenclatureId;
    }

    /**
     * Sets the value of the nomenclatureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNomenclatureId(Integer value) {
        this.nomenclatureId = value;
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
