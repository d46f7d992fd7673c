/*
 * Request body for getProfilByIdDemande that carries one request number.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfilByIdDemande", propOrder = {
		"idDemande"
})
public class GetProfilByIdDemande {

	// Boxed Long rather than long, so null can stand for an omitted element.
	protected Long idDemande;

	 
	public Long getIdDemande() {
		return idDemande;
	}

	 
	public void setIdDemande(Long value) {
		this.idDemande = value;
	}

}
