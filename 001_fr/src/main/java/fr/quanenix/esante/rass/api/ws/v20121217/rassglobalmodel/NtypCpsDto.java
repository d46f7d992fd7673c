/*
 * Holds one record of eight values as a JAXB-bound bean mapped to the XML complex type ntypCpsDto.
 * JAXB uses the protected fields directly under field access, and the getters and setters only
 * pass values through for Java callers, with no validation or copying. Fields left null are not
 * written to the XML.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element sequence and must match the mapped field names one for one; any field
 * added or renamed must be added or renamed here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ntypCpsDto", propOrder = {
    "ntypCpsId",
    "codeTypCps",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NtypCpsDto {

    // An Integer wrapper, so null can stand for an absent element.
    protected Integer ntypCpsId;
    protected String codeTypCps;
    protected String libelleCourt;
    protected String libelleLong;
    // Each calendar field is bound to xs:dateTime, so values are written with date and time parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;


    public Integer getNtypCpsId() {
        return ntypCpsId;
    }


    public void setNtypCpsId(Integer value) {
        this.ntypCpsId = value;
    }


    public String getCodeTypCps() {
        return codeTypCps;
    }


    public void setCodeTypCps(String value) {
        this.codeTypCps = value;
    }


    public String getLibelleCourt() {
        return libelleCourt;
    }


    public void setLibelleCourt(String value) {
        this.libelleCourt = value;
    }


    public String getLibelleLong() {
        return libelleLong;
    }


    public void setLibelleLong(String value) {
        this.libelleLong = value;
    }


    public XMLGregorianCalendar getDtDebut() {
        return dtDebut;
    }


    public void setDtDebut(XMLGregorianCalendar value) {
        this.dtDebut = value;
    }


    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }


    public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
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

}
