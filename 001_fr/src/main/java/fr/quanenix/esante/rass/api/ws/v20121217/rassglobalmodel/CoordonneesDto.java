package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields, not the getters and setters, are bound to XML, so any logic added to an accessor is
 * bypassed when JAXB marshals or unmarshals. Every field must appear in propOrder, and elements
 * are written and expected in exactly this order. Adding a field without listing it here makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordonneesDto", propOrder = { "coordonneesId",
		"ncodePostalDto", "npaysDto", "typVoieDto", "ncommuneDto",
		"numeroVoie", "libelleVoie", "telephone", "telephone2", "telecopie",
		"adresseMail", "codeTypVoie", "codePostal", "codeCommune",
		"l2CpltLocalisation", "l3CpltDistribut", "l4NumVoie",
		"l4CpltNumVoie", "l4LbVoie", "l5LieuDitMention", "l6LbAcheminement",
		"codePays", "dtMaj", "usrMaj", "nAeDto", "nTypCooDTO", "gpsDto" })
public class CoordonneesDto {

	// This is a wrapper type, so an absent element stays null rather than becoming 0. Unboxing it
	// without a null check throws NullPointerException.
	protected Long coordonneesId;
	// required only marks the element as mandatory in the derived schema (minOccurs="1"). Without
	// schema validation, a null value is simply left out when marshalling, and a missing element
	// unmarshals to null. The same holds for the other required references below.
	@XmlElement(required = true)
	protected NCodePostalDto ncodePostalDto;
	@XmlElement(required = true)
	protected NPaysDto npaysDto;
	@XmlElement(required = true)
	protected TypVoieDto typVoieDto;
	@XmlElement(required = true)
	protected NCommuneDto ncommuneDto;
	// The address parts from here to codePays are optional plain strings stored as given. The
	// setters do no trimming or format checks, so codes such as codePostal keep any leading zeros
	// exactly as supplied.
	protected String numeroVoie;
	protected String libelleVoie;
	protected String telephone;
	protected String telephone2;
	protected String telecopie;
	protected String adresseMail;
	// codeTypVoie, codePostal, codeCommune and codePays are held alongside the typVoieDto,
	// ncodePostalDto, ncommuneDto and npaysDto references. Nothing in this class keeps each code
	// in step with its reference.
	protected String codeTypVoie;
	protected String codePostal;
	protected String codeCommune;
	protected String l2CpltLocalisation;
	protected String l3CpltDistribut;
	protected String l4NumVoie;
	protected String l4CpltNumVoie;
	protected String l4LbVoie;
	protected String l5LieuDitMention;
	protected String l6LbAcheminement;
	protected String codePays;
	// Written as xs:dateTime. Calendar fields left undefined, such as the timezone, are omitted
	// from the text, so a value without a zone is read back without one.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;
	@XmlElement(required = true)
	protected NAeDto nAeDto;
	// The element name is taken from the field name as written, nTypCooDTO, not from the getter
	// getNTypCooDTO. Renaming the field changes the XML element and must be mirrored in propOrder.
	@XmlElement(required = true)
	protected NTypCooDto nTypCooDTO;
	// Left null until first read through getGpsDto. No setter exists; JAXB fills the field
	// directly.
	protected List<GpsDto> gpsDto;

	/**
	 * Recupère la valeur de la propriété coordonneesId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCoordonneesId() {
		return coordonneesId;
	}

	/**
	 * Définit la valeur de la propriété coordonneesId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCoordonneesId(Long value) {
		this.coordonneesId = value;
	}

	/**
	 * Recupère la valeur de la propriété ncodePostalDto.
	 * 
	 * @return possible object is {@link NCodePostalDto }
	 * 
	 */
	public NCodePostalDto getNcodePostalDto() {
		return ncodePostalDto;
	}

	/**
	 * Définit la valeur de la propriété ncodePostalDto.
	 * 
	 * @param value
	 *            allowed object is {@link NCodePostalDto }
	 * 
	 */
	public void setNcodePostalDto(NCodePostalDto value) {
		this.ncodePostalDto = value;
	}

	/**
	 * Recupère la valeur de la propriété npaysDto.
	 * 
	 * @return possible object is {@link NPaysDto }
	 * 
	 */
	public NPaysDto getNpaysDto() {
		return npaysDto;
	}

	/**
	 * Définit la valeur de la propriété npaysDto.
	 * 
	 * @param value
	 *            allowed object is {@link NPaysDto }
	 * 
	 */
	public void setNpaysDto(NPaysDto value) {
		this.npaysDto = value;
	}

	/**
	 * Recupère la valeur de la propriété typVoieDto.
	 * 
	 * @return possible object is {@link TypVoieDto }
	 * 
	 */
	public TypVoieDto getTypVoieDto() {
		return typVoieDto;
	}

	/**
	 * Définit la valeur de la propriété typVoieDto.
	 * 
	 * @param value
	 *            allowed object is {@link TypVoieDto }
	 * 
	 */
	public void setTypVoieDto(TypVoieDto value) {
		this.typVoieDto = value;
	}

	/**
	 * Recupère la valeur de la propriété ncommuneDto.
	 * 
	 * @return possible object is {@link NCommuneDto }
	 * 
	 */
	public NCommuneDto getNcommuneDto() {
		return ncommuneDto;
	}

	/**
	 * Définit la valeur de la propriété ncommuneDto.
	 * 
	 * @param value
	 *            allowed object is {@link NCommuneDto }
	 * 
	 */
	public void setNcommuneDto(NCommuneDto value) {
		this.ncommuneDto = value;
	}

	/**
	 * Recupère la valeur de la propriété numeroVoie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroVoie() {
		return numeroVoie;
	}

	/**
	 * Définit la valeur de la propriété numeroVoie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroVoie(String value) {
		this.numeroVoie = value;
	}

	/**
	 * Recupère la valeur de la propriété libelleVoie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibelleVoie() {
		return libelleVoie;
	}

	/**
	 * Définit la valeur de la propriété libelleVoie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibelleVoie(String value) {
		this.libelleVoie = value;
	}

	/**
	 * Recupère la valeur de la propriété telephone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephone() {
		return telephone;
	}

	/**
	 * Définit la valeur de la propriété telephone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelephone(String value) {
		this.telephone = value;
	}

	/**
	 * Recupère la valeur de la propriété telephone2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephone2() {
		return telephone2;
	}

	/**
	 * Définit la valeur de la propriété telephone2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelephone2(String value) {
		this.telephone2 = value;
	}

	/**
	 * Recupère la valeur de la propriété telecopie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelecopie() {
		return telecopie;
	}

	/**
	 * Définit la valeur de la propriété telecopie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelecopie(String value) {
		this.telecopie = value;
	}

	/**
	 * Recupère la valeur de la propriété adresseMail.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdresseMail() {
		return adresseMail;
	}

	/**
	 * Définit la valeur de la propriété adresseMail.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresseMail(String value) {
		this.adresseMail = value;
	}

	/**
	 * Recupère la valeur de la propriété codeTypVoie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeTypVoie() {
		return codeTypVoie;
	}

	/**
	 * Définit la valeur de la propriété codeTypVoie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeTypVoie(String value) {
		this.codeTypVoie = value;
	}

	/**
	 * Recupère la valeur de la propriété codePostal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodePostal() {
		return codePostal;
	}

	/**
	 * Définit la valeur de la propriété codePostal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodePostal(String value) {
		this.codePostal = value;
	}

	/**
	 * Recupère la valeur de la propriété codeCommune.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeCommune() {
		return codeCommune;
	}

	/**
	 * Définit la valeur de la propriété codeCommune.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeCommune(String value) {
		this.codeCommune = value;
	}

	/**
	 * Recupère la valeur de la propriété l2CpltLocalisation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getL2CpltLocalisation() {
		return l2CpltLocalisation;
	}

	/**
	 * Définit la valeur de la propriété l2CpltLocalisation.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setL2CpltLocalisation(String value) {
		this.l2CpltLocalisation = value;
	}

	/**
	 * Recupère la valeur de la propriété l3CpltDistribut.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getL3CpltDistribut() {
		return l3CpltDistribut;
	}

	/**
	 * Définit la valeur de la propriété l3CpltDistribut.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setL3CpltDistribut(String value) {
		this.l3CpltDistribut = value;
	}

	/**
	 * Recupère la valeur de la propriété l4NumVoie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getL4NumVoie() {
		return l4NumVoie;
	}

	/**
	 * Définit la valeur de la propriété l4NumVoie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setL4NumVoie(String value) {
		this.l4NumVoie = value;
	}

	/**
	 * Recupère la valeur de la propriété l4CpltNumVoie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getL4CpltNumVoie() {
		return l4CpltNumVoie;
	}

	/**
	 * Définit la valeur de la propriété l4CpltNumVoie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setL4CpltNumVoie(String value) {
		this.l4CpltNumVoie = value;
	}

	/**
	 * Recupère la valeur de la propriété l4LbVoie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getL4LbVoie() {
		return l4LbVoie;
	}

	/**
	 * Définit la valeur de la propriété l4LbVoie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setL4LbVoie(String value) {
		this.l4LbVoie = value;
	}

	/**
	 * Recupère la valeur de la propriété l5LieuDitMention.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getL5LieuDitMention() {
		return l5LieuDitMention;
	}

	/**
	 * Définit la valeur de la propriété l5LieuDitMention.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setL5LieuDitMention(String value) {
		this.l5LieuDitMention = value;
	}

	/**
	 * Recupère la valeur de la propriété l6LbAcheminement.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getL6LbAcheminement() {
		return l6LbAcheminement;
	}

	/**
	 * Définit la valeur de la propriété l6LbAcheminement.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setL6LbAcheminement(String value) {
		this.l6LbAcheminement = value;
	}

	/**
	 * Recupère la valeur de la propriété codePays.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodePays() {
		return codePays;
	}

	/**
	 * Définit la valeur de la propriété codePays.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodePays(String value) {
		this.codePays = value;
	}

	/**
	 * Recupère la valeur de la propriété dtMaj.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtMaj() {
		return dtMaj;
	}

	/**
	 * Définit la valeur de la propriété dtMaj.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtMaj(XMLGregorianCalendar value) {
		this.dtMaj = value;
	}

	/**
	 * Recupère la valeur de la propriété usrMaj.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsrMaj() {
		return usrMaj;
	}

	/**
	 * Définit la valeur de la propriété usrMaj.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsrMaj(String value) {
		this.usrMaj = value;
	}

	/**
	 * Recupère la valeur de la propriété nAeDto.
	 * 
	 * @return possible object is {@link NAeDto }
	 * 
	 */
	public NAeDto getNAeDto() {
		return nAeDto;
	}

	/**
	 * Définit la valeur de la propriété nAeDto.
	 * 
	 * @param value
	 *            allowed object is {@link NAeDto }
	 * 
	 */
	public void setNAeDto(NAeDto value) {
		this.nAeDto = value;
	}

	/**
	 * Recupère la valeur de la propriété nTypCooDTO.
	 * 
	 * @return possible object is {@link NTypCooDto }
	 * 
	 */
	public NTypCooDto getNTypCooDTO() {
		return nTypCooDTO;
	}

	/**
	 * Définit la valeur de la propriété nTypCooDTO.
	 * 
	 * @param value
	 *            allowed object is {@link NTypCooDto }
	 * 
	 */
	public void setNTypCooDTO(NTypCooDto value) {
		this.nTypCooDTO = value;
	}

	/**
	 * Gets the value of the gpsDto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gpsDto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGpsDto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GpsDto }
	 * 
	 * 
	 */
	public List<GpsDto> getGpsDto() {
		// Creating the list lazily means this getter never returns null, even for a message with
		// no gpsDto elements. An empty list marshals to no elements at all, so empty and absent
		// look the same on the wire.
		if (gpsDto == null) {
			gpsDto = new ArrayList<GpsDto>();
		}
		// The live list is returned, and its contents are what gets marshalled. Clearing it
		// removes all gpsDto elements from the output.
		return this.gpsDto;
	}

}
