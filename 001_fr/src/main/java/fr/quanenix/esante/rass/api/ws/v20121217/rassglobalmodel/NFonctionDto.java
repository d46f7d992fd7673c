/*
 * Holds one function record for JAXB exchange: a Long id, code, two labels, three calendar values
 * and usrMaj. No method validates or copies its input. A null id or code is stored as given, and
 * the element is dropped when the XML is written.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element sequence comes from this list, not from field declaration order. With FIELD access,
 * the names here are field names, so getNFonctionId's spelling does not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nFonctionDto", propOrder = { "nFonctionId", "codeFonction",
		"libelleCourt", "libelleLong", "dtDebut", "dtFin", "dtMaj", "usrMaj" })
public class NFonctionDto {

	protected Long nFonctionId;
	protected String codeFonction;
	protected String libelleCourt;
	protected String libelleLong;
	// Written as xs:dateTime, like the two calendar fields after it.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDebut;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFin;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;

	public Long getNFonctionId() {
		return nFonctionId;
	}

	public void setNFonctionId(Long value) {
		this.nFonctionId = value;
	}

	public String getCodeFonction() {
		return codeFonction;
	}

	public void setCodeFonction(String value) {
		this.codeFonction = value;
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

	// The returned calendar is the stored object. Mutating it mutates this record.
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
