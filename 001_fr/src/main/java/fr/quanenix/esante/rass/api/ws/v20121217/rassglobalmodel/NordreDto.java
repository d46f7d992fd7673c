/*
 * Carries one record of eight values as a JAXB-bound bean mapped to the XML complex type
 * nordreDto. JAXB fills and reads the protected fields directly because access is by field, and
 * the plain getters and setters give Java code the same values without checks or copies. Null
 * fields are left out of the marshalled XML.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element names come from field names under field access, so the field nOrdreId becomes the
 * element nOrdreId even though its accessors are spelled NOrdreId; propOrder must list that exact
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nordreDto", propOrder = {
    "nOrdreId",
    "codeOrdre",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NordreDto {

    // Declared Long, so identifiers up to 2^63-1 fit; a null value means no element is written.
    protected Long nOrdreId;
    protected String codeOrdre;
    protected String libelleCourt;
    protected String libelleLong;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;


    public Long getNOrdreId() {
        return nOrdreId;
    }


    public void setNOrdreId(Long value) {
        this.nOrdreId = value;
    }


    public String getCodeOrdre() {
        return codeOrdre;
    }


    public void setCodeOrdre(String value) {
        this.codeOrdre = value;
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
