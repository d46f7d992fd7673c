/*
 * Request body for getSiteById that sends a single site identifier string.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSiteById", propOrder = {
		"siteId"
})
public class GetSiteById {

	protected String siteId;

	 
	public String getSiteId() {
		return siteId;
	}

	 
	public void setSiteId(String value) {
		this.siteId = value;
	}

}
