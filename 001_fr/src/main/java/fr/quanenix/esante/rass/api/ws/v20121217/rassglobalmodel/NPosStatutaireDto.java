package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour nPosStatutaireDto complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="nPosStatutaireDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nPosStatutaireId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codePosStatutaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "nPosStatutaireDto", propOrder = {

    "nPosStatutaireId",

    "codePosStatutaire",

    "libelleCourt",

    "libelleLong",

    "dtDebut",

    "dtFin",

    "dtMaj",

    "usrMaj"

})
public class NPosStatutaireDto {

    // Because of XmlAccessType.FIELD, JAXB uses these fields directly. Their names are the element
    // names and must match the propOrder entries, or JAXBContext creation fails. JAXB needs the
    // implicit no-argument constructor, so adding another constructor means also declaring an
    // empty one. The schema type name comes from XmlType, so renaming the class does not change
    // it.
    protected Integer nPosStatutaireId;

    // No format or length check is made; null leaves codePosStatutaire out of the XML.
    protected String codePosStatutaire;

    protected String libelleCourt;

    protected String libelleLong;

    // Binds as xs:dateTime per the schema, instead of the anySimpleType default for
    // XMLGregorianCalendar. dtFin and dtMaj use the same annotation.
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtDebut;

    // No rule links dtFin to dtDebut; either may be null.
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtFin;

    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtMaj;

    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété nPosStatutaireId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */

    public Integer getNPosStatutaireId() {

        // Integer because the schema type is xs:int. Null marks a missing element, which the
        // wrapper keeps apart from 0.
        return nPosStatutaireId;

    }

    /**
     * Définit la valeur de la propriété nPosStatutaireId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */

    public void setNPosStatutaireId(Integer value) {

        // Null is allowed and omits nPosStatutaireId on output.
        this.nPosStatutaireId = value;

    }

    /**
     * Obtient la valeur de la propriété codePosStatutaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getCodePosStatutaire() {

        return codePosStatutaire;

    }

    /**
     * Définit la valeur de la propriété codePosStatutaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setCodePosStatutaire(String value) {

        this.codePosStatutaire = value;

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

        // Returns the stored mutable calendar, so changes to it change this DTO.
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

        // Keeps the caller's calendar by reference, not a copy.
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

        // Written only by callers or by unmarshalling; nothing here sets dtMaj or usrMaj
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
