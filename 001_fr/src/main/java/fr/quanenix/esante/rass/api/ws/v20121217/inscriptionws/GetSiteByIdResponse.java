/*
 * Response body for getSiteById that wraps the returned SiteDto.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SiteDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSiteByIdResponse", propOrder = {
		"siteDto"
})
public class GetSiteByIdResponse {

	// Required only as a schema constraint, so nothing here keeps the field from being null after
	// unmarshalling.
	@XmlElement(required = true)
	protected SiteDto siteDto;

	 
	public SiteDto getSiteDto() {
		return siteDto;
	}

	 
	public void setSiteDto(SiteDto value) {
		this.siteDto = value;
	}

}
