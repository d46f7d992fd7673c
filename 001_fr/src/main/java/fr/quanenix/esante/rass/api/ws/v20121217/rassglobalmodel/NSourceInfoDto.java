package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly and ignores these methods.
 * propOrder must stay in step with the declared fields. A field that is missing from it, or a name
 * that matches no field, stops the JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nSourceInfoDto", propOrder = {
    "nSourceInfoId",
    "codeSourceInfo",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NSourceInfoDto {

    // A missing element leaves this Long null, not zero.
    protected Long nSourceInfoId;
    protected String codeSourceInfo;
    protected String libelleCourt;
    protected String libelleLong;
    // Written as xs:dateTime, so the time of day is part of the XML value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // Null values are accepted by every setter and are dropped from the marshalled XML.
    protected String usrMaj;

    /**
     * Gets the value of the nSourceInfoId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNSourceInfoId() {
        return nSourceInfoId;
    }

    /**
     * Sets the value of the nSourceInfoId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNSourceInfoId(Long value) {
        this.nSourceInfoId = value;
    }

    /**
     * Gets the value of the codeSourceInfo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeSourceInfo() {
        return codeSourceInfo;
    }

    /**
     * Sets the value of the codeSourceInfo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeSourceInfo(String value) {
        this.codeSourceInfo = value;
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
        // The returned calendar is the stored object. Changing it alters this instance.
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
