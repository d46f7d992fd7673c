/*
 * Response body for mPrsPhyExiste that holds a boxed Boolean result.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mPrsPhyExisteResponse", propOrder = {
		"mPrsPhyExisteResult"
})
public class MPrsPhyExisteResponse {

	// Boxed Boolean gives three states: true, false, or null when the reply omits the element.
	protected Boolean mPrsPhyExisteResult;

	 
	public Boolean isMPrsPhyExisteResult() {
		return mPrsPhyExisteResult;
	}

	 
	public void setMPrsPhyExisteResult(Boolean value) {
		this.mPrsPhyExisteResult = value;
	}

}
