package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererDetailsPersonneMoraleDisciplinesResponse complex
 * type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererDetailsPersonneMoraleDisciplinesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererDetailsPersonneMoraleDisciplinesResult" type="PersonneMoraleDetailsDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetailsPersonneMoraleDisciplinesResponse", propOrder = {
		"recupererDetailsPersonneMoraleDisciplinesResult" })
public class RecupererDetailsPersonneMoraleDisciplinesResponse {

	// The result is optional, so JAXB leaves it null when the element is absent and callers must
	// check it before use. The element name comes from the field name, so renaming the field
	// changes the XML.
	protected PersonneMoraleDetailsDto recupererDetailsPersonneMoraleDisciplinesResult;

	/**
	 * Gets the value of the recupererDetailsPersonneMoraleDisciplinesResult
	 * property.
	 *
	 * @return possible object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public PersonneMoraleDetailsDto getRecupererDetailsPersonneMoraleDisciplinesResult() {
		return recupererDetailsPersonneMoraleDisciplinesResult;
	}

	/**
	 * Sets the value of the recupererDetailsPersonneMoraleDisciplinesResult
	 * property.
	 *
	 * @param value allowed object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public void setRecupererDetailsPersonneMoraleDisciplinesResult(final PersonneMoraleDetailsDto value) {
		// Stores the reference unchanged, with no null check.
		recupererDetailsPersonneMoraleDisciplinesResult = value;
	}

}
