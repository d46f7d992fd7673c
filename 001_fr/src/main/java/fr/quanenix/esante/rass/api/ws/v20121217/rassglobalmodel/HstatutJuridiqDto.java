package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour hstatutJuridiqDto complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="hstatutJuridiqDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hstatutJuridiqId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="hagrStatJuridiqId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="codeStatutJuridiq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="libelleCourt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="libelleLong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dtDebut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="usrMaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hstatutJuridiqDto", propOrder = { "hstatutJuridiqId", "hagrStatJuridiqId", "codeStatutJuridiq",
        "libelleCourt", "libelleLong", "dtDebut", "dtFin", "dtMaj", "usrMaj" })
public class HstatutJuridiqDto {

    // Fields are bound directly by JAXB (XmlAccessType.FIELD), so names must match propOrder
    // exactly, and order there fixes element order in the XML. This type has no niveau or nested
    // list, unlike its siblings.
    protected Long hstatutJuridiqId;
    // Maps to xs:int, unlike the xs:long id above, so it only holds values from -2,147,483,648 to
    // 2,147,483,647.
    protected Integer hagrStatJuridiqId;
    protected String codeStatutJuridiq;
    protected String libelleCourt;
    protected String libelleLong;
    // Marks the calendar as xs:dateTime, keeping time and zone offset rather than a date alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété hstatutJuridiqId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHstatutJuridiqId() {
        return hstatutJuridiqId;
    }

    /**
     * Définit la valeur de la propriété hstatutJuridiqId.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setHstatutJuridiqId(Long value) {
        this.hstatutJuridiqId = value;
    }

    /**
     * Obtient la valeur de la propriété hagrStatJuridiqId.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHagrStatJuridiqId() {
        // Returns null when the element was absent. Unboxing the result straight into an int then
        // throws NullPointerException.
        return hagrStatJuridiqId;
    }

    /**
     * Définit la valeur de la propriété hagrStatJuridiqId.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setHagrStatJuridiqId(Integer value) {
        this.hagrStatJuridiqId = value;
    }

    /**
     * Obtient la valeur de la propriété codeStatutJuridiq.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeStatutJuridiq() {
        return codeStatutJuridiq;
    }

    /**
     * Définit la valeur de la propriété codeStatutJuridiq.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeStatutJuridiq(String value) {
        this.codeStatutJuridiq = value;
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
     * Obtient la valeur de la propriété dtDebut.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtDebut() {
        // Returns the stored calendar itself, so changes to it are seen by this object.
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

}
