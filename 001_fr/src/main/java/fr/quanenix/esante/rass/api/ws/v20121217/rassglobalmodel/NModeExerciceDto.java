package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour nModeExerciceDto complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="nModeExerciceDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nModeExerciceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "nModeExerciceDto", propOrder = {

    "nModeExerciceId",

    "libelleCourt",

    "libelleLong",

    "dtDebut",

    "dtFin",

    "dtMaj",

    "usrMaj"

})
public class NModeExerciceDto {

    // JAXB binds the fields directly because of XmlAccessType.FIELD. Field names are the element
    // names and must match the propOrder entries exactly, or JAXBContext creation fails.
    // Unmarshalling needs the implicit no-argument constructor, so any added constructor must come
    // with an explicit empty one. The XML type name comes from XmlType, not from the class name.
    protected Long nModeExerciceId;

    protected String libelleCourt;

    protected String libelleLong;

    // Declares xs:dateTime as in the schema; without it, XMLGregorianCalendar is bound as
    // anySimpleType. dtFin and dtMaj follow the same rule.
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtDebut;

    // dtFin is independent of dtDebut here; no ordering between them is enforced.
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtFin;

    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtMaj;

    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété nModeExerciceId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */

    public Long getNModeExerciceId() {

        // Null means the element was missing. The Long wrapper is what lets that differ from 0.
        return nModeExerciceId;

    }

    /**
     * Définit la valeur de la propriété nModeExerciceId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */

    public void setNModeExerciceId(Long value) {

        // Null is accepted and omits the element when marshalling.
        this.nModeExerciceId = value;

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

        // Hands out the stored mutable calendar, so edits to it alter this object.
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

        // Keeps the given calendar by reference, without copying it.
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
