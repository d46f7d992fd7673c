package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds these fields directly, so getters and setters are bypassed on unmarshalling.
 * propOrder sets the element order and must list each bound field by its exact name, or
 * JAXBContext creation fails. Renaming a field also renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nSphDto", propOrder = {
    "nSphId",
    "codeSph",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NSphDto {

    // This is a nullable Long. An absent element leaves it null, and unboxing it then throws.
    protected Long nSphId;
    protected String codeSph;
    protected String libelleCourt;
    protected String libelleLong;
    // The xs:dateTime type makes the time of day part of the value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // No setter rejects null, and a null field is omitted from the marshalled output.
    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété nSphId.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNSphId() {
        return nSphId;
    }

    /**
     * Définit la valeur de la propriété nSphId.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNSphId(Long value) {
        this.nSphId = value;
    }

    /**
     * Obtient la valeur de la propriété codeSph.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeSph() {
        return codeSph;
    }

    /**
     * Définit la valeur de la propriété codeSph.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeSph(String value) {
        this.codeSph = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        // Returns the live mutable calendar, so changes made through it land in this object.
        return dtDebut;
    }

    /**
     * Définit la valeur de la propriété dtDebut.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

}
