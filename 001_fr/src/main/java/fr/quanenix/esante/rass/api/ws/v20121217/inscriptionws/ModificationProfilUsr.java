/*
 * Request body for modificationProfilUsr that carries the user's updated profile as a
 * ContextHabilitationDto.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificationProfilUsr", propOrder = {
		"profillUsr"
})
public class ModificationProfilUsr {

	// The field and the element are both spelled profillUsr, so renaming the field would change
	// the XML element name the service expects.
	protected ContextHabilitationDto profillUsr;

	 
	public ContextHabilitationDto getProfillUsr() {
		return profillUsr;
	}

	 
	public void setProfillUsr(ContextHabilitationDto value) {
		this.profillUsr = value;
	}

}
