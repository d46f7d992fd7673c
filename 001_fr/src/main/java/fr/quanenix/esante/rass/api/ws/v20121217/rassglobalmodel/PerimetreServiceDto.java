/*
 * Carries one record of eleven values as a JAXB-bound bean mapped to the XML complex type
 * perimetreServiceDto, with string identifiers, a ServiceType value, three xs:dateTime calendars
 * and a Boolean flag. Under field access JAXB reads and writes the protected fields directly; the
 * getters and setters only pass values through, with no checks. Fields left null are omitted from
 * the output.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in this order, so dtMaj comes before dtFin in this type; the list must name
 * each mapped field exactly, or JAXB refuses the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perimetreServiceDto", propOrder = {
    "perimetreServiceId",
    "serviceId",
    "serviceCode",
    "serviceType",
    "serviceLibeleCourt",
    "serviceLibeleLong",
    "dtDebut",
    "dtMaj",
    "dtFin",
    "usrMaj",
    "checked"
})
public class PerimetreServiceDto {

    // Identifiers here are kept as String, so no numeric parsing or range check happens in this
    // class.
    protected String perimetreServiceId;
    protected String serviceId;
    protected String serviceCode;
    protected ServiceType serviceType;
    protected String serviceLibeleCourt;
    protected String serviceLibeleLong;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    protected String usrMaj;
    // A Boolean wrapper with three states: true, false, or null when the element is missing.
    protected Boolean checked;


    public String getPerimetreServiceId() {
        return perimetreServiceId;
    }


    public void setPerimetreServiceId(String value) {
        this.perimetreServiceId = value;
    }


    public String getServiceId() {
        return serviceId;
    }


    public void setServiceId(String value) {
        this.serviceId = value;
    }


    public String getServiceCode() {
        return serviceCode;
    }


    public void setServiceCode(String value) {
        this.serviceCode = value;
    }


    public ServiceType getServiceType() {
        return serviceType;
    }


    public void setServiceType(ServiceType value) {
        this.serviceType = value;
    }


    public String getServiceLibeleCourt() {
        return serviceLibeleCourt;
    }


    public void setServiceLibeleCourt(String value) {
        this.serviceLibeleCourt = value;
    }


    public String getServiceLibeleLong() {
        return serviceLibeleLong;
    }


    public void setServiceLibeleLong(String value) {
        this.serviceLibeleLong = value;
    }


    public XMLGregorianCalendar getDtDebut() {
        return dtDebut;
    }


    public void setDtDebut(XMLGregorianCalendar value) {
        this.dtDebut = value;
    }


    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }


    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }


    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }


    public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
    }


    public String getUsrMaj() {
        return usrMaj;
    }


    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }


    // Returns the wrapper as stored, so it is null until set or read from XML. Example: on a new
    // instance, if (dto.isChecked()) auto-unboxes null and throws NullPointerException; compare
    // with Boolean.TRUE.equals(dto.isChecked()) instead.
    public Boolean isChecked() {
        return checked;
    }


    public void setChecked(Boolean value) {
        this.checked = value;
    }

}
