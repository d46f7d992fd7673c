package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererDetailsPersonneMoraleConventions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererDetailsPersonneMoraleConventions">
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
@XmlType(name = "recupererDetailsPersonneMoraleConventions", propOrder = { "pkSite", "pkCoordonneesSiteActivite",
		"type" })
public class RecupererDetailsPersonneMoraleConventions {

	// Binds to element pkSite, not the pPkSite used by the AdminEtContact and PSEnExercice
	// requests; the two spellings are not interchangeable on the wire. An absent element leaves
	// this null.
	protected Long pkSite;
	// The element is spelled pKCoordonneesSiteActivite, while propOrder lists the field name
	// pkCoordonneesSiteActivite, so both must change together or the JAXB context fails to build.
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
		// Null if the request omitted pkSite; check before unboxing to long.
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
