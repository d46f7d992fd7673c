/*
 * Holds one record of eight values for XML exchange through JAXB: an Integer id, three strings,
 * three calendar values and a final string. Each getter and setter stores or returns its value
 * unchanged, with no checks, so a null set here stays null and its element is left out when the
 * record is written.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the fields themselves and bypasses the getters and
 * setters. propOrder fixes the element order and must name each bound field exactly, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nCodePostalDto", propOrder = { "ncodePostalId", "codePostal",
		"libelleCourt", "libelleLong", "dtDebut", "dtFin", "dtMaj", "usrMaj" })
public class NCodePostalDto {

	protected Integer ncodePostalId;
	protected String codePostal;
	protected String libelleCourt;
	protected String libelleLong;
	// Bound as xs:dateTime, so any time of day and time zone offset held in the value carry into
	// the XML. The same binding applies to the next two calendar fields.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDebut;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFin;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;

	public Integer getNcodePostalId() {
		return ncodePostalId;
	}

	public void setNcodePostalId(Integer value) {
		this.ncodePostalId = value;
	}

	public String getCodePostal() {
		return codePostal;
	}

	public void setCodePostal(String value) {
		this.codePostal = value;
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

	// Returns the stored calendar object itself, not a copy. XMLGregorianCalendar is mutable, so
	// editing the result edits this record.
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
