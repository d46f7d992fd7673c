package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererFicheSynthesePersonneMorale complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererFicheSynthesePersonneMorale">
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
@XmlType(name = "recupererFicheSynthesePersonneMorale", propOrder = { "pPkSite", "ppkCoordonneesSiteActivite",
		"type" })
public class RecupererFicheSynthesePersonneMorale {

	// Spelled pPkSite, matching the AdminEtContact and PSEnExercice requests. It is optional, so
	// it is null when absent, and JAXB binds the field directly and skips the accessors.
	protected Long pPkSite;
	// Maps the field to the capital-K element name. propOrder lists the field name, so renaming
	// the field without updating propOrder stops the JAXB context from building.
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
		// Null when omitted; check before unboxing to long.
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
