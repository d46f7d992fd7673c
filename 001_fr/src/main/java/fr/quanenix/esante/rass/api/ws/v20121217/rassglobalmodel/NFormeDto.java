/*
 * Holds one form record of eight values bound to XML by JAXB: a Long id, code, two labels, three
 * calendar values and usrMaj. The accessors store and return values with no conversion. Their
 * order of use does not matter, and a setter can be called again to overwrite.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access lets JAXB bypass the accessors. propOrder must list every field, or context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nFormeDto", propOrder = { "nFormeId", "codeForme",
		"libelleCourt", "libelleLong", "dtDebut", "dtFin", "dtMaj", "usrMaj" })
public class NFormeDto {
	// A Long wrapper, so null means no id and the element is then left out.
	protected Long nFormeId;
	protected String codeForme;
	protected String libelleCourt;
	protected String libelleLong;
	// Kept as XMLGregorianCalendar so the xs:dateTime text, including any zone offset, survives a
	// read and write.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDebut;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFin;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;

	public Long getNFormeId() {
		return nFormeId;
	}

	public void setNFormeId(Long value) {
		this.nFormeId = value;
	}

	public String getCodeForme() {
		return codeForme;
	}

	public void setCodeForme(String value) {
		this.codeForme = value;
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
