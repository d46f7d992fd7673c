/*
 * Request body for modifierContrat that wraps the contract to update as a ContratDto.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContratDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifierContrat", propOrder = {
		"contratDto"
})
public class ModifierContrat {

	// Required as a schema constraint only, so the setter still accepts null.
	@XmlElement(required = true)
	protected ContratDto contratDto;

	 
	public ContratDto getContratDto() {
		return contratDto;
	}

	 
	public void setContratDto(ContratDto value) {
		this.contratDto = value;
	}

}
