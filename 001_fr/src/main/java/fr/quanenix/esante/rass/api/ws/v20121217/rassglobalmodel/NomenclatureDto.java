/*
 * Holds one record of eight values as a JAXB-bound bean that is converted to and from the XML
 * complex type nomenclatureDto. With field access, JAXB reads and writes the protected fields
 * directly, while the getters and setters serve Java callers only. The accessors store and return
 * values unchanged, with no checks or copies. A field left null is omitted from the XML output.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements in the XML sequence and must name every mapped field
 * exactly; renaming or adding a field without updating this list makes JAXB reject the class when
 * its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nomenclatureDto", propOrder = {
    "nomenclatureId",
    "codeNomenclature",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NomenclatureDto {

    // An Integer wrapper rather than int, so null can mean the element was absent instead of
    // defaulting to 0.
    protected Integer nomenclatureId;
    protected String codeNomenclature;
    protected String libelleCourt;
    protected String libelleLong;
    // Mapped as xs:dateTime, so the calendar's date, time and any timezone fields are written in
    // that lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;


    public Integer getNomenclatureId() {
        return nomenclatureId;
    }


    public void setNomenclatureId(Integer value) {
        this.nomenclatureId = value;
    }


    public String getCodeNomenclature() {
        return codeNomenclature;
    }


    public void setCodeNomenclature(String value) {
        this.codeNomenclature = value;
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
