/*
 * Response body for rechercheContrat that holds the list of matching ContratDto entries.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContratDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechercheContratResponse", propOrder = {
		"listeContrats"
})
public class RechercheContratResponse {

	// No setter exists, because JAXB fills this field directly through field access and Java
	// callers change the list returned by the getter.
	protected List<ContratDto> listeContrats;

	 
	// Creates an empty ArrayList on first access and keeps it, so a fresh instance returns size 0
	// and a later add is stored in this object's list; never returns null.
	public List<ContratDto> getListeContrats() {
		if (listeContrats == null) {
			listeContrats = new ArrayList<ContratDto>();
		}
		return this.listeContrats;
	}

}
