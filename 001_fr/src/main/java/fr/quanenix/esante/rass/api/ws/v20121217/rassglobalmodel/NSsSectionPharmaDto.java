package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB fills and reads the fields directly, so setter logic would not run during unmarshalling.
 * propOrder orders the elements and must name every bound field exactly. A mismatch makes
 * JAXBContext creation fail. Element names follow the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nSsSectionPharmaDto", propOrder = {
    "nSsSectionPharmaId",
    "codeSsSectionPharma",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NSsSectionPharmaDto {

    // This is a wrapper Long. When the element is missing it stays null rather than zero.
    protected Long nSsSectionPharmaId;
    protected String codeSsSectionPharma;
    protected String libelleCourt;
    protected String libelleLong;
    // The xs:dateTime schema type makes the time part of the written value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // The setters take null without complaint, and a null field yields no element on marshalling.
    protected String usrMaj;

    /**
     * Gets the value of the nSsSectionPharmaId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNSsSectionPharmaId() {
        return nSsSectionPharmaId;
    }

    /**
     * Sets the value of the nSsSectionPharmaId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNSsSectionPharmaId(Long value) {
        this.nSsSectionPharmaId = value;
    }

    /**
     * Gets the value of the codeSsSectionPharma property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeSsSectionPharma() {
        return codeSsSectionPharma;
    }

    /**
     * Sets the value of the codeSsSectionPharma property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeSsSectionPharma(String value) {
        this.codeSsSectionPharma = value;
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
        // Returns the stored mutable calendar rather than a copy, so altering it alters this DTO.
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
