package fr.quanenix.esante.rass.api.ws.v20121217.proofws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour setProofResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="setProofResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setProofResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProofResponse", propOrder = { "setProofResult" })
public class SetProofResponse {

	// ProofWS.setProof returns this string after its ResponseWrapper unwraps it. The field name
	// must stay equal to the WebResult name setProofResult.
	@XmlElement(required = true)
	protected String setProofResult;

	/**
	 * Obtient la valeur de la propriété setProofResult.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getSetProofResult() {
		return setProofResult;
	}

	/**
	 * Définit la valeur de la propriété setProofResult.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSetProofResult(String value) {
		this.setProofResult = value;
	}

}
