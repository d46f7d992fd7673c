/*
 * Carries a user's request as an XML-bound bean. It holds identity and contact fields, the stated
 * purposes, the registration status with refusal details, reminders, structure identifiers, a
 * contract, a profile type and role, and audit timestamps. JAXB binds the fields directly, in
 * propOrder sequence. The accessors are plain reads and writes, except that relances is created
 * lazily and has no setter.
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
 * The schema type name starts with a capital letter, unlike the other DTOs in this package, and
 * must match the WSDL type exactly. Every bound field has to be listed in propOrder, and the order
 * of the list is the order of the elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandeUtilisateurDto", propOrder = { "demandeUtilisateurId", "idCarte", "idNationalPs", "nomUsage",
		"prenomUsage", "raisonSociale", "idStruc", "adresse", "demandeDescriptif", "autreFinalite",
		"finaliteDescriptif", "aSuivrePro", "aRealiserEtude", "aIdentifierPro", "telephone", "adresseMail",
		"statutInscription", "statutInscriptionLibelle", "motifRefusId", "motifRefus", "motifRefusLibre",
		"decisionDescriptif", "suiviDescriptif", "nouvelleRelance", "relances", "nCatUsrId", "mSiteId", "mEntJurId",
		"mSituExeId", "nAeId", "nAeRepresenteId", "contratDto", "typeProfil", "roleProfil", "dtCreation", "dtFin",
		"dtMaj", "usrMaj", "token" })
public class DemandeUtilisateurDto {

	protected String demandeUtilisateurId;
	// required = true marks the element as mandatory in the schema derived from this class. It
	// does not make the setter reject null, and a null field is simply left out when marshalling.
	// Rules on these mandatory fields must therefore be enforced by the caller.
	@XmlElement(required = true)
	protected String idCarte;
	@XmlElement(required = true)
	protected String idNationalPs;
	@XmlElement(required = true)
	protected String nomUsage;
	@XmlElement(required = true)
	protected String prenomUsage;
	@XmlElement(required = true)
	protected String raisonSociale;
	protected String idStruc;
	protected String adresse;
	protected String demandeDescriptif;
	protected String autreFinalite;
	protected String finaliteDescriptif;
	// These three flags are plain strings, so nothing here limits them to a fixed set of values.
	protected String aSuivrePro;
	protected String aRealiserEtude;
	protected String aIdentifierPro;
	@XmlElement(required = true)
	protected String telephone;
	@XmlElement(required = true)
	protected String adresseMail;
	protected String statutInscription;
	protected String statutInscriptionLibelle;
	// The refusal reason comes as an id, a text and a free-text variant. The three are set on
	// their own, and nothing in this class keeps them consistent with each other or with
	// statutInscription.
	protected Long motifRefusId;
	protected String motifRefus;
	protected String motifRefusLibre;
	protected String decisionDescriptif;
	protected String suiviDescriptif;
	// A single reminder held apart from the relances list. Nothing here appends it to that list,
	// so code reading all reminders has to check both.
	protected RelanceDto nouvelleRelance;
	protected List<RelanceDto> relances;
	// nCatUsrId is the only mandatory field among the identifier strings grouped here; the m* and
	// nAe* identifiers may be left unset.
	@XmlElement(required = true)
	protected String nCatUsrId;
	protected String mSiteId;
	protected String mEntJurId;
	protected String mSituExeId;
	protected String nAeId;
	protected String nAeRepresenteId;
	protected ContratDto contratDto;
	protected TypeProfil typeProfil;
	protected RoleProfil roleProfil;
	// Each XMLGregorianCalendar here is written as xs:dateTime. Only dtCreation is mandatory in
	// the schema. dtFin and dtMaj are omitted when null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtCreation;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFin;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	// usrMaj and token are ordinary elements with no transient marking, so whatever is set here is
	// marshalled into the outgoing XML.
	protected String usrMaj;
	protected String token;

	public String getDemandeUtilisateurId() {
		return demandeUtilisateurId;
	}

	public void setDemandeUtilisateurId(String value) {
		this.demandeUtilisateurId = value;
	}

	public String getIdCarte() {
		return idCarte;
	}

	public void setIdCarte(String value) {
		this.idCarte = value;
	}

	public String getIdNationalPs() {
		return idNationalPs;
	}

	public void setIdNationalPs(String value) {
		this.idNationalPs = value;
	}

	public String getNomUsage() {
		return nomUsage;
	}

	public void setNomUsage(String value) {
		this.nomUsage = value;
	}

	public String getPrenomUsage() {
		return prenomUsage;
	}

	public void setPrenomUsage(String value) {
		this.prenomUsage = value;
	}

	public String getRaisonSociale() {
		return raisonSociale;
	}

	public void setRaisonSociale(String value) {
		this.raisonSociale = value;
	}

	public String getIdStruc() {
		return idStruc;
	}

	public void setIdStruc(String value) {
		this.idStruc = value;
	}

	public String getAdresse() {
		return adresse;
	}

	public void setAdresse(String value) {
		this.adresse = value;
	}

	public String getDemandeDescriptif() {
		return demandeDescriptif;
	}

	public void setDemandeDescriptif(String value) {
		this.demandeDescriptif = value;
	}

	public String getAutreFinalite() {
		return autreFinalite;
	}

	public void setAutreFinalite(String value) {
		this.autreFinalite = value;
	}

	public String getFinaliteDescriptif() {
		return finaliteDescriptif;
	}

	public void setFinaliteDescriptif(String value) {
		this.finaliteDescriptif = value;
	}

	public String getASuivrePro() {
		return aSuivrePro;
	}

	public void setASuivrePro(String value) {
		this.aSuivrePro = value;
	}

	public String getARealiserEtude() {
		return aRealiserEtude;
	}

	public void setARealiserEtude(String value) {
		this.aRealiserEtude = value;
	}

	public String getAIdentifierPro() {
		return aIdentifierPro;
	}

	public void setAIdentifierPro(String value) {
		this.aIdentifierPro = value;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String value) {
		this.telephone = value;
	}

	public String getAdresseMail() {
		return adresseMail;
	}

	public void setAdresseMail(String value) {
		this.adresseMail = value;
	}

	public String getStatutInscription() {
		return statutInscription;
	}

	public void setStatutInscription(String value) {
		this.statutInscription = value;
	}

	public String getStatutInscriptionLibelle() {
		return statutInscriptionLibelle;
	}

	public void setStatutInscriptionLibelle(String value) {
		this.statutInscriptionLibelle = value;
	}

	public Long getMotifRefusId() {
		return motifRefusId;
	}

	public void setMotifRefusId(Long value) {
		this.motifRefusId = value;
	}

	public String getMotifRefus() {
		return motifRefus;
	}

	public void setMotifRefus(String value) {
		this.motifRefus = value;
	}

	public String getMotifRefusLibre() {
		return motifRefusLibre;
	}

	public void setMotifRefusLibre(String value) {
		this.motifRefusLibre = value;
	}

	public String getDecisionDescriptif() {
		return decisionDescriptif;
	}

	public void setDecisionDescriptif(String value) {
		this.decisionDescriptif = value;
	}

	public String getSuiviDescriptif() {
		return suiviDescriptif;
	}

	public void setSuiviDescriptif(String value) {
		this.suiviDescriptif = value;
	}

	public RelanceDto getNouvelleRelance() {
		return nouvelleRelance;
	}

	public void setNouvelleRelance(RelanceDto value) {
		this.nouvelleRelance = value;
	}

	// Returns the live list and never null. An absent relances element leaves the field null until
	// this first call, which stores an empty ArrayList. Callers add reminders to the returned
	// list, since there is no setter.
	public List<RelanceDto> getRelances() {
		if (relances == null) {
			relances = new ArrayList<RelanceDto>();
		}
		return this.relances;
	}

	public String getNCatUsrId() {
		return nCatUsrId;
	}

	public void setNCatUsrId(String value) {
		this.nCatUsrId = value;
	}

	public String getMSiteId() {
		return mSiteId;
	}

	public void setMSiteId(String value) {
		this.mSiteId = value;
	}

	public String getMEntJurId() {
		return mEntJurId;
	}

	public void setMEntJurId(String value) {
		this.mEntJurId = value;
	}

	public String getMSituExeId() {
		return mSituExeId;
	}

	public void setMSituExeId(String value) {
		this.mSituExeId = value;
	}

	public String getNAeId() {
		return nAeId;
	}

	public void setNAeId(String value) {
		this.nAeId = value;
	}

	public String getNAeRepresenteId() {
		return nAeRepresenteId;
	}

	public void setNAeRepresenteId(String value) {
		this.nAeRepresenteId = value;
	}

	public ContratDto getContratDto() {
		return contratDto;
	}

	public void setContratDto(ContratDto value) {
		this.contratDto = value;
	}

	public TypeProfil getTypeProfil() {
		return typeProfil;
	}

	public void setTypeProfil(TypeProfil value) {
		this.typeProfil = value;
	}

	public RoleProfil getRoleProfil() {
		return roleProfil;
	}

	public void setRoleProfil(RoleProfil value) {
		this.roleProfil = value;
	}

	public XMLGregorianCalendar getDtCreation() {
		return dtCreation;
	}

	public void setDtCreation(XMLGregorianCalendar value) {
		this.dtCreation = value;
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

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}
}
