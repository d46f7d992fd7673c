package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There are twenty-nine criteria, all optional. Each field is bound directly and must keep its
 * place in propOrder, which fixes the element order on the wire. Element names are the field names
 * as written, so a field rename is a wire change and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteresRechercheDto", propOrder = { "motsCles", "adresse",
		"idRppsPersonne", "profession", "savoirFaire", "typeSavoirFaire",
		"raisonSociale", "numSIREN", "numSIRET", "identifiantSourceDonnees",
		"naf", "ape", "sercteurAcitivite", "identifiantPersonne", "nom",
		"prenom", "numeroVoie", "typeVoie", "libelleVoie", "codePostale",
		"commune", "numTelFixe", "numTelPortable", "email", "idSite",
		"idCoordonnee", "identifiantDossierPro",
		"identifiantSituationExercice", "idExercicePro" })
public class CriteresRechercheDto {

	// motsCles and adresse are single free-text strings; the setters store them as given, without
	// trimming or splitting.
	protected String motsCles;
	protected String adresse;
	// idRppsPersonne is text, while identifiantPersonne below is a Long. The two are separate
	// criteria, and nothing here relates them.
	protected String idRppsPersonne;
	// profession, savoirFaire and typeSavoirFaire are free strings, and no list of allowed values
	// is checked in this class.
	protected String profession;
	protected String savoirFaire;
	protected String typeSavoirFaire;
	protected String raisonSociale;
	// numSIREN and numSIRET are Strings, so leading zeros are kept exactly as supplied. No length
	// or checksum is verified here.
	protected String numSIREN;
	protected String numSIRET;
	protected String identifiantSourceDonnees;
	// naf and ape are sent as two separate elements; setting one does not fill the other.
	protected String naf;
	protected String ape;
	// The element name is exactly this field name and must match the propOrder entry and the other
	// side, so it cannot be renamed on its own.
	protected String sercteurAcitivite;
	// This is a Long wrapper: null means the criterion is not used, and unboxing it without a
	// check throws NullPointerException.
	protected Long identifiantPersonne;
	protected String nom;
	protected String prenom;
	// The address parts are plain strings. typeVoie here carries text, unlike the TypVoieDto
	// reference in CoordonneesDto.
	protected String numeroVoie;
	protected String typeVoie;
	protected String libelleVoie;
	// codePostale is a String, so codes keep leading zeros. Its element name differs from
	// codePostal in CoordonneesDto.
	protected String codePostale;
	protected String commune;
	// Phone numbers are kept as text, so leading zeros and formatting characters pass through
	// unchanged.
	protected String numTelFixe;
	protected String numTelPortable;
	// email is stored as given, with no format check in this class.
	protected String email;
	// idSite is an Integer, so it maps to xs:int and cannot carry values beyond the int range,
	// unlike the Long identifiers that follow.
	protected Integer idSite;
	// The remaining identifiers are Long wrappers. Each is null when not used as a criterion,
	// whereas 0 would be sent as a real value.
	protected Long idCoordonnee;
	protected Long identifiantDossierPro;
	protected Long identifiantSituationExercice;
	protected Long idExercicePro;

	/**
	 * Recupère la valeur de la propriété motsCles.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMotsCles() {
		return motsCles;
	}

	/**
	 * Définit la valeur de la propriété motsCles.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMotsCles(String value) {
		this.motsCles = value;
	}

	/**
	 * Recupère la valeur de la propriété adresse.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdresse() {
		return adresse;
	}

	/**
	 * Définit la valeur de la propriété adresse.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresse(String value) {
		this.adresse = value;
	}

	/**
	 * Recupère la valeur de la propriété idRppsPersonne.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdRppsPersonne() {
		return idRppsPersonne;
	}

	/**
	 * Définit la valeur de la propriété idRppsPersonne.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdRppsPersonne(String value) {
		this.idRppsPersonne = value;
	}

	/**
	 * Recupère la valeur de la propriété profession.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfession() {
		return profession;
	}

	/**
	 * Définit la valeur de la propriété profession.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProfession(String value) {
		this.profession = value;
	}

	/**
	 * Recupère la valeur de la propriété savoirFaire.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSavoirFaire() {
		return savoirFaire;
	}

	/**
	 * Définit la valeur de la propriété savoirFaire.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSavoirFaire(String value) {
		this.savoirFaire = value;
	}

	/**
	 * Recupère la valeur de la propriété typeSavoirFaire.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeSavoirFaire() {
		return typeSavoirFaire;
	}

	/**
	 * Définit la valeur de la propriété typeSavoirFaire.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeSavoirFaire(String value) {
		this.typeSavoirFaire = value;
	}

	/**
	 * Recupère la valeur de la propriété raisonSociale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRaisonSociale() {
		return raisonSociale;
	}

	/**
	 * Définit la valeur de la propriété raisonSociale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRaisonSociale(String value) {
		this.raisonSociale = value;
	}

	/**
	 * Recupère la valeur de la propriété numSIREN.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumSIREN() {
		return numSIREN;
	}

	/**
	 * Définit la valeur de la propriété numSIREN.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumSIREN(String value) {
		this.numSIREN = value;
	}

	/**
	 * Recupère la valeur de la propriété numSIRET.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumSIRET() {
		return numSIRET;
	}

	/**
	 * Définit la valeur de la propriété numSIRET.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumSIRET(String value) {
		this.numSIRET = value;
	}

	/**
	 * Recupère la valeur de la propriété identifiantSourceDonnees.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifiantSourceDonnees() {
		return identifiantSourceDonnees;
	}

	/**
	 * Définit la valeur de la propriété identifiantSourceDonnees.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifiantSourceDonnees(String value) {
		this.identifiantSourceDonnees = value;
	}

	/**
	 * Recupère la valeur de la propriété naf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaf() {
		return naf;
	}

	/**
	 * Définit la valeur de la propriété naf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaf(String value) {
		this.naf = value;
	}

	/**
	 * Recupère la valeur de la propriété ape.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApe() {
		return ape;
	}

	/**
	 * Définit la valeur de la propriété ape.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApe(String value) {
		this.ape = value;
	}

	/**
	 * Recupère la valeur de la propriété sercteurAcitivite.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSercteurAcitivite() {
		return sercteurAcitivite;
	}

	/**
	 * Définit la valeur de la propriété sercteurAcitivite.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSercteurAcitivite(String value) {
		this.sercteurAcitivite = value;
	}

	/**
	 * Recupère la valeur de la propriété identifiantPersonne.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdentifiantPersonne() {
		return identifiantPersonne;
	}

	/**
	 * Définit la valeur de la propriété identifiantPersonne.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdentifiantPersonne(Long value) {
		this.identifiantPersonne = value;
	}

	/**
	 * Recupère la valeur de la propriété nom.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * Définit la valeur de la propriété nom.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNom(String value) {
		this.nom = value;
	}

	/**
	 * Recupère la valeur de la propriété prenom.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrenom() {
		return prenom;
	}

	/**
	 * Définit la valeur de la propriété prenom.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrenom(String value) {
		this.prenom = value;
	}

	/**
	 * Recupère la valeur de la propriété numeroVoie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroVoie() {
		return numeroVoie;
	}

	/**
	 * Définit la valeur de la propriété numeroVoie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroVoie(String value) {
		this.numeroVoie = value;
	}

	/**
	 * Recupère la valeur de la propriété typeVoie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeVoie() {
		return typeVoie;
	}

	/**
	 * Définit la valeur de la propriété typeVoie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeVoie(String value) {
		this.typeVoie = value;
	}

	/**
	 * Recupère la valeur de la propriété libelleVoie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibelleVoie() {
		return libelleVoie;
	}

	/**
	 * Définit la valeur de la propriété libelleVoie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibelleVoie(String value) {
		this.libelleVoie = value;
	}

	/**
	 * Recupère la valeur de la propriété codePostale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodePostale() {
		return codePostale;
	}

	/**
	 * Définit la valeur de la propriété codePostale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodePostale(String value) {
		this.codePostale = value;
	}

	/**
	 * Recupère la valeur de la propriété commune.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommune() {
		return commune;
	}

	/**
	 * Définit la valeur de la propriété commune.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommune(String value) {
		this.commune = value;
	}

	/**
	 * Recupère la valeur de la propriété numTelFixe.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumTelFixe() {
		return numTelFixe;
	}

	/**
	 * Définit la valeur de la propriété numTelFixe.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumTelFixe(String value) {
		this.numTelFixe = value;
	}

	/**
	 * Recupère la valeur de la propriété numTelPortable.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumTelPortable() {
		return numTelPortable;
	}

	/**
	 * Définit la valeur de la propriété numTelPortable.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumTelPortable(String value) {
		this.numTelPortable = value;
	}

	/**
	 * Recupère la valeur de la propriété email.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Définit la valeur de la propriété email.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Recupère la valeur de la propriété idSite.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdSite() {
		return idSite;
	}

	/**
	 * Définit la valeur de la propriété idSite.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdSite(Integer value) {
		this.idSite = value;
	}

	/**
	 * Recupère la valeur de la propriété idCoordonnee.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdCoordonnee() {
		return idCoordonnee;
	}

	/**
	 * Définit la valeur de la propriété idCoordonnee.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdCoordonnee(Long value) {
		this.idCoordonnee = value;
	}

	/**
	 * Recupère la valeur de la propriété identifiantDossierPro.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdentifiantDossierPro() {
		return identifiantDossierPro;
	}

	/**
	 * Définit la valeur de la propriété identifiantDossierPro.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdentifiantDossierPro(Long value) {
		this.identifiantDossierPro = value;
	}

	/**
	 * Recupère la valeur de la propriété identifiantSituationExercice.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdentifiantSituationExercice() {
		return identifiantSituationExercice;
	}

	/**
	 * Définit la valeur de la propriété identifiantSituationExercice.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdentifiantSituationExercice(Long value) {
		this.identifiantSituationExercice = value;
	}

	/**
	 * Recupère la valeur de la propriété idExercicePro.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdExercicePro() {
		return idExercicePro;
	}

	/**
	 * Définit la valeur de la propriété idExercicePro.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdExercicePro(Long value) {
		this.idExercicePro = value;
	}

}
