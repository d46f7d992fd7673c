/*
 * Request body for getMIdPpRass that carries one identifier string; field access means JAXB reads
 * and writes mIdPpRassId directly, so the accessors serve Java callers only.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMIdPpRass", propOrder = {
		"mIdPpRassId"
})
public class GetMIdPpRass {

	protected String mIdPpRassId;

	 
	public String getMIdPpRassId() {
		return mIdPpRassId;
	}

	 
	public void setMIdPpRassId(String value) {
		this.mIdPpRassId = value;
	}

}
