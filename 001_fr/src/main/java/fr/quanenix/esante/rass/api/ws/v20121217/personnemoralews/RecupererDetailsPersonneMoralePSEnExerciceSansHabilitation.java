package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererDetailsPersonneMoralePSEnExerciceSansHabilitation
 * complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererDetailsPersonneMoralePSEnExerciceSansHabilitation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pPkSite" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "recupererDetailsPersonneMoralePSEnExerciceSansHabilitation", propOrder = { "pPkSite", "type",
		"contextUtilisateur" })
public class RecupererDetailsPersonneMoralePSEnExerciceSansHabilitation {

	// This request has no coordinates field: the sequence is pPkSite, type, contextUtilisateur,
	// and propOrder must list exactly these three fields. An absent pPkSite leaves this null.
	protected Long pPkSite;
	protected String type;
	// Optional like the other elements, so it is null when the request carries no user context. No
	// @XmlElement is needed because the field name equals the element name.
	protected ContextHabilitationDto contextUtilisateur;

	/**
	 * Gets the value of the pPkSite property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPPkSite() {
		// Null when omitted; unboxing to long would throw.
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
