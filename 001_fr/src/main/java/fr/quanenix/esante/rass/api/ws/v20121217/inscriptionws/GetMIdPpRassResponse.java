/*
 * Response body for getMIdPpRass that wraps a single MIdPpRassDto, which JAXB fills straight into
 * the field when it unmarshals the reply.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MIdPpRassDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMIdPpRassResponse", propOrder = {
		"mIdPpRass"
})
public class GetMIdPpRassResponse {

	// Required only in the schema sense, so a reply that lacks the element still leaves this field
	// null and callers should check it.
	@XmlElement(required = true)
	protected MIdPpRassDto mIdPpRass;

	 
	public MIdPpRassDto getMIdPpRass() {
		return mIdPpRass;
	}

	 
	public void setMIdPpRass(MIdPpRassDto value) {
		this.mIdPpRass = value;
	}

}
