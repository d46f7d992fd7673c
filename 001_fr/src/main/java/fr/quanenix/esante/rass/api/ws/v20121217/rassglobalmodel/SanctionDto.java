/*
 * Binds a record to XML through JAXB field access: a sanctionId, a proId, mention text with its
 * dtMention timestamp, a codeNatInf string, start, end and update timestamps, the update author,
 * and four nested objects. The accessors are direct field reads and writes with no conversion or
 * checks, and each null field is left out when the object is marshalled.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The listed order puts the three optional nested objects and then the required nAeDto at the end;
 * changing the list reorders the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sanctionDto", propOrder = {
    "sanctionId",
    "proId",
    "mention",
    "dtMention",
    "codeNatInf",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj",
    "nOrigineSanction",
    "nNiveauSanction",
    "nTypeSanction",
    "nAeDto"
})
public class SanctionDto {

    protected Long sanctionId;
    protected String proId;
    protected String mention;
    // dtMention, dtDebut, dtFin and dtMaj are each xs:dateTime; nothing here checks that dtDebut
    // comes before dtFin or that dtMention is set only when mention is.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMention;
    protected String codeNatInf;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // These three field names lack the Dto suffix, so their XML elements are named
    // nOrigineSanction, nNiveauSanction and nTypeSanction even though their types are the matching
    // Dto classes.
    protected NOrigineSanctionDto nOrigineSanction;
    protected NNiveauSanctionDto nNiveauSanction;
    protected NTypeSanctionDto nTypeSanction;
    // nAeDto is the one element in this class marked required=true; the schema then demands it,
    // but setNAeDto still accepts null.
    @XmlElement(required = true)
    protected NAeDto nAeDto;

    public Long getSanctionId() {
        return sanctionId;
    }

    public void setSanctionId(Long value) {
        this.sanctionId = value;
    }

    public String getProId() {
        return proId;
    }

    public void setProId(String value) {
        this.proId = value;
    }

    public String getMention() {
        return mention;
    }

    public void setMention(String value) {
        this.mention = value;
    }

    public XMLGregorianCalendar getDtMention() {
        return dtMention;
    }

    public void setDtMention(XMLGregorianCalendar value) {
        this.dtMention = value;
    }

    public String getCodeNatInf() {
        return codeNatInf;
    }

    public void setCodeNatInf(String value) {
        this.codeNatInf = value;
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

    public NOrigineSanctionDto getNOrigineSanction() {
        return nOrigineSanction;
    }

    public void setNOrigineSanction(NOrigineSanctionDto value) {
        this.nOrigineSanction = value;
    }

    public NNiveauSanctionDto getNNiveauSanction() {
        return nNiveauSanction;
    }

    public void setNNiveauSanction(NNiveauSanctionDto value) {
        this.nNiveauSanction = value;
    }

    public NTypeSanctionDto getNTypeSanction() {
        return nTypeSanction;
    }

    public void setNTypeSanction(NTypeSanctionDto value) {
        this.nTypeSanction = value;
    }

    public NAeDto getNAeDto() {
        return nAeDto;
    }

    public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

}
