package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour nMotifFinActDto complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="nMotifFinActDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nMotifFinActId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codeMotifFinAct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "nMotifFinActDto", propOrder = {

    "nMotifFinActId",

    "codeMotifFinAct",

    "libelleCourt",

    "libelleLong",

    "dtDebut",

    "dtFin",

    "dtMaj",

    "usrMaj"

})
public class NMotifFinActDto {

    // XmlAccessType.FIELD makes JAXB use the fields, not the getters and setters. Each field name
    // is the element name and must match its propOrder entry; a mismatch makes JAXBContext
    // creation fail. JAXB creates instances through the implicit no-argument constructor, so
    // adding another constructor needs an explicit empty one alongside it. The schema type name is
    // pinned by XmlType, so it survives a class rename.
    protected Long nMotifFinActId;

    // Stored as given, with no format or length check; null drops the codeMotifFinAct element.
    protected String codeMotifFinAct;

    protected String libelleCourt;

    protected String libelleLong;

    // Binds the calendar as xs:dateTime per the schema, instead of the default anySimpleType.
    // dtFin and dtMaj use the same annotation.
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtDebut;

    // No rule here ties dtFin to dtDebut; each may be null or set alone.
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtFin;

    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtMaj;

    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété nMotifFinActId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */

    public Long getNMotifFinActId() {

        // Null when the XML had no such element; the Long wrapper keeps that distinct from 0.
        return nMotifFinActId;

    }

    /**
     * Définit la valeur de la propriété nMotifFinActId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */

    public void setNMotifFinActId(Long value) {

        // Null is allowed and removes nMotifFinActId from the output.
        this.nMotifFinActId = value;

    }

    /**
     * Obtient la valeur de la propriété codeMotifFinAct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getCodeMotifFinAct() {

        return codeMotifFinAct;

    }

    /**
     * Définit la valeur de la propriété codeMotifFinAct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setCodeMotifFinAct(String value) {

        this.codeMotifFinAct = value;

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

        // Returns the live, mutable calendar; modifying it modifies this DTO.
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

        // The caller's calendar is kept by reference, not copied.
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

        // Only set through this method or by unmarshalling; nothing here fills dtMaj or usrMaj
        // automatically.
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
