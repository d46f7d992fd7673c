package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nomenclatureSolrDto", propOrder = {
    "nomenclatureName",
    "nomenclatureTableName",
    "nomenclatureId",
    "etat",
    "etatMotCle"
})
public class NomenclatureSolrDto {

    // The element names nomenclature_name, nomenclature_table_name and nomenclature_id are what
    // the service sends, and changing them stops these fields from being filled.
    @XmlElement(name = "nomenclature_name")
    protected String nomenclatureName;
    @XmlElement(name = "nomenclature_table_name")
    protected String nomenclatureTableName;
    @XmlElement(name = "nomenclature_id")
    protected String nomenclatureId;
    // etat and etatMotCle are plain Strings, not the Etat enum, so any value the service sends is
    // kept as is and never checked against OUVERT, OUVERTANTICIP or FERME.
    protected String etat;
    protected String etatMotCle;

    /**
     * Gets the value of the nomenclatureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomenclatureName() {
        return nomenclatureName;
    }

    /**
     * Sets the value of the nomenclatureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomenclatureName(String value) {
        this.nomenclatureName = value;
    }

    /**
     * Gets the value of the nomenclatureTableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomenclatureTableName() {
        return nomenclatureTableName;
    }

    /**
     * Sets the value of the nomenclatureTableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomenclatureTableName(String value) {
        this.nomenclatureTableName = value;
    }

    /**
     * Gets the value of the nomenclatureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomenclatureId() {
        return nomenclatureId;
    }

    /**
     * Sets the value of the nomenclatureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomenclatureId(String value) {
        this.nomenclatureId = value;
    }

    /**
     * Gets the value of the etat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtat() {
        return etat;
    }

    /**
     * Sets the value of the etat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtat(String value) {
        this.etat = value;
    }

    /**
     * Gets the value of the etatMotCle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtatMotCle() {
        return etatMotCle;
    }

    /**
     * Sets the value of the etatMotCle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtatMotCle(String value) {
        this.etatMotCle = value;
    }

}
