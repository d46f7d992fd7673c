/*
 * Request body for sauvegardeDemandeInscription that pairs the user's registration request
 * (DemandeUtilisateurDto) with the administrator profile context (ContextHabilitationDto) under
 * which it is saved. The two elements are written in propOrder sequence, the request first and
 * then the admin profile. Both are declared required for the schema.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeUtilisateurDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sauvegardeDemandeInscription", propOrder = {
		"demandeUtilisateur",
		"profilUtilisateurAdmin"
})
public class SauvegardeDemandeInscription {

	// Required only as a schema constraint, so a null is not rejected by this class.
	@XmlElement(required = true)
	protected DemandeUtilisateurDto demandeUtilisateur;
	// Required in the same sense as demandeUtilisateur, and it shares its type with the profile
	// fields of the profile lookup and modification messages.
	@XmlElement(required = true)
	protected ContextHabilitationDto profilUtilisateurAdmin;

	 
	public DemandeUtilisateurDto getDemandeUtilisateur() {
		return demandeUtilisateur;
	}

	 
	public void setDemandeUtilisateur(DemandeUtilisateurDto value) {
		this.demandeUtilisateur = value;
	}

	 
	public ContextHabilitationDto getProfilUtilisateurAdmin() {
		return profilUtilisateurAdmin;
	}

	 
	public void setProfilUtilisateurAdmin(ContextHabilitationDto value) {
		this.profilUtilisateurAdmin = value;
	}

}
