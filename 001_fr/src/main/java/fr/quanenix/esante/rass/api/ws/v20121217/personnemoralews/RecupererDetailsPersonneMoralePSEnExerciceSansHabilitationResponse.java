package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * recupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse complex
 * type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererDetailsPersonneMoralePSEnExerciceSansHabilitationResult" type="PersonneMoraleDetailsDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse", propOrder = {
		"recupererDetailsPersonneMoralePSEnExerciceSansHabilitationResult" })
public class RecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse {

	// The result is optional, so JAXB leaves it null when the element is missing and callers must
	// check it. The long element name is taken directly from this field, so renaming the field
	// changes the XML.
	protected PersonneMoraleDetailsDto recupererDetailsPersonneMoralePSEnExerciceSansHabilitationResult;

	/**
	 * Gets the value of the
	 * recupererDetailsPersonneMoralePSEnExerciceSansHabilitationResult property.
	 *
	 * @return possible object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public PersonneMoraleDetailsDto getRecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResult() {
		return recupererDetailsPersonneMoralePSEnExerciceSansHabilitationResult;
	}

	/**
	 * Sets the value of the
	 * recupererDetailsPersonneMoralePSEnExerciceSansHabilitationResult property.
	 *
	 * @param value allowed object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public void setRecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResult(
			final PersonneMoraleDetailsDto value) {
		// Stores the reference as given, without copying; null omits the element when marshalled.
		recupererDetailsPersonneMoralePSEnExerciceSansHabilitationResult = value;
	}

}
