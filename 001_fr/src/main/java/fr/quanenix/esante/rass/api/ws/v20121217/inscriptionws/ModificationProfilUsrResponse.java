/*
 * Response body for modificationProfilUsr that returns a boxed Boolean outcome.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificationProfilUsrResponse", propOrder = {
		"modificationProfilUsrResult"
})
public class ModificationProfilUsrResponse {

	// May be null when the element is absent, so unboxing it straight into a boolean would throw
	// NullPointerException.
	protected Boolean modificationProfilUsrResult;

	 
	public Boolean isModificationProfilUsrResult() {
		return modificationProfilUsrResult;
	}

	 
	public void setModificationProfilUsrResult(Boolean value) {
		this.modificationProfilUsrResult = value;
	}

}
