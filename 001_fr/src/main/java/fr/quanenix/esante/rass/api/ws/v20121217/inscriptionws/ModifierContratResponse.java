/*
 * Response body for modifierContrat that returns a boxed Boolean outcome.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifierContratResponse", propOrder = {
		"modifierContratResult"
})
public class ModifierContratResponse {

	// A boxed Boolean, so null is possible alongside true and false.
	protected Boolean modifierContratResult;

	 
	public Boolean isModifierContratResult() {
		return modifierContratResult;
	}

	 
	public void setModifierContratResult(Boolean value) {
		this.modifierContratResult = value;
	}

}
