/*
 * Request body for modifierCompteUsr that wraps the account data to update as a CompteUsrDto.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CompteUsrDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifierCompteUsr", propOrder = {
		"compteUsrDto"
})
public class ModifierCompteUsr {

	// Required in the schema only, so a null set here is not rejected by this class.
	@XmlElement(required = true)
	protected CompteUsrDto compteUsrDto;

	 
	public CompteUsrDto getCompteUsrDto() {
		return compteUsrDto;
	}

	 
	public void setCompteUsrDto(CompteUsrDto value) {
		this.compteUsrDto = value;
	}

}
