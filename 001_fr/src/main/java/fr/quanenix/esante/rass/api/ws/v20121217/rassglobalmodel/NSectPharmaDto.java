package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so the accessors are never called when unmarshalling, and logic
 * added to a setter would be skipped. propOrder fixes the order of the XML elements. It must name
 * every bound field exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nSectPharmaDto", propOrder = {
    "nSectPharmaId",
    "codeSectPharma",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NSectPharmaDto {

    // This is a wrapper type, so a missing element leaves it null rather than zero, and unboxing
    // without a check throws.
    protected Long nSectPharmaId;
    protected String codeSectPharma;
    protected String libelleCourt;
    protected String libelleLong;
    // Declared as xs:dateTime, so the value is written with a time of day, not only a date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // A null field is left out of the marshalled XML because no element here is marked nillable.
    protected String usrMaj;

    /**
     * Gets the value of the nSectPharmaId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNSectPharmaId() {
        return nSectPharmaId;
    }

    /**
     * Sets the value of the nSectPharmaId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNSectPharmaId(Long value) {
        this.nSectPharmaId = value;
    }

    /**
     * Gets the value of the codeSectPharma property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeSectPharma() {
        return codeSectPharma;
    }

    /**
     * Sets the value of the codeSectPharma property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeSectPharma(String value) {
        this.codeSectPharma = value;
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
        // Returns the stored calendar itself. It is mutable, so a caller that changes it changes
        // this object.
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
