/*
 * Holds one domain record with a Long id, codeDomanie, two labels, three calendar values and
 * usrMaj. It also holds a list of HcategEtablissmtDto entries. JAXB binds the fields to the XML
 * type named NDomaineDto. Scalars pass through plain accessors. The list is created empty by its
 * getter when first needed and is edited in place by callers, because there is no setter.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The schema type name is the literal given here, so renaming the class leaves it as NDomaineDto.
 * Each propOrder entry must match its field name exactly, including codeDomanie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDomaineDto", propOrder = { "nDomaineId", "codeDomanie",
		"libelleCourt", "libelleLong", "dtDebut", "dtFin", "dtMaj", "usrMaj",
		"listeHcategEtablissmt" })
public class NDomaineDto {
	protected Long nDomaineId;
	protected String codeDomanie;
	protected String libelleCourt;
	protected String libelleLong;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDebut;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFin;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;
	// Null until first accessed or filled by JAXB while reading.
	protected List<HcategEtablissmtDto> listeHcategEtablissmt;

	public Long getNDomaineId() {
		return nDomaineId;
	}

	public void setNDomaineId(Long value) {
		this.nDomaineId = value;
	}

	public String getCodeDomanie() {
		return codeDomanie;
	}

	public void setCodeDomanie(String value) {
		this.codeDomanie = value;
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

	// Lazily creates the list, then returns that same live ArrayList on every call. An empty list
	// and one never touched are indistinguishable to callers.
	public List<HcategEtablissmtDto> getListeHcategEtablissmt() {
		if (listeHcategEtablissmt == null) {
			listeHcategEtablissmt = new ArrayList<HcategEtablissmtDto>();
		}
		return this.listeHcategEtablissmt;
	}

}
