/*
 * Describes one natural person as an XML-bound bean. It covers civil-status data, names, birth and
 * death data, RPPS identifiers and audit fields, with nested DTOs for sex, civil status,
 * birthplace, country and civility. It also holds three lists: contact details, professional
 * practices and spoken-language categories. JAXB binds the fields directly in propOrder sequence,
 * and each list getter creates its list on first use.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element names come straight from the field names, including uneven casing such as
 * nstatutJuridiqId, nSexeDto and ncommuneDto. Renaming a field changes the XML contract and must
 * be mirrored in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailsPersonnesPhysiquesDto", propOrder = { "persPhysiqueId", "nstatutJuridiqId", "nSexeDto",
		"nStatutEtatCivDto", "nomUsage", "preNomusage", "dtAcquisitNatFr", "dtEffetPp", "nomFamille", "prenoms",
		"dtNaissance", "lieuNaissance", "dtDeces", "dtEffetEtatCvl", "idRpps", "idRppsNavigation", "dtMaj", "usrMaj",
		"coordonneesDto", "exerProsDto", "ncommuneDto", "nciviliteDto", "nPaysNaissanceDto", "nPaysNationaliteDto",
		"categorieLangueParleeDto", "nAeDto" })
public class DetailsPersonnesPhysiquesDto {

	protected Long persPhysiqueId;
	protected Integer nstatutJuridiqId;
	protected NSexeDto nSexeDto;
	// nStatutEtatCivDto, ncommuneDto and nAeDto are the only elements marked required. That
	// affects the schema only: the Java fields can still be null and are then left out when
	// marshalling.
	@XmlElement(required = true)
	protected NStatutEtatCivDto nStatutEtatCivDto;
	protected String nomUsage;
	// preNomusage keeps its odd casing both as the field name and as the element name, so
	// correcting it would break the XML mapping.
	protected String preNomusage;
	// All six dates, including dtNaissance, are typed xs:dateTime. Any time and timezone parts
	// held in the XMLGregorianCalendar are therefore kept on the wire rather than cut to a date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtAcquisitNatFr;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtEffetPp;
	protected String nomFamille;
	protected String prenoms;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtNaissance;
	protected String lieuNaissance;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDeces;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtEffetEtatCvl;
	// idRpps and idRppsNavigation are separate strings, and nothing here derives one from the
	// other.
	protected String idRpps;
	protected String idRppsNavigation;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;
	// These lists have no setters. They stay null until their getter is first called, including
	// after unmarshalling a document that lacks the element.
	protected List<CoordonneesDto> coordonneesDto;
	protected List<ExerciceProsDto> exerProsDto;
	@XmlElement(required = true)
	protected NCommuneDto ncommuneDto;
	protected NciviliteDto nciviliteDto;
	// Both fields share the NPaysDto type. Only the element name (nPaysNaissanceDto vs
	// nPaysNationaliteDto) tells birth country from nationality, so the two must not be swapped.
	protected NPaysDto nPaysNaissanceDto;
	protected NPaysDto nPaysNationaliteDto;
	protected List<CategorieLangueParleeDto> categorieLangueParleeDto;
	@XmlElement(required = true)
	protected NAeDto nAeDto;

	public Long getPersPhysiqueId() {
		return persPhysiqueId;
	}

	public void setPersPhysiqueId(Long value) {
		this.persPhysiqueId = value;
	}

	public Integer getNstatutJuridiqId() {
		return nstatutJuridiqId;
	}

	public void setNstatutJuridiqId(Integer value) {
		this.nstatutJuridiqId = value;
	}

	public NSexeDto getNSexeDto() {
		return nSexeDto;
	}

	public void setNSexeDto(NSexeDto value) {
		this.nSexeDto = value;
	}

	public NStatutEtatCivDto getNStatutEtatCivDto() {
		return nStatutEtatCivDto;
	}

	public void setNStatutEtatCivDto(NStatutEtatCivDto value) {
		this.nStatutEtatCivDto = value;
	}

	public String getNomUsage() {
		return nomUsage;
	}

	public void setNomUsage(String value) {
		this.nomUsage = value;
	}

	public String getPreNomusage() {
		return preNomusage;
	}

	public void setPreNomusage(String value) {
		this.preNomusage = value;
	}

	public XMLGregorianCalendar getDtAcquisitNatFr() {
		return dtAcquisitNatFr;
	}

	public void setDtAcquisitNatFr(XMLGregorianCalendar value) {
		this.dtAcquisitNatFr = value;
	}

	public XMLGregorianCalendar getDtEffetPp() {
		return dtEffetPp;
	}

	public void setDtEffetPp(XMLGregorianCalendar value) {
		this.dtEffetPp = value;
	}

	public String getNomFamille() {
		return nomFamille;
	}

	public void setNomFamille(String value) {
		this.nomFamille = value;
	}

	public String getPrenoms() {
		return prenoms;
	}

	public void setPrenoms(String value) {
		this.prenoms = value;
	}

	public XMLGregorianCalendar getDtNaissance() {
		return dtNaissance;
	}

	public void setDtNaissance(XMLGregorianCalendar value) {
		this.dtNaissance = value;
	}

	public String getLieuNaissance() {
		return lieuNaissance;
	}

	public void setLieuNaissance(String value) {
		this.lieuNaissance = value;
	}

	public XMLGregorianCalendar getDtDeces() {
		return dtDeces;
	}

	public void setDtDeces(XMLGregorianCalendar value) {
		this.dtDeces = value;
	}

	public XMLGregorianCalendar getDtEffetEtatCvl() {
		return dtEffetEtatCvl;
	}

	public void setDtEffetEtatCvl(XMLGregorianCalendar value) {
		this.dtEffetEtatCvl = value;
	}

	public String getIdRpps() {
		return idRpps;
	}

	public void setIdRpps(String value) {
		this.idRpps = value;
	}

	public String getIdRppsNavigation() {
		return idRppsNavigation;
	}

	public void setIdRppsNavigation(String value) {
		this.idRppsNavigation = value;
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

	// Returns the live list, creating an empty ArrayList if the field is null, so callers never
	// get null and their adds go into this object. getExerProsDto and getCategorieLangueParleeDto
	// work the same way.
	public List<CoordonneesDto> getCoordonneesDto() {
		if (coordonneesDto == null) {
			coordonneesDto = new ArrayList<CoordonneesDto>();
		}
		return this.coordonneesDto;
	}

	public List<ExerciceProsDto> getExerProsDto() {
		if (exerProsDto == null) {
			exerProsDto = new ArrayList<ExerciceProsDto>();
		}
		return this.exerProsDto;
	}

	public NCommuneDto getNcommuneDto() {
		return ncommuneDto;
	}

	public void setNcommuneDto(NCommuneDto value) {
		this.ncommuneDto = value;
	}

	public NciviliteDto getNciviliteDto() {
		return nciviliteDto;
	}

	public void setNciviliteDto(NciviliteDto value) {
		this.nciviliteDto = value;
	}

	public NPaysDto getNPaysNaissanceDto() {
		return nPaysNaissanceDto;
	}

	public void setNPaysNaissanceDto(NPaysDto value) {
		this.nPaysNaissanceDto = value;
	}

	public NPaysDto getNPaysNationaliteDto() {
		return nPaysNationaliteDto;
	}

	public void setNPaysNationaliteDto(NPaysDto value) {
		this.nPaysNationaliteDto = value;
	}

	public List<CategorieLangueParleeDto> getCategorieLangueParleeDto() {
		if (categorieLangueParleeDto == null) {
			categorieLangueParleeDto = new ArrayList<CategorieLangueParleeDto>();
		}
		return this.categorieLangueParleeDto;
	}

	public NAeDto getNAeDto() {
		return nAeDto;
	}

	public void setNAeDto(NAeDto value) {
		this.nAeDto = value;
	}
}
