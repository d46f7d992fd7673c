package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour mIdPmRassDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mIdPmRassDto", propOrder = {
    "mIdPmRassId",
    "nature",
    "idNat",
    "idMetier",
    "dtDebutIdRass",
    "dtFinIdRass",
    "usrMaj",
    "dtHCre",
    "dtHMaj",
    "dtHSup"
})
public class MIdPmRassDto {

    // The element name is set to "MIdPmRassId" with a capital M. The field and its propOrder entry
    // use "mIdPmRassId", because propOrder names Java fields, not XML names. Dropping this
    // annotation makes the element "mIdPmRassId", and input using "MIdPmRassId" no longer binds to
    // this field.
    @XmlElement(name = "MIdPmRassId")
    protected Long mIdPmRassId;
    // nature, idNat and idMetier are optional plain Strings. Null values are left out on output.
    protected String nature;
    protected String idNat;
    protected String idMetier;
    // Both dates are xs:dateTime. Nothing here checks that dtDebutIdRass precedes dtFinIdRass.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebutIdRass;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinIdRass;
    protected String usrMaj;
    // dtHCre, dtHMaj and dtHSup are independent optional xs:dateTime values. None is set
    // automatically.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHCre;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHMaj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHSup;

    /**
     * Obtient la valeur de la propriété mIdPmRassId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMIdPmRassId() {
        // Null when the element was absent. Unboxing to long then throws NullPointerException.
        return mIdPmRassId;
    }

    /**
     * Définit la valeur de la propriété mIdPmRassId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMIdPmRassId(Long value) {
        this.mIdPmRassId = value;
    }

    /**
     * Obtient la valeur de la propriété nature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNature() {
        return nature;
    }

    /**
     * Définit la valeur de la propriété nature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Obtient la valeur de la propriété idNat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNat() {
        return idNat;
    }

    /**
     * Définit la valeur de la propriété idNat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNat(String value) {
        this.idNat = value;
    }

    /**
     * Obtient la valeur de la propriété idMetier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMetier() {
        return idMetier;
    }

    /**
     * Définit la valeur de la propriété idMetier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMetier(String value) {
        this.idMetier = value;
    }

    /**
     * Obtient la valeur de la propriété dtDebutIdRass.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtDebutIdRass() {
        return dtDebutIdRass;
    }

    /**
     * Définit la valeur de la propriété dtDebutIdRass.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtDebutIdRass(XMLGregorianCalendar value) {
        this.dtDebutIdRass = value;
    }

    /**
     * Obtient la valeur de la propriété dtFinIdRass.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFinIdRass() {
        return dtFinIdRass;
    }

    /**
     * Définit la valeur de la propriété dtFinIdRass.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFinIdRass(XMLGregorianCalendar value) {
        this.dtFinIdRass = value;
    }

    /**
     * Obtient la valeur de la propriété usrMaj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrMaj() {
        return usrMaj;
    }

    /**
     * Définit la valeur de la propriété usrMaj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

    /**
     * Obtient la valeur de la propriété dtHCre.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtHCre() {
        // Returns the mutable calendar itself, not a copy. A caller's change alters this DTO.
        return dtHCre;
    }

    /**
     * Définit la valeur de la propriété dtHCre.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtHCre(XMLGregorianCalendar value) {
        this.dtHCre = value;
    }

    /**
     * Obtient la valeur de la propriété dtHMaj.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtHMaj() {
        return dtHMaj;
    }

    /**
     * Définit la valeur de la propriété dtHMaj.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtHMaj(XMLGregorianCalendar value) {
        this.dtHMaj = value;
    }

    /**
     * Obtient la valeur de la propriété dtHSup.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtHSup() {
        return dtHSup;
    }

    /**
     * Définit la valeur de la propriété dtHSup.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtHSup(XMLGregorianCalendar value) {
        this.dtHSup = value;
    }

}
