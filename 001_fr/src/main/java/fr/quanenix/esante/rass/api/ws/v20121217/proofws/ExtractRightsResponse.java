package fr.quanenix.esante.rass.api.ws.v20121217.proofws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour extractRightsResponse complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="extractRightsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="extractRightsResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractRightsResponse", propOrder = { "extractRightsResult" })
public class ExtractRightsResponse {

	// This element is required in the schema sequence, so a response is expected to carry exactly
	// one result string. The setter still accepts null.
	@XmlElement(required = true)
	protected String extractRightsResult;

	/**
	 * Obtient la valeur de la propriété extractRightsResult.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtractRightsResult() {
		return extractRightsResult;
	}

	/**
	 * Définit la valeur de la propriété extractRightsResult.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtractRightsResult(String value) {
		this.extractRightsResult = value;
	}

}
