package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The schema type name is upper-case, as in CriteresDelegationsDto. The eight fields must stay in
 * propOrder in this exact order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteresDemandeDto", propOrder = { "demandeUtilisateurId",
		"nomUsage", "prenomUsage", "dtCreation", "statutInscription", "token",
		"identifiantCarte", "identifiantNationalPS" })
public class CriteresDemandeDto {

	// demandeUtilisateurId is a String here, unlike the Long identifiers in the other criteria
	// DTOs, so it is sent and held as text.
	protected String demandeUtilisateurId;
	protected String nomUsage;
	protected String prenomUsage;
	// Written as xs:dateTime; an unset timezone on the calendar is left out of the text.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtCreation;
	// statutInscription and token are free strings, and no set of allowed values is checked in
	// this class.
	protected String statutInscription;
	protected String token;
	protected String identifiantCarte;
	protected String identifiantNationalPS;

	/**
	 * Recupère la valeur de la propriété demandeUtilisateurId.
	 * 
	 */
	public String getDemandeUtilisateurId() {
		return demandeUtilisateurId;
	}

	/**
	 * Définit la valeur de la propriété demandeUtilisateurId.
	 * 
	 */
	public void setDemandeUtilisateurId(String value) {
		this.demandeUtilisateurId = value;
	}

	/**
	 * Recupère la valeur de la propriété nomUsage.
	 * 
	 */
	public String getNomUsage() {
		return nomUsage;
	}

	/**
	 * Définit la valeur de la propriété nomUsage.
	 * 
	 */
	public void setNomUsage(String value) {
		this.nomUsage = value;
	}

	/**
	 * Recupère la valeur de la propriété prenomUsage.
	 * 
	 */
	public String getPrenomUsage() {
		return prenomUsage;
	}

	/**
	 * Définit la valeur de la propriété prenomUsage.
	 * 
	 */
	public void setPrenomUsage(String value) {
		this.prenomUsage = value;
	}

	/**
	 * Recupère la valeur de la propriété dtCreation.
	 * 
	 */
	public XMLGregorianCalendar getDtCreation() {
		return dtCreation;
	}

	/**
	 * Définit la valeur de la propriété dtCreation.
	 * 
	 */
	public void setDtCreation(XMLGregorianCalendar value) {
		this.dtCreation = value;
	}

	/**
	 * Recupère la valeur de la propriété statutInscription.
	 * 
	 */
	public String getStatutInscription() {
		return statutInscription;
	}

	/**
	 * Définit la valeur de la propriété statutInscription.
	 * 
	 */
	public void setStatutInscription(String value) {
		this.statutInscription = value;
	}

	/**
	 * Recupère la valeur de la propriété token.
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Définit la valeur de la propriété token.
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Recupère la valeur de la propriété identifiantCarte.
	 * 
	 */
	public String getIdentifiantCarte() {
		return identifiantCarte;
	}

	/**
	 * Définit la valeur de la propriété identifiantCarte.
	 * 
	 */
	public void setIdentifiantCarte(String value) {
		this.identifiantCarte = value;
	}

	/**
	 * Recupère la valeur de la propriété identifiantNationalPS.
	 * 
	 */
	public String getIdentifiantNationalPS() {
		return identifiantNationalPS;
	}

	/**
	 * Définit la valeur de la propriété identifiantNationalPS.
	 * 
	 */
	public void setIdentifiantNationalPS(String value) {
		this.identifiantNationalPS = value;
	}

}
