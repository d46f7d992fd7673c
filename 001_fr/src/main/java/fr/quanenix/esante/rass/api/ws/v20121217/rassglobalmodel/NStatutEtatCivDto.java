package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly and bypasses the getters and setters. propOrder sets the element
 * order and must list every bound field by its exact name, or creating the JAXBContext fails.
 * Renaming a field renames its element too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nStatutEtatCivDto", propOrder = {
    "nStatutEtatCivId",
    "codeStatutEtatCiv",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NStatutEtatCivDto {

    // This is a wrapper Long. A missing element leaves it null, and unboxing it then throws.
    protected Long nStatutEtatCivId;
    protected String codeStatutEtatCiv;
    protected String libelleCourt;
    protected String libelleLong;
    // Mapped to xs:dateTime, so the time of day travels with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // No setter here checks for null. A null field is simply omitted from the marshalled XML.
    protected String usrMaj;

    /**
     * Gets the value of the nStatutEtatCivId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNStatutEtatCivId() {
        return nStatutEtatCivId;
    }

    /**
     * Sets the value of the nStatutEtatCivId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNStatutEtatCivId(Long value) {
        this.nStatutEtatCivId = value;
    }

    /**
     * Gets the value of the codeStatutEtatCiv property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeStatutEtatCiv() {
        return codeStatutEtatCiv;
    }

    /**
     * Sets the value of the codeStatutEtatCiv property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeStatutEtatCiv(String value) {
        this.codeStatutEtatCiv = value;
    }

    /**
     * Gets the value of the libelleCourt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelleCourt() {
        return libelleCourt;
    }

    /**
     * Sets the value of the libelleCourt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibelleCourt(String value) {
        this.libelleCourt = value;
    }

    /**
     * Gets the value of the libelleLong property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelleLong() {
        return libelleLong;
    }

    /**
     * Sets the value of the libelleLong property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibelleLong(String value) {
        this.libelleLong = value;
    }

    /**
     * Gets the value of the dtDebut property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtDebut() {
        // Returns the live calendar, not a copy, so modifying it modifies this DTO.
        return dtDebut;
    }

    /**
     * Sets the value of the dtDebut property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtDebut(XMLGregorianCalendar value) {
        this.dtDebut = value;
    }

    /**
     * Gets the value of the dtFin property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }

    /**
     * Sets the value of the dtFin property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
    }

    /**
     * Gets the value of the dtMaj property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }

    /**
     * Sets the value of the dtMaj property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }

    /**
     * Gets the value of the usrMaj property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsrMaj() {
        return usrMaj;
    }

    /**
     * Sets the value of the usrMaj property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

}
