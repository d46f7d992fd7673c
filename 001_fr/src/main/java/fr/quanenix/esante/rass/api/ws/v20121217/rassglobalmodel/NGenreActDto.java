/*
 * Holds one record of eight values for the nGenreActDto XML type: a Long id, code, two labels,
 * three calendar values and usrMaj. JAXB fills and reads the fields directly. The getters and
 * setters give Java callers the same values with no checks, so the values are exactly what was
 * last set or read from XML.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element order on output. Adding a field without listing it here makes
 * building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nGenreActDto", propOrder = { "nGenreActId", "codeGenreAct",
		"libelleCourt", "libelleLong", "dtDebut", "dtFin", "dtMaj", "usrMaj" })
public class NGenreActDto {

	// A nullable Long, so a missing id in the XML comes back as null rather than zero.
	protected Long nGenreActId;
	protected String codeGenreAct;
	protected String libelleCourt;
	protected String libelleLong;
	// Bound as xs:dateTime, so any time part and zone offset are kept.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDebut;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFin;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;

	public Long getNGenreActId() {
		return nGenreActId;
	}

	public void setNGenreActId(Long value) {
		this.nGenreActId = value;
	}

	public String getCodeGenreAct() {
		return codeGenreAct;
	}

	public void setCodeGenreAct(String value) {
		this.codeGenreAct = value;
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

	// Returns the stored mutable calendar itself, so changes through it change this record.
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
