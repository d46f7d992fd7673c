package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererDetailsPersonneMoralePSEnExercice complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererDetailsPersonneMoralePSEnExercice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pPkSite" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pPKCoordonneesSiteActivite" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contextUtilisateur" type="ContextHabilitationDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetailsPersonneMoralePSEnExercice", propOrder = { "pPkSite", "ppkCoordonneesSiteActivite",
		"type", "contextUtilisateur" })
public class RecupererDetailsPersonneMoralePSEnExercice {

	// Uses the pPkSite spelling like AdminEtContact, not the pkSite of the Conventions-style
	// requests. It is optional, so it is null when absent, and field access bypasses the accessors
	// during binding.
	protected Long pPkSite;
	// The wire name has a capital K, while propOrder names the field ppkCoordonneesSiteActivite,
	// so both must change together or JAXB context creation fails.
	@XmlElement(name = "pPKCoordonneesSiteActivite")
	protected Long ppkCoordonneesSiteActivite;
	protected String type;
	// Last in propOrder, so it is marshalled after type. It is optional, so it is null when the
	// request carries no user context.
	protected ContextHabilitationDto contextUtilisateur;

	/**
	 * Gets the value of the pPkSite property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPPkSite() {
		// Null when omitted; unboxing to long would throw NullPointerException.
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

	/**
	 * Gets the value of the contextUtilisateur property.
	 *
	 * @return possible object is {@link ContextHabilitationDto }
	 *
	 */
	public ContextHabilitationDto getContextUtilisateur() {
		return contextUtilisateur;
	}

	/**
	 * Sets the value of the contextUtilisateur property.
	 *
	 * @param value allowed object is {@link ContextHabilitationDto }
	 *
	 */
	public void setContextUtilisateur(final ContextHabilitationDto value) {
		contextUtilisateur = value;
	}

}
