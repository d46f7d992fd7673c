/*
 * Response body for getProfessionFromCodePro that returns the looked-up result as a plain string.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfessionFromCodeProResponse", propOrder = {
		"getProfessionFromCodeProResult"
})
public class GetProfessionFromCodeProResponse {

	// Not declared required, so an absent element leaves null; the field name starting with "get"
	// is why the getter reads getGet.
	protected String getProfessionFromCodeProResult;

	 
	public String getGetProfessionFromCodeProResult() {
		return getProfessionFromCodeProResult;
	}

	 
	public void setGetProfessionFromCodeProResult(String value) {
		this.getProfessionFromCodeProResult = value;
	}

}
