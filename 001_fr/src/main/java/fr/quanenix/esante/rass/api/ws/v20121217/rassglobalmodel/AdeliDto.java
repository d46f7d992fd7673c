package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour adeliDto complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="adeliDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noAdeli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtEffet" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtCreation" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="typAdeli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adeliEtudiant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="nAeDto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adeliDto", propOrder = { "noAdeli", "dtEffet", "dtFin", "dtCreation", "typAdeli", "adeliEtudiant",
		"nAeDto" })
@SuppressWarnings("all")
public class AdeliDto {

	// Binding is by field, so field names are element names and must match propOrder. Every
	// element except nAeDto is optional, and null means the element is left out on output.
	protected String noAdeli;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtEffet;
	// No check keeps dtEffet before dtFin or relates either to dtCreation. The values are stored
	// exactly as given.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFin;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtCreation;
	protected String typAdeli;
	// adeliEtudiant is a string, not a Boolean. Whatever flag text arrives is kept verbatim, and
	// null means absent.
	protected String adeliEtudiant;
	// required = true mirrors the schema's mandatory nAeDto reference. setNAeDto still accepts
	// null, and nothing here rejects it.
	@XmlElement(required = true)
	protected NAeDto nAeDto;

	/**
	 * Obtient la valeur de la propri?t? noAdeli.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNoAdeli() {
		return noAdeli;
	}

	/**
	 * D?finit la valeur de la propri?t? noAdeli.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNoAdeli(String value) {
		this.noAdeli = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dtEffet.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDtEffet() {
		// Returns the stored mutable calendar, not a copy.
		return dtEffet;
	}

	/**
	 * D?finit la valeur de la propri?t? dtEffet.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDtEffet(XMLGregorianCalendar value) {
		this.dtEffet = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dtFin.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDtFin() {
		return dtFin;
	}

	/**
	 * D?finit la valeur de la propri?t? dtFin.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDtFin(XMLGregorianCalendar value) {
		this.dtFin = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dtCreation.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDtCreation() {
		return dtCreation;
	}

	/**
	 * D?finit la valeur de la propri?t? dtCreation.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDtCreation(XMLGregorianCalendar value) {
		this.dtCreation = value;
	}

	/**
	 * Obtient la valeur de la propri?t? typAdeli.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTypAdeli() {
		return typAdeli;
	}

	/**
	 * D?finit la valeur de la propri?t? typAdeli.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTypAdeli(String value) {
		this.typAdeli = value;
	}

	/**
	 * Obtient la valeur de la propri?t? adeliEtudiant.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdeliEtudiant() {
		return adeliEtudiant;
	}

	/**
	 * D?finit la valeur de la propri?t? adeliEtudiant.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdeliEtudiant(String value) {
		this.adeliEtudiant = value;
	}

	/**
	 * Obtient la valeur de la propri?t? nAeDto.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NAeDto }
	 *     
	 */
	public NAeDto getNAeDto() {
		// Returns the live reference. Changes to the returned object change this DTO.
		return nAeDto;
	}

	/**
	 * D?finit la valeur de la propri?t? nAeDto.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NAeDto }
	 *     
	 */
	public void setNAeDto(NAeDto value) {
		this.nAeDto = value;
	}

}
