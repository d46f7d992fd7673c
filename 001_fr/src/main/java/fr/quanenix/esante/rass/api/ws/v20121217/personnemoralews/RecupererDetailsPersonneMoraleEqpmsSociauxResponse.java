package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererDetailsPersonneMoraleEqpmsSociauxResponse complex
 * type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererDetailsPersonneMoraleEqpmsSociauxResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererDetailsPersonneMoraleEqpmsSociauxResult" type="PersonneMoraleDetailsDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetailsPersonneMoraleEqpmsSociauxResponse", propOrder = {
		"recupererDetailsPersonneMoraleEqpmsSociauxResult" })
public class RecupererDetailsPersonneMoraleEqpmsSociauxResponse {

	// The schema makes this optional, so JAXB leaves it null when no result element arrives; check
	// it before reading. The element name matches the field name, which must not change without
	// changing the XML contract.
	protected PersonneMoraleDetailsDto recupererDetailsPersonneMoraleEqpmsSociauxResult;

	/**
	 * Gets the value of the recupererDetailsPersonneMoraleEqpmsSociauxResult
	 * property.
	 *
	 * @return possible object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public PersonneMoraleDetailsDto getRecupererDetailsPersonneMoraleEqpmsSociauxResult() {
		return recupererDetailsPersonneMoraleEqpmsSociauxResult;
	}

	/**
	 * Sets the value of the recupererDetailsPersonneMoraleEqpmsSociauxResult
	 * property.
	 *
	 * @param value allowed object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public void setRecupererDetailsPersonneMoraleEqpmsSociauxResult(final PersonneMoraleDetailsDto value) {
		// Keeps the given reference; null leaves the element out when marshalled.
		recupererDetailsPersonneMoraleEqpmsSociauxResult = value;
	}

}
