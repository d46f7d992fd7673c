package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the three fields directly, so the getters and setters have
 * no effect on the XML. propOrder must name each bound field, and its order is the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteresNomenclatureSolrDto", propOrder = { "motsCles", "type", "etat" })
public class CriteresNomenclatureSolrDto {
	// Required and nillable: the element is always written. A null value goes out as an empty
	// element marked xsi:nil="true" and is never left out.
	@XmlElement(required = true, nillable = true)
	protected String motsCles;
	@XmlElement(required = true, nillable = true)
	protected String type;
	@XmlElement(required = true, nillable = true)
	protected String etat;

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMotsCles() {
		return motsCles;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMotsCles(String value) {
		this.motsCles = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getEtat() {
		return etat;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEtat(String value) {
		this.etat = value;
	}

}
