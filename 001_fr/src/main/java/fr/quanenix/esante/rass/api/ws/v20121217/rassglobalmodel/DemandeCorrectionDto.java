/*
 * Holds a correction request as a bean that JAXB binds to XML. JAXB reads and writes the fields
 * directly, in the order set by propOrder, and the accessors only give Java code the same state.
 * The two anomaly lists have no setters: callers fill them through the live list each getter
 * returns, and that list is created on the first call.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB ignores the getters and setters. Each bound field must appear in
 * propOrder and each propOrder entry must match a field, or building the JAXB context fails, so
 * adding or renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demandeCorrectionDto", propOrder = { "numDemande", "fiche", "typeObjet", "idObjet", "idType",
		"titreObjet", "codeStatut", "commentaire", "utilisateur", "nAeId", "listeAnomalieDto",
		"listeAnomalieStatutDateDto" })
public class DemandeCorrectionDto {

	protected Long numDemande;
	protected String fiche;
	protected String typeObjet;
	// Only idObjet, idType, titreObjet and codeStatut get underscored element names such as
	// id_Objet. Every other field is written under its own field name, so renaming one of those
	// fields also renames the XML element.
	@XmlElement(name = "id_Objet")
	protected String idObjet;
	@XmlElement(name = "id_Type")
	protected String idType;
	@XmlElement(name = "titre_objet")
	protected String titreObjet;
	@XmlElement(name = "code_Statut")
	protected String codeStatut;
	protected String commentaire;
	protected ContextHabilitationDto utilisateur;
	protected Long nAeId;
	protected List<AnomalieDto> listeAnomalieDto;
	protected List<AnomalieStatutDateDto> listeAnomalieStatutDateDto;

	public Long getNumDemande() {
		return numDemande;
	}

	public void setNumDemande(Long value) {
		this.numDemande = value;
	}

	public String getFiche() {
		return fiche;
	}

	public void setFiche(String value) {
		this.fiche = value;
	}

	public String getTypeObjet() {
		return typeObjet;
	}

	public void setTypeObjet(String value) {
		this.typeObjet = value;
	}

	public String getIdObjet() {
		return idObjet;
	}

	public void setIdObjet(String value) {
		this.idObjet = value;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String value) {
		this.idType = value;
	}

	public String getTitreObjet() {
		return titreObjet;
	}

	public void setTitreObjet(String value) {
		this.titreObjet = value;
	}

	public String getCodeStatut() {
		return codeStatut;
	}

	public void setCodeStatut(String value) {
		this.codeStatut = value;
	}

	public String getCommentaire() {
		return commentaire;
	}

	public void setCommentaire(String value) {
		this.commentaire = value;
	}

	public ContextHabilitationDto getUtilisateur() {
		return utilisateur;
	}

	public void setUtilisateur(ContextHabilitationDto value) {
		this.utilisateur = value;
	}

	public Long getNAeId() {
		return nAeId;
	}

	public void setNAeId(Long value) {
		this.nAeId = value;
	}

	// Never returns null. If the element is absent, the field is still null after unmarshalling,
	// and the first call stores an empty ArrayList. Later adds go straight into the object's
	// state, which makes this the only way to set the list.
	public List<AnomalieDto> getListeAnomalieDto() {
		if (listeAnomalieDto == null) {
			listeAnomalieDto = new ArrayList<AnomalieDto>();
		}
		return this.listeAnomalieDto;
	}

	// Uses the same lazy creation as getListeAnomalieDto. To replace the contents, clear the
	// returned list and add the new items, since there is no setter.
	public List<AnomalieStatutDateDto> getListeAnomalieStatutDateDto() {
		if (listeAnomalieStatutDateDto == null) {
			listeAnomalieStatutDateDto = new ArrayList<AnomalieStatutDateDto>();
		}
		return this.listeAnomalieStatutDateDto;
	}
}
