/*
 * Carries one record as a JAXB-bound bean mapped to the XML complex type
 * periodeAttributionParticuliereDto, combining a Long id, a nested NAttributionParticuliereDto,
 * three string identifiers, three xs:dateTime calendars, a user string and a nested NAeDto. JAXB
 * reads and writes the protected fields directly under field access, and the getters and setters
 * pass values through without validation or copying. The nAeDto field is the only one in the
 * record flagged as required.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element sequence follows this list, with nAeDto last; every mapped field must appear here
 * exactly as named, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodeAttributionParticuliereDto", propOrder = {
    "periodeAttributionParticuliereId",
    "nAttributionParticuliere",
    "idRpps",
    "proId",
    "apaId",
    "dtReconnaissance",
    "dtAbandon",
    "dtMaj",
    "usrMaj",
    "nAeDto"
})
public class PeriodeAttributionParticuliereDto {

    // A Long wrapper, so null marks an absent id instead of 0.
    protected Long periodeAttributionParticuliereId;
    // Written as a nested element from NAttributionParticuliereDto's own mapping, and omitted when
    // null.
    protected NAttributionParticuliereDto nAttributionParticuliere;
    // The three identifiers are kept as plain strings with no format or length check in this
    // class.
    protected String idRpps;
    protected String proId;
    protected String apaId;
    // Both calendars are bound to xs:dateTime; neither accessor compares them, so nothing here
    // keeps one before the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReconnaissance;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtAbandon;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // required = true marks the element as mandatory (minOccurs 1) in a schema generated from this
    // class.
    @XmlElement(required = true)
    protected NAeDto nAeDto;


    public Long getPeriodeAttributionParticuliereId() {
        return periodeAttributionParticuliereId;
    }


    public void setPeriodeAttributionParticuliereId(Long value) {
        this.periodeAttributionParticuliereId = value;
    }


    public NAttributionParticuliereDto getNAttributionParticuliere() {
        return nAttributionParticuliere;
    }


    public void setNAttributionParticuliere(NAttributionParticuliereDto value) {
        this.nAttributionParticuliere = value;
    }


    public String getIdRpps() {
        return idRpps;
    }


    public void setIdRpps(String value) {
        this.idRpps = value;
    }


    public String getProId() {
        return proId;
    }


    public void setProId(String value) {
        this.proId = value;
    }


    public String getApaId() {
        return apaId;
    }


    public void setApaId(String value) {
        this.apaId = value;
    }


    public XMLGregorianCalendar getDtReconnaissance() {
        return dtReconnaissance;
    }


    public void setDtReconnaissance(XMLGregorianCalendar value) {
        this.dtReconnaissance = value;
    }


    public XMLGregorianCalendar getDtAbandon() {
        return dtAbandon;
    }


    public void setDtAbandon(XMLGregorianCalendar value) {
        this.dtAbandon = value;
    }


    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }


    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }


    public String getUsrMaj() {
        return usrMaj;
    }


    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }


    public NAeDto getNAeDto() {
        return nAeDto;
    }


    // Accepts null without checking, so a null value can still be stored even though the element
    // is declared required.
    public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

}
