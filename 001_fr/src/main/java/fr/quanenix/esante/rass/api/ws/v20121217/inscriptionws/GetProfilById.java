/*
 * Request body for getProfilById that carries a profile identifier and an optional
 * CriteresProfilDto, written in that order because propOrder fixes the element sequence.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresProfilDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfilById", propOrder = {
		"idProfil",
		"criteresProfilDto"
})
public class GetProfilById {

	// Neither field is declared required, so either may be null, in which case its element is left
	// out of the request.
	protected String idProfil;
	protected CriteresProfilDto criteresProfilDto;

	 
	public String getIdProfil() {
		return idProfil;
	}

	 
	public void setIdProfil(String value) {
		this.idProfil = value;
	}

	 
	public CriteresProfilDto getCriteresProfilDto() {
		return criteresProfilDto;
	}

	 
	public void setCriteresProfilDto(CriteresProfilDto value) {
		this.criteresProfilDto = value;
	}

}
