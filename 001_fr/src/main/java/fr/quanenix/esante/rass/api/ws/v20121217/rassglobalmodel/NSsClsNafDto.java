package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB work on the fields themselves, not through the accessors. propOrder
 * fixes the element sequence, and every bound field has to appear in it. If one is missing,
 * building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nSsClsNafDto", propOrder = {
    "nSsClsNafId",
    "codeSsClsNaf",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NSsClsNafDto {

    // This wrapper Long remains null when the element is absent, so callers must check it before
    // unboxing.
    protected Long nSsClsNafId;
    protected String codeSsClsNaf;
    protected String libelleCourt;
    protected String libelleLong;
    // Bound as xs:dateTime, so the time of day is written as well as the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // A null value in any field is left out of the marshalled XML, since nothing is marked
    // nillable.
    protected String usrMaj;

    /**
     * Gets the value of the nSsClsNafId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNSsClsNafId() {
        return nSsClsNafId;
    }

    /**
     * Sets the value of the nSsClsNafId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNSsClsNafId(Long value) {
        this.nSsClsNafId = value;
    }

    /**
     * Gets the value of the codeSsClsNaf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeSsClsNaf() {
        return codeSsClsNaf;
    }

    /**
     * Sets the value of the codeSsClsNaf property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeSsClsNaf(String value) {
        this.codeSsClsNaf = value;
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
        // The stored calendar is returned as is. It is mutable, so changes to it show up here.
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
