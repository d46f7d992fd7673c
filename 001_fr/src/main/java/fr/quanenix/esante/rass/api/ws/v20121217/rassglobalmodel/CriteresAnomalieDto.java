package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field like the other DTOs. propOrder lists Java field names, so idType appears there
 * under its field name even though its element is id_type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteresAnomalieDto", propOrder = { "idAnomalie", "date",
		"type", "idType", "etat", "nAeId", "dateDebut", "dateFin" })
public class CriteresAnomalieDto {

	protected Long idAnomalie;
	// date, dateDebut and dateFin are all written as xs:dateTime. Nothing here checks that
	// dateDebut precedes dateFin, and each may be null independently.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	protected String type;
	// Only this field overrides its element name. Renaming the Java field leaves the XML as
	// id_type, but propOrder must be updated to the new field name.
	@XmlElement(name = "id_type")
	protected String idType;
	protected String etat;
	// This is a nullable wrapper, so a criterion left unset stays null and is omitted from the XML
	// rather than sent as 0.
	protected Long nAeId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateDebut;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateFin;

	/**
	 * Recupère la valeur de la propriété idAnomalie.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdAnomalie() {
		return idAnomalie;
	}

	/**
	 * Définit la valeur de la propriété idAnomalie.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdAnomalie(Long value) {
		this.idAnomalie = value;
	}

	/**
	 * Recupère la valeur de la propriété date.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Définit la valeur de la propriété date.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Recupère la valeur de la propriété type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Recupère la valeur de la propriété idType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdType() {
		return idType;
	}

	/**
	 * Définit la valeur de la propriété idType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdType(String value) {
		this.idType = value;
	}

	/**
	 * Recupère la valeur de la propriété etat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEtat() {
		return etat;
	}

	/**
	 * Définit la valeur de la propriété etat.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEtat(String value) {
		this.etat = value;
	}

	/**
	 * Recupère la valeur de la propriété nAeId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNAeId() {
		return nAeId;
	}

	/**
	 * Définit la valeur de la propriété nAeId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNAeId(Long value) {
		this.nAeId = value;
	}

	/**
	 * Recupère la valeur de la propriété dateDebut.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateDebut() {
		return dateDebut;
	}

	/**
	 * Définit la valeur de la propriété dateDebut.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateDebut(XMLGregorianCalendar value) {
		this.dateDebut = value;
	}

	/**
	 * Recupère la valeur de la propriété dateFin.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateFin() {
		return dateFin;
	}

	/**
	 * Définit la valeur de la propriété dateFin.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateFin(XMLGregorianCalendar value) {
		this.dateFin = value;
	}

}
