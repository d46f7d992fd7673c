package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererDetailsPersonneMoraleEqpmsLourdsResponse complex
 * type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererDetailsPersonneMoraleEqpmsLourdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererDetailsPersonneMoraleEqpmsLourdsResult" type="PersonneMoraleDetailsDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetailsPersonneMoraleEqpmsLourdsResponse", propOrder = {
		"recupererDetailsPersonneMoraleEqpmsLourdsResult" })
public class RecupererDetailsPersonneMoraleEqpmsLourdsResponse {

	// Null when the response lacks the result element, since the schema marks it optional. The
	// element name is taken from this field's name, so renaming the field alters the XML.
	protected PersonneMoraleDetailsDto recupererDetailsPersonneMoraleEqpmsLourdsResult;

	/**
	 * Gets the value of the recupererDetailsPersonneMoraleEqpmsLourdsResult
	 * property.
	 *
	 * @return possible object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public PersonneMoraleDetailsDto getRecupererDetailsPersonneMoraleEqpmsLourdsResult() {
		return recupererDetailsPersonneMoraleEqpmsLourdsResult;
	}

	/**
	 * Sets the value of the recupererDetailsPersonneMoraleEqpmsLourdsResult
	 * property.
	 *
	 * @param value allowed object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public void setRecupererDetailsPersonneMoraleEqpmsLourdsResult(final PersonneMoraleDetailsDto value) {
		// Stores the given reference as is; a null value omits the element on marshalling.
		recupererDetailsPersonneMoraleEqpmsLourdsResult = value;
	}

}
