package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour nModaliteDto complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="nModaliteDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nModaliteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codeModalite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "nModaliteDto", propOrder = {

    "nModaliteId",

    "codeModalite",

    "libelleCourt",

    "libelleLong",

    "dtDebut",

    "dtFin",

    "dtMaj",

    "usrMaj"

})
public class NModaliteDto {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, not through the
    // accessors. Each field name is therefore the XML element name and must appear unchanged in
    // propOrder, or creating the JAXBContext fails. JAXB builds instances through the implicit
    // no-argument constructor, so adding any other constructor means declaring an empty one too.
    // XmlType fixes the schema type name, so renaming the class does not change the XML.
    protected Long nModaliteId;

    // Plain text with no format or length check here; null leaves the codeModalite element out.
    protected String codeModalite;

    protected String libelleCourt;

    protected String libelleLong;

    // Marks the value as xs:dateTime to match the schema, since JAXB otherwise maps
    // XMLGregorianCalendar to anySimpleType. The same applies to dtFin and dtMaj.
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtDebut;

    // Nothing in this class relates dtFin to dtDebut; either one can be set or null on its own.
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtFin;

    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtMaj;

    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété nModaliteId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */

    public Long getNModaliteId() {

        // Null when the element was absent from the XML; the Long wrapper keeps that apart from a
        // value of 0.
        return nModaliteId;

    }

    /**
     * Définit la valeur de la propriété nModaliteId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */

    public void setNModaliteId(Long value) {

        // Accepts null, which leaves nModaliteId out of the marshalled XML.
        this.nModaliteId = value;

    }

    /**
     * Obtient la valeur de la propriété codeModalite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getCodeModalite() {

        return codeModalite;

    }

    /**
     * Définit la valeur de la propriété codeModalite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setCodeModalite(String value) {

        this.codeModalite = value;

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

        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this DTO.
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

        // Stores the caller's calendar by reference, not a copy, so later changes made by the
        // caller show up here.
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
