package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour hcategEtablissmtDto complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="hcategEtablissmtDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hcategEtablissmtId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="codeCategEtablissmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="libelleCourt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="libelleLong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="niveau" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dtDebut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="usrMaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listeHCategEtablissmt" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="nDomaineDto" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hcategEtablissmtDto", propOrder = { "hcategEtablissmtId", "codeCategEtablissmt", "libelleCourt",
        "libelleLong", "niveau", "dtDebut", "dtFin", "dtMaj", "usrMaj", "listeHCategEtablissmt", "nDomaineDto" })
public class HcategEtablissmtDto {

    // Fields are bound directly by JAXB (XmlAccessType.FIELD), and every name here must stay in
    // step with propOrder. Renaming a field renames its XML element. Wrapper types are null when
    // an optional element was absent.
    protected Long hcategEtablissmtId;
    protected String codeCategEtablissmt;
    protected String libelleCourt;
    protected String libelleLong;
    protected String niveau;
    // Marks the calendar as xs:dateTime, so the time part and any zone offset are kept on the
    // wire.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // Entries are further HcategEtablissmtDto instances, so a category can hold nested categories
    // to any depth. There is no setter, and the field is null until first read through its getter.
    protected List<HcategEtablissmtDto> listeHCategEtablissmt;
    // required = true declares the element with minOccurs 1, matching the schema sequence. The
    // class itself does not enforce it: setNDomaineDto accepts null and the field starts null.
    @XmlElement(required = true)
    protected NDomaineDto nDomaineDto;

    /**
     * Obtient la valeur de la propriété hcategEtablissmtId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHcategEtablissmtId() {
        return hcategEtablissmtId;
    }

    /**
     * Définit la valeur de la propriété hcategEtablissmtId.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setHcategEtablissmtId(Long value) {
        this.hcategEtablissmtId = value;
    }

    /**
     * Obtient la valeur de la propriété codeCategEtablissmt.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeCategEtablissmt() {
        return codeCategEtablissmt;
    }

    /**
     * Définit la valeur de la propriété codeCategEtablissmt.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeCategEtablissmt(String value) {
        this.codeCategEtablissmt = value;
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
        // Returns the stored calendar by reference. Mutating it alters this object.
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
     * Gets the value of the listeHCategEtablissmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the listeHCategEtablissmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListeHCategEtablissmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HcategEtablissmtDto }
     * 
     * 
     */
    public List<HcategEtablissmtDto> getListeHCategEtablissmt() {
        // Lazily creates the list so the getter never returns null. A null list and an empty one
        // marshal identically, as zero elements.
        if (listeHCategEtablissmt == null) {
            listeHCategEtablissmt = new ArrayList<>();
        }
        return this.listeHCategEtablissmt;
    }

    /**
     * Obtient la valeur de la propriété nDomaineDto.
     * 
     * @return possible object is {@link NDomaineDto }
     * 
     */
    public NDomaineDto getNDomaineDto() {
        // Can still be null, for example on a freshly built instance or when the input omitted the
        // element, despite the required flag.
        return nDomaineDto;
    }

    /**
     * Définit la valeur de la propriété nDomaineDto.
     * 
     * @param value
     *            allowed object is {@link NDomaineDto }
     * 
     */
    public void setNDomaineDto(NDomaineDto value) {
        this.nDomaineDto = value;
    }

}
