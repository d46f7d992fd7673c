package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for typVoieDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typVoieDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ntypVoieId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codeTypVoie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleCourt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleLong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtDebut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="usrMaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typVoieDto", propOrder = { "ntypVoieId", "codeTypVoie",
		"libelleCourt", "libelleLong", "dtDebut", "dtFin", "dtMaj", "usrMaj" })
public class TypVoieDto {

	// Integer maps xs:int, and null means the element was absent. Callers must null-check before
	// unboxing.
	protected Integer ntypVoieId;
	// codeTypVoie and the two libelle fields are unchecked strings written as given.
	protected String codeTypVoie;
	protected String libelleCourt;
	protected String libelleLong;
	// The three dateTime fields are optional, and a null calendar leaves its element out. Nothing
	// here checks that dtFin falls after dtDebut.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDebut;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFin;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;

	/**
	 * Gets the value of the ntypVoieId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNtypVoieId() {
		// Returns null when the id element was absent.
		return ntypVoieId;
	}

	/**
	 * Sets the value of the ntypVoieId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNtypVoieId(Integer value) {
		this.ntypVoieId = value;
	}

	/**
	 * Gets the value of the codeTypVoie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeTypVoie() {
		return codeTypVoie;
	}

	/**
	 * Sets the value of the codeTypVoie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeTypVoie(String value) {
		this.codeTypVoie = value;
	}

	/**
	 * Gets the value of the libelleCourt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibelleCourt() {
		return libelleCourt;
	}

	/**
	 * Sets the value of the libelleCourt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibelleCourt(String value) {
		this.libelleCourt = value;
	}

	/**
	 * Gets the value of the libelleLong property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibelleLong() {
		return libelleLong;
	}

	/**
	 * Sets the value of the libelleLong property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibelleLong(String value) {
		this.libelleLong = value;
	}

	/**
	 * Gets the value of the dtDebut property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtDebut() {
		return dtDebut;
	}

	/**
	 * Sets the value of the dtDebut property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtDebut(XMLGregorianCalendar value) {
		this.dtDebut = value;
	}

	/**
	 * Gets the value of the dtFin property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtFin() {
		// A null dtFin here only means the element was not sent. This class gives it no further
		// meaning.
		return dtFin;
	}

	/**
	 * Sets the value of the dtFin property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtFin(XMLGregorianCalendar value) {
		this.dtFin = value;
	}

	/**
	 * Gets the value of the dtMaj property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtMaj() {
		return dtMaj;
	}

	/**
	 * Sets the value of the dtMaj property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtMaj(XMLGregorianCalendar value) {
		this.dtMaj = value;
	}

	/**
	 * Gets the value of the usrMaj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsrMaj() {
		return usrMaj;
	}

	/**
	 * Sets the value of the usrMaj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsrMaj(String value) {
		this.usrMaj = value;
	}

}
