package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererDetailsPersonneMoraleEgEjLiees complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererDetailsPersonneMoraleEgEjLiees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pkSite" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pKCoordonneesSiteActivite" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetailsPersonneMoraleEgEjLiees", propOrder = { "pkSite", "pkCoordonneesSiteActivite",
		"type" })
public class RecupererDetailsPersonneMoraleEgEjLiees {

	// Bound by field to element pkSite, which is optional, so this is null when absent. Through
	// propOrder, the order pkSite, pKCoordonneesSiteActivite, type follows the schema sequence.
	protected Long pkSite;
	// This capital-K element name differs from the field. Keep propOrder on the field name
	// pkCoordonneesSiteActivite, or JAXB rejects the class when building the context.
	@XmlElement(name = "pKCoordonneesSiteActivite")
	protected Long pkCoordonneesSiteActivite;
	protected String type;

	/**
	 * Gets the value of the pkSite property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPkSite() {
		// Null if omitted; check before unboxing.
		return pkSite;
	}

	/**
	 * Sets the value of the pkSite property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setPkSite(final Long value) {
		pkSite = value;
	}

	/**
	 * Gets the value of the pkCoordonneesSiteActivite property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPKCoordonneesSiteActivite() {
		return pkCoordonneesSiteActivite;
	}

	/**
	 * Sets the value of the pkCoordonneesSiteActivite property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setPKCoordonneesSiteActivite(final Long value) {
		pkCoordonneesSiteActivite = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setType(final String value) {
		type = value;
	}

}
