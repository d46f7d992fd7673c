package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour hPatienteleDto complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="hPatienteleDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hPatienteleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="codePatientele" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="libelleCourt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="libelleLong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="niveau" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dtDebut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="usrMaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listeHPatientele" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hPatienteleDto", propOrder = { "hPatienteleId", "codePatientele", "libelleCourt", "libelleLong",
        "niveau", "dtDebut", "dtFin", "dtMaj", "usrMaj", "listeHPatientele" })
public class HPatienteleDto {

    // All fields are bound directly by JAXB (XmlAccessType.FIELD), so each field name must match
    // its entry in propOrder. The XML element names come from the fields, not from the getters.
    // Each wrapper type is null when its optional element (minOccurs 0) was absent.
    protected Long hPatienteleId;
    protected String codePatientele;
    protected String libelleCourt;
    protected String libelleLong;
    protected String niveau;
    // Marks the calendar as xs:dateTime, so it is written with its time part and any zone offset,
    // not as a bare date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // Each entry is another HPatienteleDto, so instances nest into a tree of any depth. The field
    // stays null until getListeHPatientele is first called, and there is no setter.
    protected List<HPatienteleDto> listeHPatientele;

    /**
     * Obtient la valeur de la propriété hPatienteleId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHPatienteleId() {
        // Named getHPatienteleId while the field is hPatienteleId. Because binding is by field,
        // renaming this getter does not change the XML, but renaming the field does.
        return hPatienteleId;
    }

    /**
     * Définit la valeur de la propriété hPatienteleId.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setHPatienteleId(Long value) {
        this.hPatienteleId = value;
    }

    /**
     * Obtient la valeur de la propriété codePatientele.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodePatientele() {
        return codePatientele;
    }

    /**
     * Définit la valeur de la propriété codePatientele.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodePatientele(String value) {
        this.codePatientele = value;
    }

    /**
     * Obtient la valeur de la propriété libelleCourt.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelleCourt() {
        return libelleCourt;
    }

    /**
     * Définit la valeur de la propriété libelleCourt.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibelleCourt(String value) {
        this.libelleCourt = value;
    }

    /**
     * Obtient la valeur de la propriété libelleLong.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelleLong() {
        return libelleLong;
    }

    /**
     * Définit la valeur de la propriété libelleLong.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibelleLong(String value) {
        this.libelleLong = value;
    }

    /**
     * Obtient la valeur de la propriété niveau.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNiveau() {
        return niveau;
    }

    /**
     * Définit la valeur de la propriété niveau.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNiveau(String value) {
        this.niveau = value;
    }

    /**
     * Obtient la valeur de la propriété dtDebut.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtDebut() {
        // Returns the stored calendar itself, so changing the returned object changes this
        // instance.
        return dtDebut;
    }

    /**
     * Définit la valeur de la propriété dtDebut.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtDebut(XMLGregorianCalendar value) {
        this.dtDebut = value;
    }

    /**
     * Obtient la valeur de la propriété dtFin.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }

    /**
     * Définit la valeur de la propriété dtFin.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
    }

    /**
     * Obtient la valeur de la propriété dtMaj.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }

    /**
     * Définit la valeur de la propriété dtMaj.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }

    /**
     * Obtient la valeur de la propriété usrMaj.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsrMaj() {
        return usrMaj;
    }

    /**
     * Définit la valeur de la propriété usrMaj.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

    /**
     * Gets the value of the listeHPatientele property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the listeHPatientele property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListeHPatientele().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HPatienteleDto }
     * 
     * 
     */
    public List<HPatienteleDto> getListeHPatientele() {
        // Created on first access so callers never get null and can add to the result directly. A
        // null list and an empty list both marshal as no listeHPatientele elements.
        if (listeHPatientele == null) {
            listeHPatientele = new ArrayList<>();
        }
        // The live list is returned, so changes to it become part of this object's content.
        return this.listeHPatientele;
    }

}
