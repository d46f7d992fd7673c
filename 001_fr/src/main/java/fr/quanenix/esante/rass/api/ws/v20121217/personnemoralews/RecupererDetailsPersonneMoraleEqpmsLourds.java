package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererDetailsPersonneMoraleEqpmsLourds complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererDetailsPersonneMoraleEqpmsLourds">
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
@XmlType(name = "recupererDetailsPersonneMoraleEqpmsLourds", propOrder = { "pkSite", "pkCoordonneesSiteActivite",
		"type" })
public class RecupererDetailsPersonneMoraleEqpmsLourds {

	// JAXB writes this field directly as element pkSite and ignores the accessors, so logic added
	// to the setter would not run during unmarshalling. The element is optional, so an absent one
	// leaves this null.
	protected Long pkSite;
	// Maps the field to the schema's capital-K spelling. propOrder still uses the field name, and
	// the two must stay in step.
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
		// Null when omitted; unboxing to long would throw.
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
