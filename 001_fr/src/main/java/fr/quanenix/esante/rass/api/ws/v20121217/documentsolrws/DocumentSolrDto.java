package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with propOrder: every field must be listed there, and the list order is the element
 * order. Unlike the search criteria, these fields carry no required or nillable settings. Null
 * reference fields are therefore omitted from the output rather than written as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentSolrDto", propOrder = { "idCoordonnees", "idPersonne", "idSite", "nomUsage",
		"preNomusage", "coordonneesCompLocal", "coordonneesCompDist", "coordonneesNumeroVoie",
		"coordonneesCompVoie", "coordonneesTypeVoie", "coordonneesLibelleVoie", "coordonneesLieuditMention",
		"coordonneesLigneAchemn", "ncommuneLibelleCourt", "ncommuneLibelleLong", "ncodePostalLibelleLong",
		"nprofessionLibelleLong", "nCategorieProfessionnelleLibelleCourt", "telephone", "lsavoirFaire",
		"savoirfaire", "siteDtOuverture", "siteDtFermeture", "situatExerciceDtFin", "situatExerciceDtDebut",
		"siteRaisonSociale", "siteEnseigneCommerciale", "ejRaisonSociale", "ejEnseigneCommerciale", "idEntiteJurid",
		"entityType", "lettreResultat", "idRpps", "etat", "score", "idExePro", "codeTypePP", "codeTypePM",
		"idPmMetier", "idSituExe", "gpsDto", "mssBal", "mssCommentaire" })
public class DocumentSolrDto {

	// Unannotated fields bind as optional elements named exactly like the field. Renaming a field
	// renames its element.
	protected String idCoordonnees;
	protected String idPersonne;
	protected String idSite;
	protected String nomUsage;
	protected String preNomusage;
	protected String coordonneesCompLocal;
	protected String coordonneesCompDist;
	protected String coordonneesNumeroVoie;
	protected String coordonneesCompVoie;
	protected String coordonneesTypeVoie;
	protected String coordonneesLibelleVoie;
	protected String coordonneesLieuditMention;
	protected String coordonneesLigneAchemn;
	protected String ncommuneLibelleCourt;
	protected String ncommuneLibelleLong;
	protected String ncodePostalLibelleLong;
	protected String nprofessionLibelleLong;
	// The element is named nCategorieProfessionnelleLibelleCourt verbatim, because the field is
	// bound directly. The capitalised getter name plays no part in it.
	protected String nCategorieProfessionnelleLibelleCourt;
	protected String telephone;
	// There is no setter; the list is filled through getLsavoirFaire. Each entry is marshalled as
	// its own lsavoirFaire element, repeated with no wrapper element.
	protected List<SavoirFaireSolrDto> lsavoirFaire;
	// This is a distinct element from lsavoirFaire. The two are set independently, and nothing in
	// this class keeps them consistent.
	protected String savoirfaire;
	// Marshalled as xs:dateTime in lexical form. The timezone the calendar carries is written with
	// it, and a calendar with no timezone is written without an offset. The same applies to the
	// three dates below.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar siteDtOuverture;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar siteDtFermeture;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar situatExerciceDtFin;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar situatExerciceDtDebut;
	protected String siteRaisonSociale;
	protected String siteEnseigneCommerciale;
	protected String ejRaisonSociale;
	protected String ejEnseigneCommerciale;
	protected String idEntiteJurid;
	protected String entityType;
	protected String lettreResultat;
	protected String idRpps;
	protected Etat etat;
	// Primitive float, so it is always marshalled and reads 0.0 when never set. A missing score
	// cannot be told apart from a zero score.
	protected float score;
	protected String idExePro;
	protected String codeTypePP;
	protected String codeTypePM;
	protected String idPmMetier;
	protected String idSituExe;
	// Only this element has an explicit namespace. It is qualified with that URI whatever
	// namespace the other elements use, so clients must match it exactly.
	@XmlElement(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS")
	protected List<GpsDto> gpsDto;
	// Repeated string elements with no wrapper. mssBal and mssCommentaire are independent lists,
	// and nothing here keeps their lengths or positions aligned.
	protected List<String> mssBal;
	protected List<String> mssCommentaire;

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIdCoordonnees() {
		return idCoordonnees;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCoordonnees(String value) {
		this.idCoordonnees = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIdPersonne() {
		return idPersonne;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdPersonne(String value) {
		this.idPersonne = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIdSite() {
		return idSite;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSite(String value) {
		this.idSite = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNomUsage() {
		return nomUsage;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomUsage(String value) {
		this.nomUsage = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPreNomusage() {
		return preNomusage;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreNomusage(String value) {
		this.preNomusage = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCoordonneesCompLocal() {
		return coordonneesCompLocal;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoordonneesCompLocal(String value) {
		this.coordonneesCompLocal = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCoordonneesCompDist() {
		return coordonneesCompDist;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoordonneesCompDist(String value) {
		this.coordonneesCompDist = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCoordonneesNumeroVoie() {
		return coordonneesNumeroVoie;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoordonneesNumeroVoie(String value) {
		this.coordonneesNumeroVoie = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCoordonneesCompVoie() {
		return coordonneesCompVoie;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoordonneesCompVoie(String value) {
		this.coordonneesCompVoie = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCoordonneesTypeVoie() {
		return coordonneesTypeVoie;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoordonneesTypeVoie(String value) {
		this.coordonneesTypeVoie = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCoordonneesLibelleVoie() {
		return coordonneesLibelleVoie;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoordonneesLibelleVoie(String value) {
		this.coordonneesLibelleVoie = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCoordonneesLieuditMention() {
		return coordonneesLieuditMention;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoordonneesLieuditMention(String value) {
		this.coordonneesLieuditMention = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCoordonneesLigneAchemn() {
		return coordonneesLigneAchemn;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoordonneesLigneAchemn(String value) {
		this.coordonneesLigneAchemn = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNcommuneLibelleCourt() {
		return ncommuneLibelleCourt;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNcommuneLibelleCourt(String value) {
		this.ncommuneLibelleCourt = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNcommuneLibelleLong() {
		return ncommuneLibelleLong;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNcommuneLibelleLong(String value) {
		this.ncommuneLibelleLong = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNcodePostalLibelleLong() {
		return ncodePostalLibelleLong;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNcodePostalLibelleLong(String value) {
		this.ncodePostalLibelleLong = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNprofessionLibelleLong() {
		return nprofessionLibelleLong;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNprofessionLibelleLong(String value) {
		this.nprofessionLibelleLong = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNCategorieProfessionnelleLibelleCourt() {
		return nCategorieProfessionnelleLibelleCourt;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNCategorieProfessionnelleLibelleCourt(String value) {
		this.nCategorieProfessionnelleLibelleCourt = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTelephone() {
		return telephone;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelephone(String value) {
		this.telephone = value;
	}

	/**
	 * Gets the value of the lsavoirFaire property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lsavoirFaire property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLsavoirFaire().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SavoirFaireSolrDto }
	 * 
	 * 
	 */
	public List<SavoirFaireSolrDto> getLsavoirFaire() {
		// Lazy creation means this getter never returns null, even after unmarshalling a document
		// without any lsavoirFaire element. An empty list and a null field marshal the same way:
		// no elements at all.
		if (lsavoirFaire == null) {
			lsavoirFaire = new ArrayList<SavoirFaireSolrDto>();
		}
		return this.lsavoirFaire;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSavoirfaire() {
		return savoirfaire;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSavoirfaire(String value) {
		this.savoirfaire = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSiteDtOuverture() {
		// May be null; a null date is omitted from the output, not written as nil.
		return siteDtOuverture;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSiteDtOuverture(XMLGregorianCalendar value) {
		this.siteDtOuverture = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSiteDtFermeture() {
		return siteDtFermeture;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSiteDtFermeture(XMLGregorianCalendar value) {
		this.siteDtFermeture = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSituatExerciceDtFin() {
		return situatExerciceDtFin;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSituatExerciceDtFin(XMLGregorianCalendar value) {
		this.situatExerciceDtFin = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSituatExerciceDtDebut() {
		return situatExerciceDtDebut;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSituatExerciceDtDebut(XMLGregorianCalendar value) {
		this.situatExerciceDtDebut = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSiteRaisonSociale() {
		return siteRaisonSociale;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSiteRaisonSociale(String value) {
		this.siteRaisonSociale = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSiteEnseigneCommerciale() {
		return siteEnseigneCommerciale;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSiteEnseigneCommerciale(String value) {
		this.siteEnseigneCommerciale = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getEjRaisonSociale() {
		return ejRaisonSociale;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEjRaisonSociale(String value) {
		this.ejRaisonSociale = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getEjEnseigneCommerciale() {
		return ejEnseigneCommerciale;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEjEnseigneCommerciale(String value) {
		this.ejEnseigneCommerciale = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIdEntiteJurid() {
		return idEntiteJurid;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdEntiteJurid(String value) {
		this.idEntiteJurid = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityType(String value) {
		this.entityType = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getLettreResultat() {
		return lettreResultat;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLettreResultat(String value) {
		this.lettreResultat = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIdRpps() {
		return idRpps;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdRpps(String value) {
		this.idRpps = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link Etat }
	 * 
	 */
	public Etat getEtat() {
		return etat;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Etat }
	 * 
	 */
	public void setEtat(Etat value) {
		// Null is accepted and omits the element when marshalling.
		this.etat = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link float }
	 * 
	 */
	public float getScore() {
		return score;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link float }
	 * 
	 */
	public void setScore(float value) {
		// Accepts any float, including 0, which is also the value when no score was ever set.
		this.score = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIdExePro() {
		return idExePro;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdExePro(String value) {
		this.idExePro = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCodeTypePP() {
		return codeTypePP;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeTypePP(String value) {
		this.codeTypePP = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCodeTypePM() {
		return codeTypePM;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeTypePM(String value) {
		this.codeTypePM = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIdPmMetier() {
		return idPmMetier;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdPmMetier(String value) {
		this.idPmMetier = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIdSituExe() {
		return idSituExe;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSituExe(String value) {
		this.idSituExe = value;
	}

	/**
	 * Gets the value of the gpsDto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the gpsDto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGpsDto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GpsDto }
	 * 
	 * 
	 */
	public List<GpsDto> getGpsDto() {
		// Same lazy creation as getLsavoirFaire. Callers can add to the result directly without a
		// null check.
		if (gpsDto == null) {
			gpsDto = new ArrayList<GpsDto>();
		}
		return this.gpsDto;
	}

	// The only way to fill mssBal, since there is no setter. The list is created on first access
	// and returned live, so additions appear in the marshalled output. It is empty, not null, when
	// no mssBal elements were received.
	public List<String> getMssBal() {
		if (mssBal == null) {
			mssBal = new ArrayList<String>();
		}
		return this.mssBal;
	}
	
	// Same lazy, live-list rule as getMssBal. Entries are not paired with mssBal by anything in
	// this class.
	public List<String> getMssCommentaire() {
		if (mssCommentaire == null) {
			mssCommentaire = new ArrayList<String>();
		}
		return this.mssCommentaire;
	}

}
