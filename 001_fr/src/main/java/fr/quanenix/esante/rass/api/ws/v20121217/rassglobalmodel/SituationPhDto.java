package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for situationPhDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="situationPhDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="situationPhId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idRpps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtNomination" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ejRattachement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtFinStatutPh" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtDebutInstall" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtFinInstall" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="usrMaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nStaHospiDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}nStaHospiDto"/>
 *         &lt;element name="nsavoirFaireDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}nsavoirFaireDto"/>
 *         &lt;element name="posStatutaireDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}posStatutaireDto"/>
 *         &lt;element name="nAeDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}nAeDto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "situationPhDto", propOrder = { "situationPhId", "idRpps",
		"proId", "dtNomination", "ejRattachement", "dtFinStatutPh",
		"dtDebutInstall", "dtFinInstall", "dtMaj", "usrMaj", "nStaHospiDto",
		"nsavoirFaireDto", "posStatutaireDto", "nAeDto" })
public class SituationPhDto {

	// Access type FIELD again: the field names are the element names, propOrder fixes their order,
	// and accessors are bypassed by JAXB.
	protected Long situationPhId;
	// idRpps and proId are unchecked strings written as given.
	protected String idRpps;
	protected String proId;
	// The five dateTime fields are optional and null leaves the element out. Nothing here checks
	// that dtFinStatutPh follows dtNomination or that dtFinInstall follows dtDebutInstall.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtNomination;
	protected String ejRattachement;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFinStatutPh;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDebutInstall;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFinInstall;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;
	// The four references below are minOccurs 1 in the schema but enforced only under schema
	// validation. Unvalidated input can leave any of them null.
	@XmlElement(required = true)
	protected NStaHospiDto nStaHospiDto;
	// The type NsavoirFaireDto is a single value here and is distinct from the SavoirFaireDto list
	// in SituatExerciceDto.
	@XmlElement(required = true)
	protected NsavoirFaireDto nsavoirFaireDto;
	@XmlElement(required = true)
	protected PosStatutaireDto posStatutaireDto;
	@XmlElement(required = true)
	protected NAeDto nAeDto;

	/**
	 * Gets the value of the situationPhId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSituationPhId() {
		return situationPhId;
	}

	/**
	 * Sets the value of the situationPhId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSituationPhId(Long value) {
		this.situationPhId = value;
	}

	/**
	 * Gets the value of the idRpps property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdRpps() {
		return idRpps;
	}

	/**
	 * Sets the value of the idRpps property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdRpps(String value) {
		this.idRpps = value;
	}

	/**
	 * Gets the value of the proId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProId() {
		return proId;
	}

	/**
	 * Sets the value of the proId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProId(String value) {
		this.proId = value;
	}

	/**
	 * Gets the value of the dtNomination property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtNomination() {
		return dtNomination;
	}

	/**
	 * Sets the value of the dtNomination property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtNomination(XMLGregorianCalendar value) {
		this.dtNomination = value;
	}

	/**
	 * Gets the value of the ejRattachement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEjRattachement() {
		return ejRattachement;
	}

	/**
	 * Sets the value of the ejRattachement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEjRattachement(String value) {
		this.ejRattachement = value;
	}

	/**
	 * Gets the value of the dtFinStatutPh property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtFinStatutPh() {
		return dtFinStatutPh;
	}

	/**
	 * Sets the value of the dtFinStatutPh property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtFinStatutPh(XMLGregorianCalendar value) {
		this.dtFinStatutPh = value;
	}

	/**
	 * Gets the value of the dtDebutInstall property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtDebutInstall() {
		return dtDebutInstall;
	}

	/**
	 * Sets the value of the dtDebutInstall property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtDebutInstall(XMLGregorianCalendar value) {
		this.dtDebutInstall = value;
	}

	/**
	 * Gets the value of the dtFinInstall property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtFinInstall() {
		return dtFinInstall;
	}

	/**
	 * Sets the value of the dtFinInstall property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtFinInstall(XMLGregorianCalendar value) {
		this.dtFinInstall = value;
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

	/**
	 * Gets the value of the nStaHospiDto property.
	 * 
	 * @return possible object is {@link NStaHospiDto }
	 * 
	 */
	public NStaHospiDto getNStaHospiDto() {
		// May return null if the element was missing from unvalidated input.
		return nStaHospiDto;
	}

	/**
	 * Sets the value of the nStaHospiDto property.
	 * 
	 * @param value
	 *            allowed object is {@link NStaHospiDto }
	 * 
	 */
	public void setNStaHospiDto(NStaHospiDto value) {
		this.nStaHospiDto = value;
	}

	/**
	 * Gets the value of the nsavoirFaireDto property.
	 * 
	 * @return possible object is {@link NsavoirFaireDto }
	 * 
	 */
	public NsavoirFaireDto getNsavoirFaireDto() {
		// The field, element and accessor all use the lower-case s form, so renaming the field
		// changes the XML element name.
		return nsavoirFaireDto;
	}

	/**
	 * Sets the value of the nsavoirFaireDto property.
	 * 
	 * @param value
	 *            allowed object is {@link NsavoirFaireDto }
	 * 
	 */
	public void setNsavoirFaireDto(NsavoirFaireDto value) {
		this.nsavoirFaireDto = value;
	}

	/**
	 * Gets the value of the posStatutaireDto property.
	 * 
	 * @return possible object is {@link PosStatutaireDto }
	 * 
	 */
	public PosStatutaireDto getPosStatutaireDto() {
		return posStatutaireDto;
	}

	/**
	 * Sets the value of the posStatutaireDto property.
	 * 
	 * @param value
	 *            allowed object is {@link PosStatutaireDto }
	 * 
	 */
	public void setPosStatutaireDto(PosStatutaireDto value) {
		this.posStatutaireDto = value;
	}

	/**
	 * Gets the value of the nAeDto property.
	 * 
	 * @return possible object is {@link NAeDto }
	 * 
	 */
	public NAeDto getNAeDto() {
		// Same null possibility as the other required references in this class.
		return nAeDto;
	}

	/**
	 * Sets the value of the nAeDto property.
	 * 
	 * @param value
	 *            allowed object is {@link NAeDto }
	 * 
	 */
	public void setNAeDto(NAeDto value) {
		this.nAeDto = value;
	}

}
