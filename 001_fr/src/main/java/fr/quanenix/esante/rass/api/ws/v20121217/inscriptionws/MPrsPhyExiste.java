/*
 * Request body for mPrsPhyExiste that sends one national identifier string.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mPrsPhyExiste", propOrder = {
		"identifiantNationalPS"
})
public class MPrsPhyExiste {

	// Overrides the element name so the XML uses a capitalised IdentifiantNationalPS while the
	// Java field stays lower camel case.
	@XmlElement(name = "IdentifiantNationalPS")
	protected String identifiantNationalPS;

	 
	public String getIdentifiantNationalPS() {
		return identifiantNationalPS;
	}

	 
	public void setIdentifiantNationalPS(String value) {
		this.identifiantNationalPS = value;
	}

}
