package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour jTypSavFaireSavFaireIdDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jTypSavFaireSavFaireIdDto", propOrder = {
    "nsavoirFaireId",
    "ntypSavoirFaireId",
    "nprofessionId"
})
public class JTypSavFaireSavFaireIdDto {

    // Integer wrappers rather than int. An absent element stays null instead of becoming 0, so a
    // key part of 0 can still be told apart from a missing one.
    protected Integer nsavoirFaireId;
    // Values must fit xs:int, from -2147483648 to 2147483647.
    protected Integer ntypSavoirFaireId;
    protected Integer nprofessionId;

    /**
     * Obtient la valeur de la propriété nsavoirFaireId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNsavoirFaireId() {
        return nsavoirFaireId;
    }

    /**
     * Définit la valeur de la propriété nsavoirFaireId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNsavoirFaireId(Integer value) {
        this.nsavoirFaireId = value;
    }

    /**
     * Obtient la valeur de la propriété ntypSavoirFaireId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNtypSavoirFaireId() {
        return ntypSavoirFaireId;
    }

    /**
     * Définit la valeur de la propriété ntypSavoirFaireId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNtypSavoirFaireId(Integer value) {
        this.ntypSavoirFaireId = value;
    }

    /**
     * Obtient la valeur de la propriété nprofessionId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNprofessionId() {
        // Null when the element was absent. Unboxing to int then throws NullPointerException.
        return nprofessionId;
    }

    /**
     * Définit la valeur de la propriété nprofessionId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNprofessionId(Integer value) {
        this.nprofessionId = value;
    }

}
