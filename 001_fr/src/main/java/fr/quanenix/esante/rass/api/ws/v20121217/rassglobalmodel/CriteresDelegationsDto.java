package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name starts with an upper-case letter, unlike coordonneesDto. Type names are
 * case-sensitive and must match the name the other side expects. Every field must stay listed in
 * propOrder, in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteresDelegationsDto", propOrder = { "typeCompte",
		"insContratId", "idNatPm", "idNatPp", "nom", "prenom",
		"identifiantCarte", "flagCarte", "raisonSociale",
		"enseigneCommerciale", "dnSujet", "perimetresStructures" })
public class CriteresDelegationsDto {

	// All criteria are optional; an unset field stays null and produces no element.
	protected TypeCompte typeCompte;
	// Long rather than long, so that "not given" (null) differs from 0.
	protected Long insContratId;
	protected String idNatPm;
	protected String idNatPp;
	protected String nom;
	protected String prenom;
	protected String identifiantCarte;
	// This is three-state: TRUE, FALSE, or null when absent. Callers of isFlagCarte must check for
	// null before unboxing, or a message without flagCarte throws NullPointerException.
	protected Boolean flagCarte;
	protected String raisonSociale;
	protected String enseigneCommerciale;
	protected String dnSujet;
	// No setter exists; JAXB adds elements straight into this field, and callers add through the
	// getter.
	protected List<PerimetreStructureDto> perimetresStructures;

	/**
	 * Recupère la valeur de la propriété typeCompte.
	 * 
	 * @return possible object is {@link TypeCompte }
	 * 
	 */
	public TypeCompte getTypeCompte() {
		return typeCompte;
	}

	/**
	 * Définit la valeur de la propriété typeCompte.
	 * 
	 * @param value
	 *            allowed object is {@link TypeCompte }
	 * 
	 */
	public void setTypeCompte(TypeCompte value) {
		this.typeCompte = value;
	}

	/**
	 * Recupère la valeur de la propriété insContratId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInsContratId() {
		return insContratId;
	}

	/**
	 * Définit la valeur de la propriété insContratId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInsContratId(Long value) {
		this.insContratId = value;
	}

	/**
	 * Recupère la valeur de la propriété idNatPm.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdNatPm() {
		return idNatPm;
	}

	/**
	 * Définit la valeur de la propriété idNatPm.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdNatPm(String value) {
		this.idNatPm = value;
	}

	/**
	 * Recupère la valeur de la propriété idNatPp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdNatPp() {
		return idNatPp;
	}

	/**
	 * Définit la valeur de la propriété idNatPp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdNatPp(String value) {
		this.idNatPp = value;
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
	 * Recupère la valeur de la propriété identifiantCarte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifiantCarte() {
		return identifiantCarte;
	}

	/**
	 * Définit la valeur de la propriété identifiantCarte.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifiantCarte(String value) {
		this.identifiantCarte = value;
	}

	/**
	 * Recupère la valeur de la propriété flagCarte.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFlagCarte() {
		// The getter uses the is prefix on a Boolean wrapper. JAXB ignores it here because binding
		// is by field.
		return flagCarte;
	}

	/**
	 * Définit la valeur de la propriété flagCarte.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFlagCarte(Boolean value) {
		this.flagCarte = value;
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
	 * Recupère la valeur de la propriété enseigneCommerciale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnseigneCommerciale() {
		return enseigneCommerciale;
	}

	/**
	 * Définit la valeur de la propriété enseigneCommerciale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnseigneCommerciale(String value) {
		this.enseigneCommerciale = value;
	}

	/**
	 * Recupère la valeur de la propriété dnSujet.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDnSujet() {
		return dnSujet;
	}

	/**
	 * Définit la valeur de la propriété dnSujet.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDnSujet(String value) {
		this.dnSujet = value;
	}

	/**
	 * Gets the value of the perimetresStructures property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the perimetresStructures property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPerimetresStructures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PerimetreStructureDto }
	 * 
	 * 
	 */
	public List<PerimetreStructureDto> getPerimetresStructures() {
		// Creating the list on first access means the getter never returns null. An empty list
		// marshals to no perimetresStructures elements, so an explicit empty list cannot be told
		// apart from none.
		if (perimetresStructures == null) {
			perimetresStructures = new ArrayList<PerimetreStructureDto>();
		}
		// Returns the live list, so adding to or clearing it changes what is sent.
		return this.perimetresStructures;
	}

}
