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
 * <p>Java class for situatExerciceDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="situatExerciceDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="situatExerciceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nstatutHospitalId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idAct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idRpps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtDebutAct" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtFinAct" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="avaliderGp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idProlonge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idRemplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="usrMaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteExercice" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}siteDto"/>
 *         &lt;element name="autreSiteExercice" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}siteDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="siteEmployeur" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}siteDto"/>
 *         &lt;element name="nregionDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}nRegionDto"/>
 *         &lt;element name="savoirFaireDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}savoirFaireDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exerciceProsDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}exerciceProsDto"/>
 *         &lt;element name="jsitExeCoords" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}jsitExeCoordDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="coordonneesDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}coordonneesDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nFonctionDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}nFonctionDto"/>
 *         &lt;element name="nModeExerciceDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}nModeExerciceDto"/>
 *         &lt;element name="nGenreActDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}nGenreActDto"/>
 *         &lt;element name="nMotifFinActDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}nMotifFinActDto"/>
 *         &lt;element name="nSsSectionPharmaDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}nSsSectionPharmaDto"/>
 *         &lt;element name="nStatutPssaDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}nStatutPssaDto"/>
 *         &lt;element name="nSectPharmaDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}nSectPharmaDto"/>
 *         &lt;element name="nTypActLiberaleDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}nTypActLiberaleDto"/>
 *         &lt;element name="nStaHospiDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}nStaHospiDto"/>
 *         &lt;element name="periodeAttributionParticuliereDto" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/}periodeAttributionParticuliereDto" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "situatExerciceDto", propOrder = {
		"situatExerciceId",
		"nstatutHospitalId",
		"idAct",
		"idRpps",
		"dtDebutAct",
		"dtFinAct",
		"avaliderGp",
		"idProlonge",
		"idRemplace",
		"dtMaj",
		"usrMaj",
		"siteExercice",
		"autreSiteExercice",
		"siteEmployeur",
		"nregionDto",
		"savoirFaireDto",
		"exerciceProsDto",
		"jsitExeCoords",
		"coordonneesDto",
		"nFonctionDto",
		"nModeExerciceDto",
		"nGenreActDto",
		"nMotifFinActDto",
		"nSsSectionPharmaDto",
		"nStatutPssaDto",
		"nSectPharmaDto",
		"nTypActLiberaleDto",
		"nStaHospiDto",
		"periodeAttributionParticuliereDto",
		"nAeDto" })
public class SituatExerciceDto {

	// Access type FIELD means JAXB reads and writes these fields directly, so logic added to a
	// getter or setter never runs during marshalling or unmarshalling. Each field name is also its
	// XML element name. Every mapped field must appear in propOrder, and a stale name there makes
	// JAXBContext creation fail. Elements are written in propOrder order, not field order.
	protected Long situatExerciceId;
	protected Long nstatutHospitalId;
	// Both ids are plain strings with no format or length check, so any value set here is written
	// as is.
	protected String idAct;
	protected String idRpps;
	// Declares the value as xs:dateTime in the generated schema. A null calendar leaves the
	// element out. Nothing in this class checks that dtFinAct falls after dtDebutAct.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDebutAct;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFinAct;
	protected String avaliderGp;
	protected String idProlonge;
	protected String idRemplace;
	// dtMaj and usrMaj are ordinary optional fields; nothing here fills them in on change.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;
	// required=true makes the element minOccurs 1 in the schema, but the setter still accepts
	// null. JAXB enforces this only when a schema is set for validation. Without one, a missing
	// element unmarshals as null and a null field is simply not written.
	@XmlElement(required = true)
	protected SiteDto siteExercice;
	// List fields have no setter. With FIELD access JAXB fills them directly, and a null list and
	// an empty list both produce no element.
	protected List<SiteDto> autreSiteExercice;
	// siteEmployeur uses the same SiteDto type as siteExercice. The two differ only by element
	// name, so swapping the fields swaps their XML position.
	@XmlElement(required = true)
	protected SiteDto siteEmployeur;
	@XmlElement(required = true)
	protected NRegionDto nregionDto;
	protected List<SavoirFaireDto> savoirFaireDto;
	@XmlElement(required = true)
	protected ExerciceProsDto exerciceProsDto;
	protected List<JsitExeCoordDto> jsitExeCoords;
	protected List<CoordonneesDto> coordonneesDto;
	// The single-valued references from here to nAeDto all follow the same required rule as
	// siteExercice. Any of them may still be null after unmarshalling unvalidated input.
	@XmlElement(required = true)
	protected NFonctionDto nFonctionDto;
	@XmlElement(required = true)
	protected NModeExerciceDto nModeExerciceDto;
	@XmlElement(required = true)
	protected NGenreActDto nGenreActDto;
	@XmlElement(required = true)
	protected NMotifFinActDto nMotifFinActDto;
	@XmlElement(required = true)
	protected NSsSectionPharmaDto nSsSectionPharmaDto;
	@XmlElement(required = true)
	protected NStatutPssaDto nStatutPssaDto;
	@XmlElement(required = true)
	protected NSectPharmaDto nSectPharmaDto;
	@XmlElement(required = true)
	protected NTypActLiberaleDto nTypActLiberaleDto;
	@XmlElement(required = true)
	protected NStaHospiDto nStaHospiDto;
	protected List<PeriodeAttributionParticuliereDto> periodeAttributionParticuliereDto;
	// nAeDto is last in propOrder and so is always the final element of the sequence.
	@XmlElement(required = true)
	protected NAeDto nAeDto;

	/**
	 * Gets the value of the situatExerciceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSituatExerciceId() {
		return situatExerciceId;
	}

	/**
	 * Sets the value of the situatExerciceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSituatExerciceId(Long value) {
		this.situatExerciceId = value;
	}

	/**
	 * Gets the value of the nstatutHospitalId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNstatutHospitalId() {
		return nstatutHospitalId;
	}

	/**
	 * Sets the value of the nstatutHospitalId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNstatutHospitalId(Long value) {
		this.nstatutHospitalId = value;
	}

	/**
	 * Gets the value of the idAct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAct() {
		return idAct;
	}

	/**
	 * Sets the value of the idAct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAct(String value) {
		this.idAct = value;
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
	 * Gets the value of the dtDebutAct property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtDebutAct() {
		return dtDebutAct;
	}

	/**
	 * Sets the value of the dtDebutAct property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtDebutAct(XMLGregorianCalendar value) {
		this.dtDebutAct = value;
	}

	/**
	 * Gets the value of the dtFinAct property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtFinAct() {
		return dtFinAct;
	}

	/**
	 * Sets the value of the dtFinAct property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtFinAct(XMLGregorianCalendar value) {
		this.dtFinAct = value;
	}

	/**
	 * Gets the value of the avaliderGp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvaliderGp() {
		return avaliderGp;
	}

	/**
	 * Sets the value of the avaliderGp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvaliderGp(String value) {
		this.avaliderGp = value;
	}

	/**
	 * Gets the value of the idProlonge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProlonge() {
		return idProlonge;
	}

	/**
	 * Sets the value of the idProlonge property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdProlonge(String value) {
		this.idProlonge = value;
	}

	/**
	 * Gets the value of the idRemplace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdRemplace() {
		return idRemplace;
	}

	/**
	 * Sets the value of the idRemplace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdRemplace(String value) {
		this.idRemplace = value;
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
	 * Gets the value of the siteExercice property.
	 * 
	 * @return possible object is {@link SiteDto }
	 * 
	 */
	public SiteDto getSiteExercice() {
		// May return null despite the required flag, because unvalidated unmarshalling leaves a
		// missing element unset.
		return siteExercice;
	}

	/**
	 * Sets the value of the siteExercice property.
	 * 
	 * @param value
	 *            allowed object is {@link SiteDto }
	 * 
	 */
	public void setSiteExercice(SiteDto value) {
		this.siteExercice = value;
	}

	/**
	 * Gets the value of the autreSiteExercice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the autreSiteExercice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAutreSiteExercice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SiteDto }
	 * 
	 * 
	 */
	public List<SiteDto> getAutreSiteExercice() {
		// Lazily creates the list, so callers never receive null even when no element was present.
		// The live list is returned, not a copy, and changes to it are what gets marshalled.
		// Calling this only to read still allocates an empty list, which marshals to nothing.
		if (autreSiteExercice == null) {
			autreSiteExercice = new ArrayList<SiteDto>();
		}
		return this.autreSiteExercice;
	}

	/**
	 * Gets the value of the siteEmployeur property.
	 * 
	 * @return possible object is {@link SiteDto }
	 * 
	 */
	public SiteDto getSiteEmployeur() {
		return siteEmployeur;
	}

	/**
	 * Sets the value of the siteEmployeur property.
	 * 
	 * @param value
	 *            allowed object is {@link SiteDto }
	 * 
	 */
	public void setSiteEmployeur(SiteDto value) {
		this.siteEmployeur = value;
	}

	/**
	 * Gets the value of the nregionDto property.
	 * 
	 * @return possible object is {@link NRegionDto }
	 * 
	 */
	public NRegionDto getNregionDto() {
		return nregionDto;
	}

	/**
	 * Sets the value of the nregionDto property.
	 * 
	 * @param value
	 *            allowed object is {@link NRegionDto }
	 * 
	 */
	public void setNregionDto(NRegionDto value) {
		this.nregionDto = value;
	}

	/**
	 * Gets the value of the savoirFaireDto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the savoirFaireDto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSavoirFaireDto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SavoirFaireDto }
	 * 
	 * 
	 */
	public List<SavoirFaireDto> getSavoirFaireDto() {
		// Same lazy-creation and live-list rule as getAutreSiteExercice.
		if (savoirFaireDto == null) {
			savoirFaireDto = new ArrayList<SavoirFaireDto>();
		}
		return this.savoirFaireDto;
	}

	/**
	 * Gets the value of the exerciceProsDto property.
	 * 
	 * @return possible object is {@link ExerciceProsDto }
	 * 
	 */
	public ExerciceProsDto getExerciceProsDto() {
		return exerciceProsDto;
	}

	/**
	 * Sets the value of the exerciceProsDto property.
	 * 
	 * @param value
	 *            allowed object is {@link ExerciceProsDto }
	 * 
	 */
	public void setExerciceProsDto(ExerciceProsDto value) {
		this.exerciceProsDto = value;
	}

	/**
	 * Gets the value of the jsitExeCoords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jsitExeCoords property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJsitExeCoords().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JsitExeCoordDto }
	 * 
	 * 
	 */
	public List<JsitExeCoordDto> getJsitExeCoords() {
		// Same lazy-creation and live-list rule as getAutreSiteExercice. The element name is
		// jsitExeCoords, taken from the field.
		if (jsitExeCoords == null) {
			jsitExeCoords = new ArrayList<JsitExeCoordDto>();
		}
		return this.jsitExeCoords;
	}

	/**
	 * Gets the value of the coordonneesDto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the coordonneesDto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoordonneesDto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CoordonneesDto }
	 * 
	 * 
	 */
	public List<CoordonneesDto> getCoordonneesDto() {
		// Same lazy-creation and live-list rule as getAutreSiteExercice.
		if (coordonneesDto == null) {
			coordonneesDto = new ArrayList<CoordonneesDto>();
		}
		return this.coordonneesDto;
	}

	/**
	 * Gets the value of the nFonctionDto property.
	 * 
	 * @return possible object is {@link NFonctionDto }
	 * 
	 */
	public NFonctionDto getNFonctionDto() {
		// The getter capitalises the second letter (getNFonctionDto) while the element name comes
		// from the field nFonctionDto. Under FIELD access this mismatch has no effect on the XML.
		// The same holds for every nXxxDto accessor below.
		return nFonctionDto;
	}

	/**
	 * Sets the value of the nFonctionDto property.
	 * 
	 * @param value
	 *            allowed object is {@link NFonctionDto }
	 * 
	 */
	public void setNFonctionDto(NFonctionDto value) {
		this.nFonctionDto = value;
	}

	/**
	 * Gets the value of the nModeExerciceDto property.
	 * 
	 * @return possible object is {@link NModeExerciceDto }
	 * 
	 */
	public NModeExerciceDto getNModeExerciceDto() {
		return nModeExerciceDto;
	}

	/**
	 * Sets the value of the nModeExerciceDto property.
	 * 
	 * @param value
	 *            allowed object is {@link NModeExerciceDto }
	 * 
	 */
	public void setNModeExerciceDto(NModeExerciceDto value) {
		this.nModeExerciceDto = value;
	}

	/**
	 * Gets the value of the nGenreActDto property.
	 * 
	 * @return possible object is {@link NGenreActDto }
	 * 
	 */
	public NGenreActDto getNGenreActDto() {
		return nGenreActDto;
	}

	/**
	 * Sets the value of the nGenreActDto property.
	 * 
	 * @param value
	 *            allowed object is {@link NGenreActDto }
	 * 
	 */
	public void setNGenreActDto(NGenreActDto value) {
		this.nGenreActDto = value;
	}

	/**
	 * Gets the value of the nMotifFinActDto property.
	 * 
	 * @return possible object is {@link NMotifFinActDto }
	 * 
	 */
	public NMotifFinActDto getNMotifFinActDto() {
		return nMotifFinActDto;
	}

	/**
	 * Sets the value of the nMotifFinActDto property.
	 * 
	 * @param value
	 *            allowed object is {@link NMotifFinActDto }
	 * 
	 */
	public void setNMotifFinActDto(NMotifFinActDto value) {
		this.nMotifFinActDto = value;
	}

	/**
	 * Gets the value of the nSsSectionPharmaDto property.
	 * 
	 * @return possible object is {@link NSsSectionPharmaDto }
	 * 
	 */
	public NSsSectionPharmaDto getNSsSectionPharmaDto() {
		return nSsSectionPharmaDto;
	}

	/**
	 * Sets the value of the nSsSectionPharmaDto property.
	 * 
	 * @param value
	 *            allowed object is {@link NSsSectionPharmaDto }
	 * 
	 */
	public void setNSsSectionPharmaDto(NSsSectionPharmaDto value) {
		this.nSsSectionPharmaDto = value;
	}

	/**
	 * Gets the value of the nStatutPssaDto property.
	 * 
	 * @return possible object is {@link NStatutPssaDto }
	 * 
	 */
	public NStatutPssaDto getNStatutPssaDto() {
		return nStatutPssaDto;
	}

	/**
	 * Sets the value of the nStatutPssaDto property.
	 * 
	 * @param value
	 *            allowed object is {@link NStatutPssaDto }
	 * 
	 */
	public void setNStatutPssaDto(NStatutPssaDto value) {
		this.nStatutPssaDto = value;
	}

	/**
	 * Gets the value of the nSectPharmaDto property.
	 * 
	 * @return possible object is {@link NSectPharmaDto }
	 * 
	 */
	public NSectPharmaDto getNSectPharmaDto() {
		return nSectPharmaDto;
	}

	/**
	 * Sets the value of the nSectPharmaDto property.
	 * 
	 * @param value
	 *            allowed object is {@link NSectPharmaDto }
	 * 
	 */
	public void setNSectPharmaDto(NSectPharmaDto value) {
		this.nSectPharmaDto = value;
	}

	/**
	 * Gets the value of the nTypActLiberaleDto property.
	 * 
	 * @return possible object is {@link NTypActLiberaleDto }
	 * 
	 */
	public NTypActLiberaleDto getNTypActLiberaleDto() {
		return nTypActLiberaleDto;
	}

	/**
	 * Sets the value of the nTypActLiberaleDto property.
	 * 
	 * @param value
	 *            allowed object is {@link NTypActLiberaleDto }
	 * 
	 */
	public void setNTypActLiberaleDto(NTypActLiberaleDto value) {
		this.nTypActLiberaleDto = value;
	}

	/**
	 * Gets the value of the nStaHospiDto property.
	 * 
	 * @return possible object is {@link NStaHospiDto }
	 * 
	 */
	public NStaHospiDto getNStaHospiDto() {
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
	 * Gets the value of the periodeAttributionParticuliereDto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the periodeAttributionParticuliereDto
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPeriodeAttributionParticuliereDto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PeriodeAttributionParticuliereDto }
	 * 
	 * 
	 */
	public List<PeriodeAttributionParticuliereDto> getPeriodeAttributionParticuliereDto() {
		// Same lazy-creation and live-list rule as getAutreSiteExercice. This is the only list
		// that sits between two required single-valued elements in propOrder.
		if (periodeAttributionParticuliereDto == null) {
			periodeAttributionParticuliereDto = new ArrayList<PeriodeAttributionParticuliereDto>();
		}
		return this.periodeAttributionParticuliereDto;
	}

	/**
	 * Gets the value of the nAeDto property.
	 * 
	 * @return possible object is {@link NAeDto }
	 * 
	 */
	public NAeDto getNAeDto() {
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
