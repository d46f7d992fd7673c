package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererDetailsPersonneMoralePSEnExerciceResponse complex
 * type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererDetailsPersonneMoralePSEnExerciceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererDetailsPersonneMoralePSEnExerciceResult" type="PersonneMoraleDetailsDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetailsPersonneMoralePSEnExerciceResponse", propOrder = {
		"recupererDetailsPersonneMoralePSEnExerciceResult" })
public class RecupererDetailsPersonneMoralePSEnExerciceResponse {

	// Null when the result element is absent, as the schema marks it optional. The element name
	// comes from the field name, so a rename changes the XML the client sees.
	protected PersonneMoraleDetailsDto recupererDetailsPersonneMoralePSEnExerciceResult;

	/**
	 * Gets the value of the recupererDetailsPersonneMoralePSEnExerciceResult
	 * property.
	 *
	 * @return possible object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public PersonneMoraleDetailsDto getRecupererDetailsPersonneMoralePSEnExerciceResult() {
		return recupererDetailsPersonneMoralePSEnExerciceResult;
	}

	/**
	 * Sets the value of the recupererDetailsPersonneMoralePSEnExerciceResult
	 * property.
	 *
	 * @param value allowed object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public void setRecupererDetailsPersonneMoralePSEnExerciceResult(final PersonneMoraleDetailsDto value) {
		// Stores the reference as given; null omits the element when marshalled.
		recupererDetailsPersonneMoralePSEnExerciceResult = value;
	}

}
