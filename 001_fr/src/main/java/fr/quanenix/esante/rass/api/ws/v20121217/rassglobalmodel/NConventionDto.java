/*
 * Holds one convention record and its required nested NAeDto. The record has a Long id, code, two
 * labels, three calendar values, usrMaj, and the nested object. It is exchanged as XML through
 * JAXB field binding. The accessors store and return references as given, so the nested NAeDto and
 * the calendars are shared with the caller. Changes made through them affect this record.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fixes the element order with nAeDto last. Each name listed must match a field exactly for the
 * JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nConventionDto", propOrder = { "nConventionId",
		"codeConvention", "libelleCourt", "libelleLong", "dtConvention",
		"dtDerniereMajConv", "dtMaj", "usrMaj", "nAeDto" })
public class NConventionDto {

    // A Long wrapper, so null stands for no id and the element is then left out.
    protected Long nConventionId;
    protected String codeConvention;
    protected String libelleCourt;
    protected String libelleLong;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtConvention;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDerniereMajConv;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // required = true makes a generated schema demand this element (minOccurs 1). JAXB does not
    // check that when marshalling without schema validation, so a null value is silently omitted.
    @XmlElement(required = true)
    protected NAeDto nAeDto;

    public Long getNConventionId() {
	return nConventionId;
    }

    public void setNConventionId(Long value) {
	this.nConventionId = value;
    }

    public String getCodeConvention() {
	return codeConvention;
    }

    public void setCodeConvention(String value) {
	this.codeConvention = value;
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

    public XMLGregorianCalendar getDtConvention() {
	return dtConvention;
    }

    public void setDtConvention(XMLGregorianCalendar value) {
	this.dtConvention = value;
    }

    public XMLGregorianCalendar getDtDerniereMajConv() {
	return dtDerniereMajConv;
    }

    public void setDtDerniereMajConv(XMLGregorianCalendar value) {
	this.dtDerniereMajConv = value;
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

    // Returns the nested object by reference. Edits to it go into this convention.
    public NAeDto getNAeDto() {
	return nAeDto;
    }

    public void setNAeDto(NAeDto value) {
	this.nAeDto = value;
    }

}
