/*
 * Holds one department with id, code, two labels, three calendar values and usrMaj. It also holds
 * a list of JDpmtRegionsDto links. Scalars pass through plain getters and setters. The list field
 * has no setter and is created empty by its getter on first use. Callers add, remove or clear
 * entries on the returned list. JAXB binds the fields directly when reading or writing the
 * nDepartementDto type.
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
 * propOrder lists the nine fields in output order, with jdpmtRegionsDto last. A renamed field must
 * be renamed here too, or the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nDepartementDto", propOrder = { "ndepartementId",
		"codeDepartement", "libelleCourt", "libelleLong", "dtDebut", "dtFin",
		"dtMaj", "usrMaj", "jdpmtRegionsDto" })
public class NDepartementDto {

	protected Integer ndepartementId;
	protected String codeDepartement;
	protected String libelleCourt;
	protected String libelleLong;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDebut;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFin;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;
	// Stays null until the getter or JAXB sets it.
	protected List<JDpmtRegionsDto> jdpmtRegionsDto;

	public Integer getNdepartementId() {
		return ndepartementId;
	}

	public void setNdepartementId(Integer value) {
		this.ndepartementId = value;
	}

	public String getCodeDepartement() {
		return codeDepartement;
	}

	public void setCodeDepartement(String value) {
		this.codeDepartement = value;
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

	// Creates the list on first call so callers never get null. It then keeps returning that same
	// live instance. Replacing the contents means clearing the list and adding new entries, since
	// no setter exists.
	public List<JDpmtRegionsDto> getJdpmtRegionsDto() {
		if (jdpmtRegionsDto == null) {
			jdpmtRegionsDto = new ArrayList<JDpmtRegionsDto>();
		}
		return this.jdpmtRegionsDto;
	}

}
