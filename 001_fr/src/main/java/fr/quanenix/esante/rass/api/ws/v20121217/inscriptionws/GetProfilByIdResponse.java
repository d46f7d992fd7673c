/*
 * Response body for getProfilById that has the same profilPersonne element and type as
 * GetProfilByIdDemandeResponse and differs only in its XML type name.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfilByIdResponse", propOrder = {
		"profilPersonne"
})
public class GetProfilByIdResponse {

	protected ContextHabilitationDto profilPersonne;

	 
	public ContextHabilitationDto getProfilPersonne() {
		return profilPersonne;
	}

	 
	public void setProfilPersonne(ContextHabilitationDto value) {
		this.profilPersonne = value;
	}

}
