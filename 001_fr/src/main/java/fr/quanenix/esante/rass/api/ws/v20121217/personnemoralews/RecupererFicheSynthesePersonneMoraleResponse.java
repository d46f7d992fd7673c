package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recupererFicheSynthesePersonneMoraleResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recupererFicheSynthesePersonneMoraleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererFicheSynthesePersonneMoraleResult" type="PersonneMoraleDetailsDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererFicheSynthesePersonneMoraleResponse", propOrder = { "recupererFicheSynthesePersonneMoraleResult" })
public class RecupererFicheSynthesePersonneMoraleResponse {

	// Null when the result element is absent, since minOccurs is 0. This field's name is the
	// element name on the wire, so renaming it breaks the XML contract.
	protected PersonneMoraleDetailsDto recupererFicheSynthesePersonneMoraleResult;

	/**
	 * Gets the value of the recupererFicheSynthesePersonneMoraleResult property.
	 *
	 * @return possible object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public PersonneMoraleDetailsDto getRecupererFicheSynthesePersonneMoraleResult() {
		return recupererFicheSynthesePersonneMoraleResult;
	}

	/**
	 * Sets the value of the recupererFicheSynthesePersonneMoraleResult property.
	 *
	 * @param value allowed object is {@link PersonneMoraleDetailsDto }
	 *
	 */
	public void setRecupererFicheSynthesePersonneMoraleResult(final PersonneMoraleDetailsDto value) {
		// Keeps the given reference; null leaves the element out on marshalling.
		recupererFicheSynthesePersonneMoraleResult = value;
	}

}
