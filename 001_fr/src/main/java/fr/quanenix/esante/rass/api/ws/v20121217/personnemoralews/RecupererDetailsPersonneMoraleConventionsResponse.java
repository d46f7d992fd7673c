package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererDetailsPersonneMoraleConventionsResponse complex
 * type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererDetailsPersonneMoraleConventionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererDetailsPersonneMoraleConventionsResult" type="PersonneMoraleDetailsDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetailsPersonneMoraleConventionsResponse", propOrder = {
		"recupererDetailsPersonneMoraleConventionsResult" })
public class RecupererDetailsPersonneMoraleConventionsResponse {

	// Left null when the response carries no result element, since minOccurs is 0. The same detail
	// type backs the other recupererDetails responses, so a change to it affects them all.
	protected PersonneMoraleDetailsDto recupererDetailsPersonneMoraleConventionsResult;

	/**
	 * Gets the value of the recupererDetailsPersonneMoraleConventionsResult
	 * property.
	 *
	 * @return possible object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public PersonneMoraleDetailsDto getRecupererDetailsPersonneMoraleConventionsResult() {
		return recupererDetailsPersonneMoraleConventionsResult;
	}

	/**
	 * Sets the value of the recupererDetailsPersonneMoraleConventionsResult
	 * property.
	 *
	 * @param value allowed object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public void setRecupererDetailsPersonneMoraleConventionsResult(final PersonneMoraleDetailsDto value) {
		// Keeps the caller's reference; nothing is copied or checked.
		recupererDetailsPersonneMoraleConventionsResult = value;
	}

}
