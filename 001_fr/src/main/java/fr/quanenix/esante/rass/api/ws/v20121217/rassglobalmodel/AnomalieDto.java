package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour anomalieDto complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="anomalieDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tAnomalieId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numDemande" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fiche" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeObjet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_Objet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_exercice" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="titre_objet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code_Categorie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelle_Categorie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtDetection" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="utilisateur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indicAffichage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nAeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="identifiantHtml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doneeLibelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valeur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomDonnee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDonneeManquante" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="idPP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idPM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anomalieDto", propOrder = { "tAnomalieId", "numDemande", "fiche", "typeObjet", "idObjet", "idType",
		"idExercice", "titreObjet", "codeCategorie", "libelleCategorie", "description", "dtDetection", "utilisateur",
		"indicAffichage", "nAeId", "identifiantHtml", "doneeLibelle", "valeur", "nomDonnee", "isDonneeManquante",
		"idPP", "idPM" })
@SuppressWarnings("all")
public class AnomalieDto {

	// Binding is by field. Fields without @XmlElement(name) use their Java name as the element
	// name, while the annotated ones carry the schema's underscore names. propOrder always lists
	// Java field names (idObjet, not id_Objet), and mixing the two forms breaks the binding.
	protected Long tAnomalieId;
	protected Long numDemande;
	protected String fiche;
	protected String typeObjet;
	// The element is id_Objet. The name attribute keeps the camel-case field while writing the
	// underscore form, so changing that attribute changes what is read and written.
	@XmlElement(name = "id_Objet")
	protected String idObjet;
	@XmlElement(name = "id_Type")
	protected String idType;
	// id_exercice has a lower-case e, unlike id_Objet and id_Type. XML names are case-sensitive,
	// so the attribute must match the schema letter for letter or the value is silently dropped on
	// read.
	@XmlElement(name = "id_exercice")
	protected Long idExercice;
	// titre_objet is all lower case, while code_Categorie and libelle_Categorie capitalise the
	// second word. Each follows its schema element exactly.
	@XmlElement(name = "titre_objet")
	protected String titreObjet;
	@XmlElement(name = "code_Categorie")
	protected String codeCategorie;
	@XmlElement(name = "libelle_Categorie")
	protected String libelleCategorie;
	protected String description;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDetection;
	protected String utilisateur;
	protected String indicAffichage;
	// nAeId is a bare Long identifier here, not a nested NAeDto as in the other DTOs. Null means
	// the element was absent.
	protected Long nAeId;
	protected String identifiantHtml;
	// The spelling doneeLibelle differs from nomDonnee and isDonneeManquante, but it is the
	// element name and must stay as is.
	protected String doneeLibelle;
	protected String valeur;
	protected String nomDonnee;
	// A Boolean wrapper gives three states: true, false, or null when the element is absent.
	protected Boolean isDonneeManquante;
	// idPP and idPM are free strings. No format or length is checked.
	protected String idPP;
	protected String idPM;

	/**
	 * Obtient la valeur de la propri?t? tAnomalieId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTAnomalieId() {
		return tAnomalieId;
	}

	/**
	 * D?finit la valeur de la propri?t? tAnomalieId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTAnomalieId(Long value) {
		this.tAnomalieId = value;
	}

	/**
	 * Obtient la valeur de la propri?t? numDemande.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumDemande() {
		return numDemande;
	}

	/**
	 * D?finit la valeur de la propri?t? numDemande.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumDemande(Long value) {
		this.numDemande = value;
	}

	/**
	 * Obtient la valeur de la propri?t? fiche.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFiche() {
		return fiche;
	}

	/**
	 * D?finit la valeur de la propri?t? fiche.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFiche(String value) {
		this.fiche = value;
	}

	/**
	 * Obtient la valeur de la propri?t? typeObjet.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeObjet() {
		return typeObjet;
	}

	/**
	 * D?finit la valeur de la propri?t? typeObjet.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeObjet(String value) {
		this.typeObjet = value;
	}

	/**
	 * Obtient la valeur de la propri?t? idObjet.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdObjet() {
		return idObjet;
	}

	/**
	 * D?finit la valeur de la propri?t? idObjet.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdObjet(String value) {
		this.idObjet = value;
	}

	/**
	 * Obtient la valeur de la propri?t? idType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdType() {
		return idType;
	}

	/**
	 * D?finit la valeur de la propri?t? idType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdType(String value) {
		this.idType = value;
	}

	/**
	 * Obtient la valeur de la propri?t? idExercice.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdExercice() {
		return idExercice;
	}

	/**
	 * D?finit la valeur de la propri?t? idExercice.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdExercice(Long value) {
		this.idExercice = value;
	}

	/**
	 * Obtient la valeur de la propri?t? titreObjet.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitreObjet() {
		return titreObjet;
	}

	/**
	 * D?finit la valeur de la propri?t? titreObjet.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitreObjet(String value) {
		this.titreObjet = value;
	}

	/**
	 * Obtient la valeur de la propri?t? codeCategorie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeCategorie() {
		return codeCategorie;
	}

	/**
	 * D?finit la valeur de la propri?t? codeCategorie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeCategorie(String value) {
		this.codeCategorie = value;
	}

	/**
	 * Obtient la valeur de la propri?t? libelleCategorie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibelleCategorie() {
		return libelleCategorie;
	}

	/**
	 * D?finit la valeur de la propri?t? libelleCategorie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibelleCategorie(String value) {
		this.libelleCategorie = value;
	}

	/**
	 * Obtient la valeur de la propri?t? description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * D?finit la valeur de la propri?t? description.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dtDetection.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtDetection() {
		// Returns the stored mutable calendar. Modifying it modifies this anomaly.
		return dtDetection;
	}

	/**
	 * D?finit la valeur de la propri?t? dtDetection.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtDetection(XMLGregorianCalendar value) {
		this.dtDetection = value;
	}

	/**
	 * Obtient la valeur de la propri?t? utilisateur.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtilisateur() {
		return utilisateur;
	}

	/**
	 * D?finit la valeur de la propri?t? utilisateur.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtilisateur(String value) {
		this.utilisateur = value;
	}

	/**
	 * Obtient la valeur de la propri?t? indicAffichage.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndicAffichage() {
		return indicAffichage;
	}

	/**
	 * D?finit la valeur de la propri?t? indicAffichage.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndicAffichage(String value) {
		this.indicAffichage = value;
	}

	/**
	 * Obtient la valeur de la propri?t? nAeId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNAeId() {
		return nAeId;
	}

	/**
	 * D?finit la valeur de la propri?t? nAeId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNAeId(Long value) {
		this.nAeId = value;
	}

	/**
	 * Obtient la valeur de la propri?t? identifiantHtml.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifiantHtml() {
		return identifiantHtml;
	}

	/**
	 * D?finit la valeur de la propri?t? identifiantHtml.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifiantHtml(String value) {
		this.identifiantHtml = value;
	}

	/**
	 * Obtient la valeur de la propri?t? doneeLibelle.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDoneeLibelle() {
		return doneeLibelle;
	}

	/**
	 * D?finit la valeur de la propri?t? doneeLibelle.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDoneeLibelle(String value) {
		this.doneeLibelle = value;
	}

	/**
	 * Obtient la valeur de la propri?t? valeur.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValeur() {
		return valeur;
	}

	/**
	 * D?finit la valeur de la propri?t? valeur.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValeur(String value) {
		this.valeur = value;
	}

	/**
	 * Obtient la valeur de la propri?t? nomDonnee.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomDonnee() {
		return nomDonnee;
	}

	/**
	 * D?finit la valeur de la propri?t? nomDonnee.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomDonnee(String value) {
		this.nomDonnee = value;
	}

	/**
	 * Obtient la valeur de la propri?t? isDonneeManquante.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDonneeManquante() {
		// The field already starts with "is", so the Boolean accessor gets a doubled prefix. It
		// returns null when the element is absent, and unboxing it to boolean then throws a
		// NullPointerException.
		return isDonneeManquante;
	}

	/**
	 * D?finit la valeur de la propri?t? isDonneeManquante.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsDonneeManquante(Boolean value) {
		this.isDonneeManquante = value;
	}

	/**
	 * Obtient la valeur de la propri?t? idPP.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdPP() {
		return idPP;
	}

	/**
	 * D?finit la valeur de la propri?t? idPP.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdPP(String value) {
		this.idPP = value;
	}

	/**
	 * Obtient la valeur de la propri?t? idPM.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdPM() {
		return idPM;
	}

	/**
	 * D?finit la valeur de la propri?t? idPM.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdPM(String value) {
		this.idPM = value;
	}

}
