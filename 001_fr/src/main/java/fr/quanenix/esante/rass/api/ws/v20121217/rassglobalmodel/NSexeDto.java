package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB does not go through the getters and setters. propOrder gives
 * the output element sequence and must name every bound field. If a field is missing from it,
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nSexeDto", propOrder = {
    "nSexeId",
    "codeSexe",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NSexeDto {

    // This wrapper Long stays null when the element is absent, so callers must check it before
    // unboxing.
    protected Long nSexeId;
    protected String codeSexe;
    protected String libelleCourt;
    protected String libelleLong;
    // Mapped to xs:dateTime, so both date and time are written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // Setters do no validation, so null is accepted. A null field produces no element when
    // marshalled.
    protected String usrMaj;

    /**
     * Gets the value of the nSexeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNSexeId() {
        return nSexeId;
    }

    /**
     * Sets the value of the nSexeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNSexeId(Long value) {
        this.nSexeId = value;
    }

    /**
     * Gets the value of the codeSexe property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeSexe() {
        return codeSexe;
    }

    /**
     * Sets the value of the codeSexe property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeSexe(String value) {
        this.codeSexe = value;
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
        // Hands out the stored mutable calendar, not a copy. Changing it changes this DTO.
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
