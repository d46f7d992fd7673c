/*
 * Search criteria for rechercheContrat made up of five optional strings: contract number, company
 * name, trade name, legal representative identifier and establishment identifier. They are
 * marshalled in the order listed in propOrder, so reordering that list changes the element
 * sequence on the wire. None of the fields is declared required, so a caller sets only the
 * criteria it has, and null fields are left out of the XML.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechercheContrat", propOrder = {
		"numContrat",
		"raisonSociale",
		"enseigneCommerciale",
		"idNationalRepLegal",
		"idNationalEtab"
})
public class RechercheContrat {

	// Each field maps one to one to an element of the same name.
	protected String numContrat;
	protected String raisonSociale;
	protected String enseigneCommerciale;
	protected String idNationalRepLegal;
	protected String idNationalEtab;

	 
	public String getNumContrat() {
		return numContrat;
	}

	 
	public void setNumContrat(String value) {
		this.numContrat = value;
	}

	 
	public String getRaisonSociale() {
		return raisonSociale;
	}

	 
	public void setRaisonSociale(String value) {
		this.raisonSociale = value;
	}

	 
	public String getEnseigneCommerciale() {
		return enseigneCommerciale;
	}

	 
	public void setEnseigneCommerciale(String value) {
		this.enseigneCommerciale = value;
	}

	 
	public String getIdNationalRepLegal() {
		return idNationalRepLegal;
	}

	 
	public void setIdNationalRepLegal(String value) {
		this.idNationalRepLegal = value;
	}

	 
	public String getIdNationalEtab() {
		return idNationalEtab;
	}

	 
	public void setIdNationalEtab(String value) {
		this.idNationalEtab = value;
	}

}
