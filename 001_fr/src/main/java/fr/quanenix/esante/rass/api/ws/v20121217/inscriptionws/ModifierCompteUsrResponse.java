/*
 * Response body for modifierCompteUsr that returns a boxed Boolean outcome.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifierCompteUsrResponse", propOrder = {
		"modifierCompteUsrResult"
})
public class ModifierCompteUsrResponse {

	// Null when the reply omits the element, so callers should test it before unboxing.
	protected Boolean modifierCompteUsrResult;

	 
	public Boolean isModifierCompteUsrResult() {
		return modifierCompteUsrResult;
	}

	 
	public void setModifierCompteUsrResult(Boolean value) {
		this.modifierCompteUsrResult = value;
	}

}
