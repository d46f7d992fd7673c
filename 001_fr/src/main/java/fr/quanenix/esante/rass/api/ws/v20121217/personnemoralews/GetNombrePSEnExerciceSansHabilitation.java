/*
 * Holds the three request values for the getNombrePSEnExerciceSansHabilitation XML type. JAXB
 * reads and writes the fields directly, in the order pPkSite, type, contextUtilisateur.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNombrePSEnExerciceSansHabilitation", propOrder = {
		"pPkSite",
		"type",
		"contextUtilisateur"
})
public class GetNombrePSEnExerciceSansHabilitation {

	// This is a boxed Long, so an unset site key stays null rather than zero.
	protected Long pPkSite;
	protected String type;
	protected ContextHabilitationDto contextUtilisateur;

	public Long getPPkSite() {
		return pPkSite;
	}

	public void setPPkSite(Long value) {
		this.pPkSite = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public ContextHabilitationDto getContextUtilisateur() {
		return contextUtilisateur;
	}

	public void setContextUtilisateur(ContextHabilitationDto value) {
		this.contextUtilisateur = value;
	}

}
