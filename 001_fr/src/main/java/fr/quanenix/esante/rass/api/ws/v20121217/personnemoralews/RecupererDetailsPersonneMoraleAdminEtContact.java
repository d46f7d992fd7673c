package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererDetailsPersonneMoraleAdminEtContact complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererDetailsPersonneMoraleAdminEtContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pPkSite" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pPKCoordonneesSiteActivite" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "recupererDetailsPersonneMoraleAdminEtContact", propOrder = { "pPkSite", "ppkCoordonneesSiteActivite",
		"type" })
public class RecupererDetailsPersonneMoraleAdminEtContact {

	// Field access binds this field straight to the optional element pPkSite, so an absent element
	// leaves it null and the accessors are never called during unmarshalling.
	protected Long pPkSite;
	// The wire name keeps the capital K; propOrder names the Java field, not the element, so
	// renaming this field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "pPKCoordonneesSiteActivite")
	protected Long ppkCoordonneesSiteActivite;
	protected String type;

	/**
	 * Gets the value of the pPkSite property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPPkSite() {
		// Null when the request omitted pPkSite; unboxing it to long would throw
		// NullPointerException.
		return pPkSite;
	}

	/**
	 * Sets the value of the pPkSite property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setPPkSite(final Long value) {
		pPkSite = value;
	}

	/**
	 * Gets the value of the ppkCoordonneesSiteActivite property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPPKCoordonneesSiteActivite() {
		return ppkCoordonneesSiteActivite;
	}

	/**
	 * Sets the value of the ppkCoordonneesSiteActivite property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setPPKCoordonneesSiteActivite(final Long value) {
		ppkCoordonneesSiteActivite = value;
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
