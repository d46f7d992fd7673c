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
 * <p>Java class for personneDetailsDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personneDetailsDto", propOrder = {
		"persPhysiqueId",
		"nstatutJuridiqId",
		"nsexeId",
		"nPaysNaissanceDto",
		"nPaysNationaliteDto",
		"nStatutEtatCivDto",
		"nciviliteDto",
		"nomUsage",
		"preNomusage",
		"dtAcquisitNatFr",
		"dtEffetPp",
		"nomFamille",
		"prenoms",
		"dtNaissance",
		"lieuNaissance",
		"dtDeces",
		"dtEffetEtatCvl",
		"idRpps",
		"idRppsNavigation",
		"dtMaj",
		"usrMaj",
		"coordonneesDto",
		"exerProsDto",
		"ncommuneDto",
		"codeTypIdPp",
		"carteProDto",
		"idNat",
		"listMssDto"
})
public class PersonneDetailsDto {

	// JAXB reads and writes the fields directly (XmlAccessType.FIELD), so each field name is its
	// XML element name and must match its propOrder entry exactly. A field missing from propOrder,
	// or a propOrder name with no field, stops the JAXB context from being built. Elements go out
	// in propOrder order, not in the order declared here. The Integer wrappers let null mean the
	// element is absent, where an int would always be written, even as 0.
	protected Integer persPhysiqueId;
	protected Integer nstatutJuridiqId;
	protected Integer nsexeId;
	// The getter is getNPaysNaissanceDto, but with field access the element keeps the field's
	// spelling nPaysNaissanceDto, and propOrder must use that spelling too. nPaysNationaliteDto
	// below follows the same rule. Both share the NPaysDto type and are told apart only by element
	// name.
	protected NPaysDto nPaysNaissanceDto;
	protected NPaysDto nPaysNationaliteDto;
	// required = true makes the generated schema demand this element. Without a schema set on the
	// unmarshaller, a message lacking it still unmarshals and the field stays null, so readers
	// must check it. The same holds for nciviliteDto and ncommuneDto.
	@XmlElement(required = true)
	protected NStatutEtatCivDto nStatutEtatCivDto;
	@XmlElement(required = true)
	protected NciviliteDto nciviliteDto;
	protected String nomUsage;
	protected String preNomusage;
	// Mapped to xs:dateTime, like every XMLGregorianCalendar field in this class; null leaves the
	// element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtAcquisitNatFr;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtEffetPp;
	protected String nomFamille;
	protected String prenoms;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtNaissance;
	protected String lieuNaissance;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDeces;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtEffetEtatCvl;
	protected String idRpps;
	protected String idRppsNavigation;
	// Nothing in this class fills dtMaj or usrMaj; the setters only store what they are given, so
	// whoever builds the object must set both.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;
	// Here coordonneesDto is a list, written as one repeated element per entry with no wrapper. In
	// PersonneMoraleDetailsDto the same name holds a single CoordonneesDto, so code moving data
	// between the two must not assume one shape.
	protected List<CoordonneesDto> coordonneesDto;
	protected List<ExerciceProsDto> exerProsDto;
	@XmlElement(required = true)
	protected NCommuneDto ncommuneDto;
	protected String codeTypIdPp;
	protected List<CarteProDto> carteProDto;
	protected String idNat;
	protected List<MssDto> listMssDto;

	/**
	 * Gets the value of the persPhysiqueId property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getPersPhysiqueId() {
		return persPhysiqueId;
	}

	/**
	 * Sets the value of the persPhysiqueId property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setPersPhysiqueId(Integer value) {
		this.persPhysiqueId = value;
	}

	/**
	 * Gets the value of the nstatutJuridiqId property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getNstatutJuridiqId() {
		return nstatutJuridiqId;
	}

	/**
	 * Sets the value of the nstatutJuridiqId property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setNstatutJuridiqId(Integer value) {
		this.nstatutJuridiqId = value;
	}

	/**
	 * Gets the value of the nsexeId property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getNsexeId() {
		return nsexeId;
	}

	/**
	 * Sets the value of the nsexeId property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setNsexeId(Integer value) {
		this.nsexeId = value;
	}

	/**
	 * Gets the value of the nPaysNaissanceDto property.
	 *
	 * @return possible object is
	 * {@link NPaysDto }
	 */
	public NPaysDto getNPaysNaissanceDto() {
		return nPaysNaissanceDto;
	}

	/**
	 * Sets the value of the nPaysNaissanceDto property.
	 *
	 * @param value allowed object is
	 *              {@link NPaysDto }
	 */
	public void setNPaysNaissanceDto(NPaysDto value) {
		this.nPaysNaissanceDto = value;
	}

	/**
	 * Gets the value of the nPaysNationaliteDto property.
	 *
	 * @return possible object is
	 * {@link NPaysDto }
	 */
	public NPaysDto getNPaysNationaliteDto() {
		return nPaysNationaliteDto;
	}

	/**
	 * Sets the value of the nPaysNationaliteDto property.
	 *
	 * @param value allowed object is
	 *              {@link NPaysDto }
	 */
	public void setNPaysNationaliteDto(NPaysDto value) {
		this.nPaysNationaliteDto = value;
	}

	/**
	 * Gets the value of the nStatutEtatCivDto property.
	 *
	 * @return possible object is
	 * {@link NStatutEtatCivDto }
	 */
	public NStatutEtatCivDto getNStatutEtatCivDto() {
		return nStatutEtatCivDto;
	}

	/**
	 * Sets the value of the nStatutEtatCivDto property.
	 *
	 * @param value allowed object is
	 *              {@link NStatutEtatCivDto }
	 */
	public void setNStatutEtatCivDto(NStatutEtatCivDto value) {
		this.nStatutEtatCivDto = value;
	}

	/**
	 * Gets the value of the nciviliteDto property.
	 *
	 * @return possible object is
	 * {@link NciviliteDto }
	 */
	public NciviliteDto getNciviliteDto() {
		return nciviliteDto;
	}

	/**
	 * Sets the value of the nciviliteDto property.
	 *
	 * @param value allowed object is
	 *              {@link NciviliteDto }
	 */
	public void setNciviliteDto(NciviliteDto value) {
		this.nciviliteDto = value;
	}

	/**
	 * Gets the value of the nomUsage property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNomUsage() {
		return nomUsage;
	}

	/**
	 * Sets the value of the nomUsage property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNomUsage(String value) {
		this.nomUsage = value;
	}

	/**
	 * Gets the value of the preNomusage property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPreNomusage() {
		return preNomusage;
	}

	/**
	 * Sets the value of the preNomusage property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPreNomusage(String value) {
		this.preNomusage = value;
	}

	/**
	 * Gets the value of the dtAcquisitNatFr property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDtAcquisitNatFr() {
		return dtAcquisitNatFr;
	}

	/**
	 * Sets the value of the dtAcquisitNatFr property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDtAcquisitNatFr(XMLGregorianCalendar value) {
		this.dtAcquisitNatFr = value;
	}

	/**
	 * Gets the value of the dtEffetPp property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDtEffetPp() {
		return dtEffetPp;
	}

	/**
	 * Sets the value of the dtEffetPp property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDtEffetPp(XMLGregorianCalendar value) {
		this.dtEffetPp = value;
	}

	/**
	 * Gets the value of the nomFamille property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNomFamille() {
		return nomFamille;
	}

	/**
	 * Sets the value of the nomFamille property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNomFamille(String value) {
		this.nomFamille = value;
	}

	/**
	 * Gets the value of the prenoms property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPrenoms() {
		return prenoms;
	}

	/**
	 * Sets the value of the prenoms property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPrenoms(String value) {
		this.prenoms = value;
	}

	/**
	 * Gets the value of the dtNaissance property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDtNaissance() {
		return dtNaissance;
	}

	/**
	 * Sets the value of the dtNaissance property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDtNaissance(XMLGregorianCalendar value) {
		this.dtNaissance = value;
	}

	/**
	 * Gets the value of the lieuNaissance property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLieuNaissance() {
		return lieuNaissance;
	}

	/**
	 * Sets the value of the lieuNaissance property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLieuNaissance(String value) {
		this.lieuNaissance = value;
	}

	/**
	 * Gets the value of the dtDeces property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDtDeces() {
		return dtDeces;
	}

	/**
	 * Sets the value of the dtDeces property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDtDeces(XMLGregorianCalendar value) {
		this.dtDeces = value;
	}

	/**
	 * Gets the value of the dtEffetEtatCvl property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDtEffetEtatCvl() {
		return dtEffetEtatCvl;
	}

	/**
	 * Sets the value of the dtEffetEtatCvl property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDtEffetEtatCvl(XMLGregorianCalendar value) {
		this.dtEffetEtatCvl = value;
	}

	/**
	 * Gets the value of the idRpps property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdRpps() {
		return idRpps;
	}

	/**
	 * Sets the value of the idRpps property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdRpps(String value) {
		this.idRpps = value;
	}

	/**
	 * Gets the value of the idRppsNavigation property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdRppsNavigation() {
		return idRppsNavigation;
	}

	/**
	 * Sets the value of the idRppsNavigation property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdRppsNavigation(String value) {
		this.idRppsNavigation = value;
	}

	/**
	 * Gets the value of the dtMaj property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDtMaj() {
		return dtMaj;
	}

	/**
	 * Sets the value of the dtMaj property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDtMaj(XMLGregorianCalendar value) {
		this.dtMaj = value;
	}

	/**
	 * Gets the value of the usrMaj property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUsrMaj() {
		return usrMaj;
	}

	/**
	 * Sets the value of the usrMaj property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setUsrMaj(String value) {
		this.usrMaj = value;
	}

	/**
	 * Gets the value of the coordonneesDto property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the coordonneesDto property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCoordonneesDto().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CoordonneesDto }
	 */
	public List<CoordonneesDto> getCoordonneesDto() {
		// The list is created on first read, so this getter never returns null and there is no
		// setter; replace the contents with clear() and addAll() on the returned list. JAXB fills
		// the field itself, so if the message had no such element the field stays null after
		// unmarshalling until this getter runs. A null field and an empty list both marshal to no
		// element at all.
		if (coordonneesDto == null) {
			coordonneesDto = new ArrayList<CoordonneesDto>();
		}
		return this.coordonneesDto;
	}

	/**
	 * Gets the value of the exerProsDto property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the exerProsDto property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExerProsDto().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExerciceProsDto }
	 */
	public List<ExerciceProsDto> getExerProsDto() {
		// Same lazy creation as getCoordonneesDto: never null, no setter, and null and empty both
		// marshal to nothing.
		if (exerProsDto == null) {
			exerProsDto = new ArrayList<ExerciceProsDto>();
		}
		return this.exerProsDto;
	}

	/**
	 * Gets the value of the ncommuneDto property.
	 *
	 * @return possible object is
	 * {@link NCommuneDto }
	 */
	public NCommuneDto getNcommuneDto() {
		return ncommuneDto;
	}

	/**
	 * Sets the value of the ncommuneDto property.
	 *
	 * @param value allowed object is
	 *              {@link NCommuneDto }
	 */
	public void setNcommuneDto(NCommuneDto value) {
		this.ncommuneDto = value;
	}

	/**
	 * Gets the value of the codeTypIdPp property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCodeTypIdPp() {
		return codeTypIdPp;
	}

	/**
	 * Sets the value of the codeTypIdPp property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodeTypIdPp(String value) {
		this.codeTypIdPp = value;
	}

	/**
	 * Gets the value of the carteProDto property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the carteProDto property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCarteProDto().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CarteProDto }
	 */
	public List<CarteProDto> getCarteProDto() {
		// Same lazy-list rule: changes to the returned list are changes to what this object
		// marshals.
		if (carteProDto == null) {
			carteProDto = new ArrayList<CarteProDto>();
		}
		return this.carteProDto;
	}

	/**
	 * Gets the value of the idNat property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdNat() {
		return idNat;
	}

	/**
	 * Sets the value of the idNat property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdNat(String value) {
		this.idNat = value;
	}

	/**
	 * Gets the value of the listMssDto property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listMssDto property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getListMssDto().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MssDto }
	 */
	public List<MssDto> getListMssDto() {
		// Same lazy-list rule. listMssDto is written last, after idNat, because propOrder puts it
		// there.
		if (listMssDto == null) {
			listMssDto = new ArrayList<MssDto>();
		}
		return this.listMssDto;
	}

}
