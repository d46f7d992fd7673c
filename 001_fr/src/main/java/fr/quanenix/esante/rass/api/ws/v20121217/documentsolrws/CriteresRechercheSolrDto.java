package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field. Adding a field without listing it in
 * propOrder stops the JAXB context from being built. The propOrder entries are Java field names,
 * not XML element names. Their order is the element order of the schema sequence, so reordering
 * changes what clients must send.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteresRechercheSolrDto", propOrder = { "motsCles", "adresse", "profession",
		"categorieProfessionnelle", "savoirFaire", "typeSavoirFaire", "raisonSociale", "enseigneComm",
		"numSIRENSIRET", "idFinessRppsLic", "idRppsPersonne", "apenaf", "sercteurAcitivite", "identifiantPersonne",
		"nom", "prenom", "libelleVoie", "communeCodePostale", "region", "departement", "statutJurid", "typeEtab",
		"etatEtab", "domaine", "agreg", "categorie", "actSoin", "eml", "integralite", "prefnmax", "prefnmaxParPage",
		"prefmodeExercice", "prefsecteurAct", "prefcategorieEtab", "prefsecteurActPm", "habilitationProfil",
		"equipSocial", "disciplineEns", "pattern", "keyWordPS", "keyWordPM", "keyWordMSS", "psInactifs", "pmInactifs",
		"pointGeolocalisation", "isMss" })
public class CriteresRechercheSolrDto {

	// Every element in this type is required and nillable. It is always marshalled, and null
	// becomes an empty element with xsi:nil="true". Unmarshalling a nil element leaves the field
	// null, so readers must handle null for each criterion.
	@XmlElement(required = true, nillable = true)
	protected String motsCles;
	@XmlElement(required = true, nillable = true)
	protected String adresse;
	@XmlElement(required = true, nillable = true)
	protected String profession;
	@XmlElement(required = true, nillable = true)
	protected String categorieProfessionnelle;
	@XmlElement(required = true, nillable = true)
	protected String savoirFaire;
	@XmlElement(required = true, nillable = true)
	protected String typeSavoirFaire;
	@XmlElement(required = true, nillable = true)
	protected String raisonSociale;
	@XmlElement(required = true, nillable = true)
	protected String enseigneComm;
	// With no explicit name, the element takes the field name verbatim, including case. Renaming
	// this field renames the element on the wire.
	@XmlElement(required = true, nillable = true)
	protected String numSIRENSIRET;
	@XmlElement(required = true, nillable = true)
	protected String idFinessRppsLic;
	@XmlElement(required = true, nillable = true)
	protected String idRppsPersonne;
	@XmlElement(required = true, nillable = true)
	protected String apenaf;
	// The element name is taken from the field exactly as spelled. Correcting the spelling here
	// would change the XML contract for every client.
	@XmlElement(required = true, nillable = true)
	protected String sercteurAcitivite;
	// Boxed Integer so that a nil element maps to null. A primitive int could not represent nil
	// and would read as 0.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer identifiantPersonne;
	@XmlElement(required = true, nillable = true)
	protected String nom;
	@XmlElement(required = true, nillable = true)
	protected String prenom;
	@XmlElement(required = true, nillable = true)
	protected String libelleVoie;
	@XmlElement(required = true, nillable = true)
	protected String communeCodePostale;
	@XmlElement(required = true, nillable = true)
	protected String region;
	@XmlElement(required = true, nillable = true)
	protected String departement;
	@XmlElement(required = true, nillable = true)
	protected String statutJurid;
	@XmlElement(required = true, nillable = true)
	protected String typeEtab;
	@XmlElement(required = true, nillable = true)
	protected String etatEtab;
	@XmlElement(required = true, nillable = true)
	protected String domaine;
	@XmlElement(required = true, nillable = true)
	protected String agreg;
	@XmlElement(required = true, nillable = true)
	protected String categorie;
	@XmlElement(required = true, nillable = true)
	protected String actSoin;
	@XmlElement(required = true, nillable = true)
	protected String eml;
	@XmlElement(required = true, nillable = true)
	protected String integralite;
	@XmlElement(required = true, nillable = true)
	protected String prefnmax;
	// The XML element is prefnmax_par_page, while propOrder still refers to the field name
	// prefnmaxParPage. Change the name attribute or the field name only together with the schema
	// clients use.
	@XmlElement(name = "prefnmax_par_page", required = true, nillable = true)
	protected String prefnmaxParPage;
	// Same split as prefnmaxParPage: the wire uses the underscore name given here, and propOrder
	// uses the field name.
	@XmlElement(name = "prefmode_exercice", required = true, nillable = true)
	protected String prefmodeExercice;
	// Element name prefsecteur_act. It differs from prefsecteurActPm below only by the suffix, so
	// keep both names distinct when editing.
	@XmlElement(name = "prefsecteur_act", required = true, nillable = true)
	protected String prefsecteurAct;
	@XmlElement(name = "prefcategorie_etab", required = true, nillable = true)
	protected String prefcategorieEtab;
	// Element name prefsecteur_act_pm. This is a separate criterion from prefsecteur_act, not an
	// alias.
	@XmlElement(name = "prefsecteur_act_pm", required = true, nillable = true)
	protected String prefsecteurActPm;
	@XmlElement(required = true, nillable = true)
	protected String habilitationProfil;
	// Underscore element name equip_social. propOrder refers to the field equipSocial.
	@XmlElement(name = "equip_social", required = true, nillable = true)
	protected String equipSocial;
	// Underscore element name discipline_ens. propOrder refers to the field disciplineEns.
	@XmlElement(name = "discipline_ens", required = true, nillable = true)
	protected String disciplineEns;
	@XmlElement(required = true, nillable = true)
	protected String pattern;
	@XmlElement(required = true, nillable = true)
	protected String keyWordPS;
	@XmlElement(required = true, nillable = true)
	protected String keyWordPM;
	@XmlElement(required = true, nillable = true)
	protected String keyWordMSS;
	@XmlElement(required = true, nillable = true)
	protected String psInactifs;
	@XmlElement(required = true, nillable = true)
	protected String pmInactifs;
	@XmlElement(required = true, nillable = true)
	protected String pointGeolocalisation;
	// Boolean rather than boolean, so three states are possible: true, false, and null when the
	// element is nil.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isMss;

	// Returns null when the element was nil. No default is applied anywhere in this class.
	public String getMotsCles() {
		return motsCles;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMotsCles(String value) {
		// No trimming or validation. An empty string is marshalled as an empty element, which is
		// distinct from null, which is marshalled as nil.
		this.motsCles = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAdresse() {
		return adresse;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresse(String value) {
		this.adresse = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getProfession() {
		return profession;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProfession(String value) {
		this.profession = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCategorieProfessionnelle() {
		return categorieProfessionnelle;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategorieProfessionnelle(String value) {
		this.categorieProfessionnelle = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSavoirFaire() {
		return savoirFaire;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSavoirFaire(String value) {
		this.savoirFaire = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTypeSavoirFaire() {
		return typeSavoirFaire;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeSavoirFaire(String value) {
		this.typeSavoirFaire = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getRaisonSociale() {
		return raisonSociale;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRaisonSociale(String value) {
		this.raisonSociale = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getEnseigneComm() {
		return enseigneComm;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnseigneComm(String value) {
		this.enseigneComm = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNumSIRENSIRET() {
		return numSIRENSIRET;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumSIRENSIRET(String value) {
		this.numSIRENSIRET = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIdFinessRppsLic() {
		return idFinessRppsLic;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdFinessRppsLic(String value) {
		this.idFinessRppsLic = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIdRppsPersonne() {
		return idRppsPersonne;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdRppsPersonne(String value) {
		this.idRppsPersonne = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getApenaf() {
		return apenaf;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApenaf(String value) {
		this.apenaf = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSercteurAcitivite() {
		return sercteurAcitivite;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSercteurAcitivite(String value) {
		this.sercteurAcitivite = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link Integer }
	 * 
	 */
	public Integer getIdentifiantPersonne() {
		// May return null after a nil element; auto-unboxing it to int throws
		// NullPointerException.
		return identifiantPersonne;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdentifiantPersonne(Integer value) {
		// Passing null here makes the element go out as nil rather than disappear, because it is
		// required.
		this.identifiantPersonne = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNom(String value) {
		this.nom = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPrenom() {
		return prenom;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrenom(String value) {
		this.prenom = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getLibelleVoie() {
		return libelleVoie;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibelleVoie(String value) {
		this.libelleVoie = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCommuneCodePostale() {
		return communeCodePostale;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommuneCodePostale(String value) {
		this.communeCodePostale = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDepartement() {
		return departement;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartement(String value) {
		this.departement = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getStatutJurid() {
		return statutJurid;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatutJurid(String value) {
		this.statutJurid = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTypeEtab() {
		return typeEtab;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeEtab(String value) {
		this.typeEtab = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getEtatEtab() {
		return etatEtab;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEtatEtab(String value) {
		this.etatEtab = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDomaine() {
		return domaine;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomaine(String value) {
		this.domaine = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAgreg() {
		return agreg;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreg(String value) {
		this.agreg = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCategorie() {
		return categorie;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategorie(String value) {
		this.categorie = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getActSoin() {
		return actSoin;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActSoin(String value) {
		this.actSoin = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getEml() {
		return eml;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEml(String value) {
		this.eml = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIntegralite() {
		return integralite;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntegralite(String value) {
		this.integralite = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPrefnmax() {
		return prefnmax;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefnmax(String value) {
		this.prefnmax = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPrefnmaxParPage() {
		return prefnmaxParPage;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefnmaxParPage(String value) {
		this.prefnmaxParPage = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPrefmodeExercice() {
		return prefmodeExercice;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefmodeExercice(String value) {
		this.prefmodeExercice = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPrefsecteurAct() {
		return prefsecteurAct;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefsecteurAct(String value) {
		this.prefsecteurAct = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPrefcategorieEtab() {
		return prefcategorieEtab;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefcategorieEtab(String value) {
		this.prefcategorieEtab = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPrefsecteurActPm() {
		return prefsecteurActPm;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefsecteurActPm(String value) {
		this.prefsecteurActPm = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getHabilitationProfil() {
		return habilitationProfil;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHabilitationProfil(String value) {
		this.habilitationProfil = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getEquipSocial() {
		return equipSocial;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipSocial(String value) {
		this.equipSocial = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDisciplineEns() {
		return disciplineEns;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisciplineEns(String value) {
		this.disciplineEns = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPattern() {
		return pattern;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPattern(String value) {
		this.pattern = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getKeyWordPS() {
		return keyWordPS;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyWordPS(String value) {
		this.keyWordPS = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getKeyWordPM() {
		return keyWordPM;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyWordPM(String value) {
		this.keyWordPM = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getKeyWordMSS() {
		return keyWordMSS;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyWordMSS(String value) {
		this.keyWordMSS = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPsInactifs() {
		return psInactifs;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPsInactifs(String value) {
		this.psInactifs = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPmInactifs() {
		return pmInactifs;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPmInactifs(String value) {
		this.pmInactifs = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPointGeolocalisation() {
		return pointGeolocalisation;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPointGeolocalisation(String value) {
		this.pointGeolocalisation = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsMss() {
		// The getter is named isIsMss after the field. Since binding uses fields, renaming it only
		// affects Java callers, not the XML. It can return null, and unboxing in a condition then
		// throws NullPointerException.
		return isMss;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsMss(Boolean value) {
		// Null is accepted and marshalled as a nil element.
		this.isMss = value;
	}

}
