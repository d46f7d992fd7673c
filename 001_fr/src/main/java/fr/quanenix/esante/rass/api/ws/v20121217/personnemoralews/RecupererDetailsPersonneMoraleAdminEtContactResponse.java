package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererDetailsPersonneMoraleAdminEtContactResponse complex
 * type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererDetailsPersonneMoraleAdminEtContactResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererDetailsPersonneMoraleAdminEtContactResult" type="PersonneMoraleDetailsDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetailsPersonneMoraleAdminEtContactResponse", propOrder = {
		"recupererDetailsPersonneMoraleAdminEtContactResult" })
public class RecupererDetailsPersonneMoraleAdminEtContactResponse {

	// The schema makes this optional, so JAXB leaves it null when the result element is missing
	// and callers must check it before reading details. The element name is taken from this field
	// name, so renaming the field changes the XML.
	protected PersonneMoraleDetailsDto recupererDetailsPersonneMoraleAdminEtContactResult;

	/**
	 * Gets the value of the recupererDetailsPersonneMoraleAdminEtContactResult
	 * property.
	 *
	 * @return possible object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public PersonneMoraleDetailsDto getRecupererDetailsPersonneMoraleAdminEtContactResult() {
		return recupererDetailsPersonneMoraleAdminEtContactResult;
	}

	/**
	 * Sets the value of the recupererDetailsPersonneMoraleAdminEtContactResult
	 * property.
	 *
	 * @param value allowed object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public void setRecupererDetailsPersonneMoraleAdminEtContactResult(final PersonneMoraleDetailsDto value) {
		// Stores the given reference as is; later changes to that object show up when the response
		// is marshalled.
		recupererDetailsPersonneMoraleAdminEtContactResult = value;
	}

}
