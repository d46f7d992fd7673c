/*
 * Request body for getProfessionFromCodePro that sends one profession code string as the only
 * element of the message.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfessionFromCodePro", propOrder = {
		"codePro"
})
public class GetProfessionFromCodePro {

	// Declared required for the schema, but the setter accepts null, and the element is then
	// marshalled without a value.
	@XmlElement(required = true)
	protected String codePro;

	 
	public String getCodePro() {
		return codePro;
	}

	 
	public void setCodePro(String value) {
		this.codePro = value;
	}

}
