/*
 * Request body for isProfessionRPPS that sends one numeroAdeli string.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isProfessionRPPSRequest", propOrder = {
		"numeroAdeli"
})
public class IsProfessionRPPSRequest {

	// namespace = "" writes this element unqualified, with no namespace, even though the type
	// itself belongs to the package's namespace.
	@XmlElement(namespace = "", required = true)
	protected String numeroAdeli;

	 
	public String getNumeroAdeli() {
		return numeroAdeli;
	}

	 
	public void setNumeroAdeli(String value) {
		this.numeroAdeli = value;
	}

}
