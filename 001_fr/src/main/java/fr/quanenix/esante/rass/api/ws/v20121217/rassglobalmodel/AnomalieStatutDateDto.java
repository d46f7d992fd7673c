package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour anomalieStatutDateDto complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="anomalieStatutDateDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateStatut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anomalieStatutDateDto", propOrder = { "statut", "dateStatut" })
@SuppressWarnings("all")
public class AnomalieStatutDateDto {

	// Both elements are optional. An instance with neither set marshals to an element with no
	// children.
	protected String statut;
	// dateStatut is not linked to statut. A status without a date, or the reverse, is stored and
	// sent unchanged.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateStatut;

	/**
	 * Obtient la valeur de la propri?t? statut.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatut() {
		// statut is a free string. No value set is checked here.
		return statut;
	}

	/**
	 * D?finit la valeur de la propri?t? statut.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatut(String value) {
		this.statut = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dateStatut.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateStatut() {
		return dateStatut;
	}

	/**
	 * D?finit la valeur de la propri?t? dateStatut.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateStatut(XMLGregorianCalendar value) {
		this.dateStatut = value;
	}

}
