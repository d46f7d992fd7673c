/*
 * Carries one record of identifiers, five timestamps, an update author and two nested objects
 * between Java and XML through JAXB. Because access is FIELD, JAXB reads and writes the protected
 * fields directly, so the getters and setters are plain accessors for Java callers and add no
 * checks or conversions. Elements are written in the propOrder sequence, and a field left null is
 * omitted from the output rather than written as an empty element.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder entries name Java fields, not XML elements; renaming a field without updating this
 * list makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "posStatutaireDto", propOrder = {
    "posStatutaireId",
    "idRpps",
    "proId",
    "dtDebut",
    "dtNomination",
    "dtFinEffective",
    "dtFinPrevue",
    "dtMaj",
    "usrMaj",
    "nPosStatutaireDto",
    "nAeDto"
})
public class PosStatutaireDto {

    // Boxed Long, so an absent element unmarshals to null instead of 0.
    protected Long posStatutaireId;
    protected String idRpps;
    protected String proId;
    // This date and the three that follow, plus dtMaj, map to xs:dateTime, so a value keeps its
    // time part and optional timezone; instances come from DatatypeFactory rather than from a
    // constructor.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtNomination;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinEffective;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinPrevue;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // required=true marks the element as mandatory in the generated schema only:
    // setNPosStatutaireDto accepts null and nothing in this class checks it, and the same holds
    // for nAeDto below.
    @XmlElement(required = true)
    protected NPosStatutaireDto nPosStatutaireDto;
    @XmlElement(required = true)
    protected NAeDto nAeDto;

    public Long getPosStatutaireId() {
        return posStatutaireId;
    }

    public void setPosStatutaireId(Long value) {
        this.posStatutaireId = value;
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

    public XMLGregorianCalendar getDtDebut() {
        return dtDebut;
    }

    public void setDtDebut(XMLGregorianCalendar value) {
        this.dtDebut = value;
    }

    public XMLGregorianCalendar getDtNomination() {
        return dtNomination;
    }

    public void setDtNomination(XMLGregorianCalendar value) {
        this.dtNomination = value;
    }

    public XMLGregorianCalendar getDtFinEffective() {
        return dtFinEffective;
    }

    public void setDtFinEffective(XMLGregorianCalendar value) {
        this.dtFinEffective = value;
    }

    public XMLGregorianCalendar getDtFinPrevue() {
        return dtFinPrevue;
    }

    public void setDtFinPrevue(XMLGregorianCalendar value) {
        this.dtFinPrevue = value;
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

    public NPosStatutaireDto getNPosStatutaireDto() {
        return nPosStatutaireDto;
    }

    public void setNPosStatutaireDto(NPosStatutaireDto value) {
        this.nPosStatutaireDto = value;
    }

    public NAeDto getNAeDto() {
        return nAeDto;
    }

    public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

}
