package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererDetailsPersonneMoraleEgEjLieesResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererDetailsPersonneMoraleEgEjLieesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererDetailsPersonneMoraleEgEjLieesResult" type="PersonneMoraleDetailsDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetailsPersonneMoraleEgEjLieesResponse", propOrder = {
		"recupererDetailsPersonneMoraleEgEjLieesResult" })
public class RecupererDetailsPersonneMoraleEgEjLieesResponse {

	// JAXB sets this only when the result element is present and otherwise leaves it null. Its
	// element name is this field name, so a rename breaks clients that expect the current XML.
	protected PersonneMoraleDetailsDto recupererDetailsPersonneMoraleEgEjLieesResult;

	/**
	 * Gets the value of the recupererDetailsPersonneMoraleEgEjLieesResult property.
	 *
	 * @return possible object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public PersonneMoraleDetailsDto getRecupererDetailsPersonneMoraleEgEjLieesResult() {
		return recupererDetailsPersonneMoraleEgEjLieesResult;
	}

	/**
	 * Sets the value of the recupererDetailsPersonneMoraleEgEjLieesResult property.
	 *
	 * @param value allowed object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public void setRecupererDetailsPersonneMoraleEgEjLieesResult(final PersonneMoraleDetailsDto value) {
		// Keeps the given reference; passing null leaves the element out of the marshalled XML.
		recupererDetailsPersonneMoraleEgEjLieesResult = value;
	}

}
