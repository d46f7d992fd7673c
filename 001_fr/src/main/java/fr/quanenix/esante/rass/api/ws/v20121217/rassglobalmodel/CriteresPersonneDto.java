package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. The four elements are written and expected in propOrder order, and any new field
 * must be added there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteresPersonneDto", propOrder = { "typeCompte", "idNatPm",
		"idNatPp", "dnSujet" })
public class CriteresPersonneDto {

	// All four criteria are optional; unset ones stay null and produce no element.
	protected TypeCompte typeCompte;
	protected String idNatPm;
	protected String idNatPp;
	protected String dnSujet;

	/**
	 * Recupère la valeur de la propriété typeCompte.
	 * 
	 */
	public TypeCompte getTypeCompte() {
		return typeCompte;
	}

	/**
	 * Définit la valeur de la propriété typeCompte.
	 * 
	 */
	public void setTypeCompte(TypeCompte value) {
		this.typeCompte = value;
	}

	/**
	 * Recupère la valeur de la propriété idNatPm.
	 * 
	 */
	public String getIdNatPm() {
		return idNatPm;
	}

	/**
	 * Définit la valeur de la propriété idNatPm.
	 * 
	 */
	public void setIdNatPm(String value) {
		this.idNatPm = value;
	}

	/**
	 * Recupère la valeur de la propriété idNatPp.
	 * 
	 */
	public String getIdNatPp() {
		return idNatPp;
	}

	/**
	 * Définit la valeur de la propriété idNatPp.
	 * 
	 */
	public void setIdNatPp(String value) {
		this.idNatPp = value;
	}

	/**
	 * Recupère la valeur de la propriété dnSujet.
	 * 
	 */
	public String getDnSujet() {
		return dnSujet;
	}

	/**
	 * Définit la valeur de la propriété dnSujet.
	 * 
	 */
	public void setDnSujet(String value) {
		this.dnSujet = value;
	}

}
