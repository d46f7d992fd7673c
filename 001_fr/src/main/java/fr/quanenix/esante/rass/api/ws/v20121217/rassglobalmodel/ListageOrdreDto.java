package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour listageOrdreDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listageOrdreDto", propOrder = {
    "listageOrdreId",
    "nOrdreDto",
    "idRpps",
    "codeOrdre",
    "dtListage",
    "dtMaj",
    "usrMaj"
})
public class ListageOrdreDto {

    // Unannotated, so optional even though it is the first element. In this type only nOrdreDto is
    // required. Null stays distinct from 0.
    protected Long listageOrdreId;
    // minOccurs=1 in the schema. The setter still accepts null.
    @XmlElement(required = true)
    protected NordreDto nOrdreDto;
    // idRpps and codeOrdre are plain Strings. Text is kept as received, and no format check runs
    // here.
    protected String idRpps;
    protected String codeOrdre;
    // Written as xs:dateTime with whatever fields the calendar has set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtListage;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété listageOrdreId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getListageOrdreId() {
        // Null when the element was absent. Unboxing to long then throws NullPointerException.
        return listageOrdreId;
    }

    /**
     * Définit la valeur de la propriété listageOrdreId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setListageOrdreId(Long value) {
        this.listageOrdreId = value;
    }

    /**
     * Obtient la valeur de la propriété nOrdreDto.
     * 
     * @return
     *     possible object is
     *     {@link NordreDto }
     *     
     */
    public NordreDto getNOrdreDto() {
        return nOrdreDto;
    }

    /**
     * Définit la valeur de la propriété nOrdreDto.
     * 
     * @param value
     *     allowed object is
     *     {@link NordreDto }
     *     
     */
    public void setNOrdreDto(NordreDto value) {
        this.nOrdreDto = value;
    }

    /**
     * Obtient la valeur de la propriété idRpps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRpps() {
        return idRpps;
    }

    /**
     * Définit la valeur de la propriété idRpps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRpps(String value) {
        this.idRpps = value;
    }

    /**
     * Obtient la valeur de la propriété codeOrdre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeOrdre() {
        return codeOrdre;
    }

    /**
     * Définit la valeur de la propriété codeOrdre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeOrdre(String value) {
        this.codeOrdre = value;
    }

    /**
     * Obtient la valeur de la propriété dtListage.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtListage() {
        // Returns the mutable calendar itself. Edits through it change this DTO.
        return dtListage;
    }

    /**
     * Définit la valeur de la propriété dtListage.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtListage(XMLGregorianCalendar value) {
        this.dtListage = value;
    }

    /**
     * Obtient la valeur de la propriété dtMaj.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }

    /**
     * Définit la valeur de la propriété dtMaj.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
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

}
