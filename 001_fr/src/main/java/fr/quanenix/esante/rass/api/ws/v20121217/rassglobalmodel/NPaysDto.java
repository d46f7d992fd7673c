package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour nPaysDto complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="nPaysDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="npaysId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codePays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleCourt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleLong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtDebut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="usrMaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nPaysDto", propOrder = {

    "npaysId",

    "codePays",

    "libelleCourt",

    "libelleLong",

    "dtDebut",

    "dtFin",

    "dtMaj",

    "usrMaj"

})
public class NPaysDto {

    // XmlAccessType.FIELD binds the fields directly, so field names are the element names and must
    // match propOrder exactly; otherwise JAXBContext creation fails. The element is therefore
    // "npaysId", with a lowercase p, whatever the getter is called. JAXB builds objects through
    // the implicit no-argument constructor, so any added constructor needs an explicit empty one
    // too.
    protected Integer npaysId;

    // Kept as text without a format check; null omits codePays.
    protected String codePays;

    protected String libelleCourt;

    protected String libelleLong;

    // Declares xs:dateTime to match the schema instead of the anySimpleType default for
    // XMLGregorianCalendar. dtFin and dtMaj are treated the same way.
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtDebut;

    // dtFin is independent of dtDebut; no ordering is enforced here.
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtFin;

    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtMaj;

    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété npaysId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */

    public Integer getNpaysId() {

        // Integer, not Long, because the schema declares xs:int. Null means the element was
        // absent, which the wrapper keeps distinct from 0.
        return npaysId;

    }

    /**
     * Définit la valeur de la propriété npaysId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */

    public void setNpaysId(Integer value) {

        // Null is accepted and leaves npaysId out of the XML.
        this.npaysId = value;

    }

    /**
     * Obtient la valeur de la propriété codePays.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getCodePays() {

        return codePays;

    }

    /**
     * Définit la valeur de la propriété codePays.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setCodePays(String value) {

        this.codePays = value;

    }

    /**
     * Obtient la valeur de la propriété libelleCourt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getLibelleCourt() {

        return libelleCourt;

    }

    /**
     * Définit la valeur de la propriété libelleCourt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setLibelleCourt(String value) {

        this.libelleCourt = value;

    }

    /**
     * Obtient la valeur de la propriété libelleLong.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getLibelleLong() {

        return libelleLong;

    }

    /**
     * Définit la valeur de la propriété libelleLong.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setLibelleLong(String value) {

        this.libelleLong = value;

    }

    /**
     * Obtient la valeur de la propriété dtDebut.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public XMLGregorianCalendar getDtDebut() {

        // The stored calendar is mutable and returned as is, so edits to it alter this DTO.
        return dtDebut;

    }

    /**
     * Définit la valeur de la propriété dtDebut.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public void setDtDebut(XMLGregorianCalendar value) {

        // Stores the given reference, not a copy.
        this.dtDebut = value;

    }

    /**
     * Obtient la valeur de la propriété dtFin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public XMLGregorianCalendar getDtFin() {

        return dtFin;

    }

    /**
     * Définit la valeur de la propriété dtFin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public void setDtFin(XMLGregorianCalendar value) {

        this.dtFin = value;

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
