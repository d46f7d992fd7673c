/*
 * Response body for getProfilByIdDemande that returns the matching profile as a
 * ContextHabilitationDto in the profilPersonne element.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfilByIdDemandeResponse", propOrder = {
		"profilPersonne"
})
public class GetProfilByIdDemandeResponse {

	// Not declared required, so a reply without the element leaves this null rather than an empty
	// profile.
	protected ContextHabilitationDto profilPersonne;

	 
	public ContextHabilitationDto getProfilPersonne() {
		return profilPersonne;
	}

	 
	public void setProfilPersonne(ContextHabilitationDto value) {
		this.profilPersonne = value;
	}

}
