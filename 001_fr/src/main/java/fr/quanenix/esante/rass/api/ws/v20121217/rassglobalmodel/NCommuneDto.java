/*
 * Holds one commune with id, code, two labels, three calendar values and usrMaj. It also owns a
 * list of JCommuneDptDto links. Scalar values use plain getters and setters. The list has only a
 * getter, which creates it on demand. Callers fill or change the links by editing the returned
 * list.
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
 * jCommuneDptDto is placed last, so its repeated elements follow all the scalar ones. FIELD access
 * lets JAXB fill the list field directly when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nCommuneDto", propOrder = { "ncommuneId", "codeCommune",
		"libelleCourt", "libelleLong", "dtDebut", "dtFin", "dtMaj", "usrMaj",
		"jCommuneDptDto" })
public class NCommuneDto {

	protected Integer ncommuneId;
	protected String codeCommune;
	protected String libelleCourt;
	protected String libelleLong;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDebut;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFin;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;
	// Stays null until the getter or JAXB assigns it. There is no setter to swap in another list.
	protected List<JCommuneDptDto> jCommuneDptDto;

	public Integer getNcommuneId() {
		return ncommuneId;
	}

	public void setNcommuneId(Integer value) {
		this.ncommuneId = value;
	}

	public String getCodeCommune() {
		return codeCommune;
	}

	public void setCodeCommune(String value) {
		this.codeCommune = value;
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

	// On the first call for a fresh object, null becomes an empty ArrayList. Later calls return
	// that same live list, so an add() on the result is stored in this object.
	public List<JCommuneDptDto> getJCommuneDptDto() {
		if (jCommuneDptDto == null) {
			jCommuneDptDto = new ArrayList<JCommuneDptDto>();
		}
		return this.jCommuneDptDto;
	}

}
