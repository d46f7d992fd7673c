package fr.quanenix.esante.rass.api.ws.v20121217.proofws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ProofDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour setProof complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="setProof">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="proof" type="{http://esante.quanenix.fr/rass/GlobalModel/V20121217}Proof"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProof", propOrder = { "idUser", "proof" })
public class SetProof {

	// Both elements are required and written idUser before proof. They must match the WebParam
	// names of ProofWS.setProof, whose RequestWrapper fills this class from its two arguments.
	@XmlElement(required = true)
	protected String idUser;
	@XmlElement(required = true)
	protected ProofDto proof;

	/**
	 * Obtient la valeur de la propriété idUser.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getIdUser() {
		return idUser;
	}

	/**
	 * Définit la valeur de la propriété idUser.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setIdUser(String value) {
		this.idUser = value;
	}

	/**
	 * Obtient la valeur de la propriété proof.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ProofDto }
	 * 
	 */
	public ProofDto getProof() {
		return proof;
	}

	/**
	 * Définit la valeur de la propriété proof.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProofDto }
	 * 
	 */
	public void setProof(ProofDto value) {
		this.proof = value;
	}

}
