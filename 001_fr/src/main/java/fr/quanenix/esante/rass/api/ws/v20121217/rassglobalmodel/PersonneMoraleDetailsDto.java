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
 * <p>Java class for personneMoraleDetailsDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personneMoraleDetailsDto", propOrder = {
		"siteId",
		"conventionsDto",
		"hcategEtablissmtDto",
		"agregatDto",
		"nSphDto",
		"nSsClsNafDto",
		"nsecteurActSanteDto",
		"nmftDto",
		"noFinessEj",
		"noFinessEt",
		"raisonSociale",
		"raisonSocialeLgue",
		"complmtRaisonSociale",
		"enseigneCommerciale",
		"typEtablissmt",
		"natEtablissmt",
		"noFinessEtabPrncpl",
		"noSiret",
		"dtModifSiret",
		"dtModifSiren",
		"origineModifSiret",
		"origineModifSiren",
		"dtOuverture",
		"dtCreation",
		"qualificatCreation",
		"dtCaducite",
		"flgCaducite",
		"typFermeture",
		"dtFermeture",
		"dtAutorisat",
		"dtMajStruc",
		"noEducatNatnle",
		"noLicenceExploit",
		"noSirenEj",
		"noSiren",
		"codeCategEtablissmt",
		"codetypeIdPm",
		"idStruc",
		"idNatPmPrincipal",
		"typeIdNatPmPrincipal",
		"codeCategJuridiq",
		"codeApe",
		"acronyme",
		"rppsRang",
		"rppsStruct",
		"adeliRang",
		"codeAgregatCateg",
		"codeConvention",
		"dtMaj",
		"usrMaj",
		"coordonneesDto",
		"hstatutJuridiqDto",
		"situatExercicesForSiteEmployeurDto",
		"actSoinsDto",
		"situatExercicesForSiteActDto",
		"listEqptsLourdsDto",
		"listEqptsSociauxDto",
		"listEntitesGeographiquesDto",
		"entiteJuridiqueDto",
		"listDisciplinesEnseignementsDto",
		"listMssDto",
		"nAeDto",
		"idNat"
})
public class PersonneMoraleDetailsDto {

	// JAXB reads and writes the fields directly (XmlAccessType.FIELD). Each field name is its
	// element name unless @XmlElement gives another, and propOrder must list every field by its
	// Java name. A field left out of propOrder, or a propOrder entry with no field, stops the JAXB
	// context from being built, and elements go out in propOrder order. siteId is a Long, so it
	// maps to xs:long, and null leaves it out.
	protected Long siteId;
	// A list with no wrapper element: each NConventionDto is written as its own conventionsDto
	// element, and an empty list writes none. codeConvention further down is a separate String,
	// and nothing here keeps it in step with this list.
	protected List<NConventionDto> conventionsDto;
	// required = true shapes only the generated schema. Without a schema set on the unmarshaller,
	// a message without this element still unmarshals and leaves the field null. The same applies
	// to nsecteurActSanteDto, nmftDto, hstatutJuridiqDto and nAeDto.
	@XmlElement(required = true)
	protected HcategEtablissmtDto hcategEtablissmtDto;
	// The element on the wire is AgregatDto, with a capital A, while propOrder lists the Java name
	// agregatDto. The two spellings are meant to differ: changing the field name breaks propOrder,
	// and changing the element name changes the messages. It shares the HcategEtablissmtDto type
	// with hcategEtablissmtDto, so only the element name tells them apart on unmarshalling.
	@XmlElement(name = "AgregatDto")
	protected HcategEtablissmtDto agregatDto;
	// The getter is getNSphDto, but the element and the propOrder entry keep the field spelling
	// nSphDto because access is by field. nSsClsNafDto and nAeDto follow the same rule.
	protected NSphDto nSphDto;
	protected NSsClsNafDto nSsClsNafDto;
	@XmlElement(required = true)
	protected NSecteurActSanteDto nsecteurActSanteDto;
	@XmlElement(required = true)
	protected NmftDto nmftDto;
	// noFinessEj, noFinessEt and noFinessEtabPrncpl are plain strings; nothing here checks their
	// format or keeps them consistent with each other.
	protected String noFinessEj;
	protected String noFinessEt;
	protected String raisonSociale;
	protected String raisonSocialeLgue;
	protected String complmtRaisonSociale;
	protected String enseigneCommerciale;
	protected String typEtablissmt;
	protected String natEtablissmt;
	protected String noFinessEtabPrncpl;
	protected String noSiret;
	// Mapped to xs:dateTime, like every XMLGregorianCalendar field in this class; null leaves the
	// element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtModifSiret;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtModifSiren;
	protected String origineModifSiret;
	protected String origineModifSiren;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtOuverture;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtCreation;
	protected String qualificatCreation;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtCaducite;
	// A String, not a Boolean, so any text is kept as sent; nothing here checks it against
	// dtCaducite.
	protected String flgCaducite;
	protected String typFermeture;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFermeture;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtAutorisat;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMajStruc;
	protected String noEducatNatnle;
	protected String noLicenceExploit;
	// noSirenEj and noSiren are independent strings, and no method keeps them equal.
	protected String noSirenEj;
	protected String noSiren;
	protected String codeCategEtablissmt;
	protected String codetypeIdPm;
	protected String idStruc;
	protected String idNatPmPrincipal;
	protected String typeIdNatPmPrincipal;
	protected String codeCategJuridiq;
	protected String codeApe;
	protected String acronyme;
	protected String rppsRang;
	protected String rppsStruct;
	protected String adeliRang;
	// A Short, mapped to xs:short, so codes must lie between -32768 and 32767; larger numbers
	// cannot be stored here.
	protected Short codeAgregatCateg;
	protected String codeConvention;
	// Nothing in this class fills dtMaj or usrMaj; the setters only store what they are given.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;
	// This is a single CoordonneesDto, whereas PersonneDetailsDto holds a list under the same
	// name. It has a plain setter and can be null.
	protected CoordonneesDto coordonneesDto;
	@XmlElement(required = true)
	protected HstatutJuridiqDto hstatutJuridiqDto;
	// This list and situatExercicesForSiteActDto hold the same SituatExerciceDto type and differ
	// only by element name. An entry added through the wrong getter is sent, and read back, as the
	// other kind.
	protected List<SituatExerciceDto> situatExercicesForSiteEmployeurDto;
	protected List<ActSoinsDto> actSoinsDto;
	// This list is filled only through getSituatExercicesForSiteActDto; see the employer list
	// above for why the two must not be mixed.
	protected List<SituatExerciceDto> situatExercicesForSiteActDto;
	protected List<EquipmtLourdDto> listEqptsLourdsDto;
	protected List<EquipmtSocialDto> listEqptsSociauxDto;
	// Each entry is another full PersonneMoraleDetailsDto, written as a nested element with its
	// own fields and lists, so output size grows with nesting depth. The graph must stay a tree.
	// JAXB has no references here and stops marshalling with an error when it meets a cycle, such
	// as an entry whose entiteJuridiqueDto points back to this object.
	protected List<PersonneMoraleDetailsDto> listEntitesGeographiquesDto;
	// This field has the same class as this one. Setting it to this object itself, or to an object
	// that also appears in this object's listEntitesGeographiquesDto, forms a cycle that cannot be
	// marshalled.
	protected PersonneMoraleDetailsDto entiteJuridiqueDto;
	protected List<DisciplineEnseignementDto> listDisciplinesEnseignementsDto;
	protected List<MssDto> listMssDto;
	// This field is required like hcategEtablissmtDto, and it is named by its field spelling
	// nAeDto despite the getNAeDto getter.
	@XmlElement(required = true)
	protected NAeDto nAeDto;
	// idNat is last in propOrder, so it is written after every list. A new field must be added
	// both here and in propOrder, at the place where its element should appear.
	protected String idNat;

	/**
	 * Gets the value of the siteId property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getSiteId() {
		return siteId;
	}

	/**
	 * Sets the value of the siteId property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setSiteId(Long value) {
		this.siteId = value;
	}

	/**
	 * Gets the value of the conventionsDto property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the conventionsDto property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConventionsDto().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NConventionDto }
	 */
	public List<NConventionDto> getConventionsDto() {
		// The list is created on first read, so this getter never returns null and there is no
		// setter; replace the contents with clear() and addAll(). JAXB fills fields directly, so
		// after unmarshalling the field stays null until this runs if the message had no such
		// element.
		if (conventionsDto == null) {
			conventionsDto = new ArrayList<NConventionDto>();
		}
		return this.conventionsDto;
	}

	/**
	 * Gets the value of the hcategEtablissmtDto property.
	 *
	 * @return possible object is
	 * {@link HcategEtablissmtDto }
	 */
	public HcategEtablissmtDto getHcategEtablissmtDto() {
		// This can return null even though the element is required, when the message lacked it and
		// no schema check ran.
		return hcategEtablissmtDto;
	}

	/**
	 * Sets the value of the hcategEtablissmtDto property.
	 *
	 * @param value allowed object is
	 *              {@link HcategEtablissmtDto }
	 */
	public void setHcategEtablissmtDto(HcategEtablissmtDto value) {
		this.hcategEtablissmtDto = value;
	}

	/**
	 * Gets the value of the agregatDto property.
	 *
	 * @return possible object is
	 * {@link HcategEtablissmtDto }
	 */
	public HcategEtablissmtDto getAgregatDto() {
		return agregatDto;
	}

	/**
	 * Sets the value of the agregatDto property.
	 *
	 * @param value allowed object is
	 *              {@link HcategEtablissmtDto }
	 */
	public void setAgregatDto(HcategEtablissmtDto value) {
		this.agregatDto = value;
	}

	/**
	 * Gets the value of the nSphDto property.
	 *
	 * @return possible object is
	 * {@link NSphDto }
	 */
	public NSphDto getNSphDto() {
		return nSphDto;
	}

	/**
	 * Sets the value of the nSphDto property.
	 *
	 * @param value allowed object is
	 *              {@link NSphDto }
	 */
	public void setNSphDto(NSphDto value) {
		this.nSphDto = value;
	}

	/**
	 * Gets the value of the nSsClsNafDto property.
	 *
	 * @return possible object is
	 * {@link NSsClsNafDto }
	 */
	public NSsClsNafDto getNSsClsNafDto() {
		return nSsClsNafDto;
	}

	/**
	 * Sets the value of the nSsClsNafDto property.
	 *
	 * @param value allowed object is
	 *              {@link NSsClsNafDto }
	 */
	public void setNSsClsNafDto(NSsClsNafDto value) {
		this.nSsClsNafDto = value;
	}

	/**
	 * Gets the value of the nsecteurActSanteDto property.
	 *
	 * @return possible object is
	 * {@link NSecteurActSanteDto }
	 */
	public NSecteurActSanteDto getNsecteurActSanteDto() {
		return nsecteurActSanteDto;
	}

	/**
	 * Sets the value of the nsecteurActSanteDto property.
	 *
	 * @param value allowed object is
	 *              {@link NSecteurActSanteDto }
	 */
	public void setNsecteurActSanteDto(NSecteurActSanteDto value) {
		this.nsecteurActSanteDto = value;
	}

	/**
	 * Gets the value of the nmftDto property.
	 *
	 * @return possible object is
	 * {@link NmftDto }
	 */
	public NmftDto getNmftDto() {
		return nmftDto;
	}

	/**
	 * Sets the value of the nmftDto property.
	 *
	 * @param value allowed object is
	 *              {@link NmftDto }
	 */
	public void setNmftDto(NmftDto value) {
		this.nmftDto = value;
	}

	/**
	 * Gets the value of the noFinessEj property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNoFinessEj() {
		return noFinessEj;
	}

	/**
	 * Sets the value of the noFinessEj property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNoFinessEj(String value) {
		this.noFinessEj = value;
	}

	/**
	 * Gets the value of the noFinessEt property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNoFinessEt() {
		return noFinessEt;
	}

	/**
	 * Sets the value of the noFinessEt property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNoFinessEt(String value) {
		this.noFinessEt = value;
	}

	/**
	 * Gets the value of the raisonSociale property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRaisonSociale() {
		return raisonSociale;
	}

	/**
	 * Sets the value of the raisonSociale property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRaisonSociale(String value) {
		this.raisonSociale = value;
	}

	/**
	 * Gets the value of the raisonSocialeLgue property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRaisonSocialeLgue() {
		return raisonSocialeLgue;
	}

	/**
	 * Sets the value of the raisonSocialeLgue property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRaisonSocialeLgue(String value) {
		this.raisonSocialeLgue = value;
	}

	/**
	 * Gets the value of the complmtRaisonSociale property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getComplmtRaisonSociale() {
		return complmtRaisonSociale;
	}

	/**
	 * Sets the value of the complmtRaisonSociale property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setComplmtRaisonSociale(String value) {
		this.complmtRaisonSociale = value;
	}

	/**
	 * Gets the value of the enseigneCommerciale property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEnseigneCommerciale() {
		return enseigneCommerciale;
	}

	/**
	 * Sets the value of the enseigneCommerciale property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEnseigneCommerciale(String value) {
		this.enseigneCommerciale = value;
	}

	/**
	 * Gets the value of the typEtablissmt property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTypEtablissmt() {
		return typEtablissmt;
	}

	/**
	 * Sets the value of the typEtablissmt property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTypEtablissmt(String value) {
		this.typEtablissmt = value;
	}

	/**
	 * Gets the value of the natEtablissmt property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNatEtablissmt() {
		return natEtablissmt;
	}

	/**
	 * Sets the value of the natEtablissmt property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNatEtablissmt(String value) {
		this.natEtablissmt = value;
	}

	/**
	 * Gets the value of the noFinessEtabPrncpl property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNoFinessEtabPrncpl() {
		return noFinessEtabPrncpl;
	}

	/**
	 * Sets the value of the noFinessEtabPrncpl property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNoFinessEtabPrncpl(String value) {
		this.noFinessEtabPrncpl = value;
	}

	/**
	 * Gets the value of the noSiret property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNoSiret() {
		return noSiret;
	}

	/**
	 * Sets the value of the noSiret property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNoSiret(String value) {
		this.noSiret = value;
	}

	/**
	 * Gets the value of the dtModifSiret property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDtModifSiret() {
		return dtModifSiret;
	}

	/**
	 * Sets the value of the dtModifSiret property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDtModifSiret(XMLGregorianCalendar value) {
		this.dtModifSiret = value;
	}

	/**
	 * Gets the value of the dtModifSiren property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDtModifSiren() {
		return dtModifSiren;
	}

	/**
	 * Sets the value of the dtModifSiren property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDtModifSiren(XMLGregorianCalendar value) {
		this.dtModifSiren = value;
	}

	/**
	 * Gets the value of the origineModifSiret property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOrigineModifSiret() {
		return origineModifSiret;
	}

	/**
	 * Sets the value of the origineModifSiret property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOrigineModifSiret(String value) {
		this.origineModifSiret = value;
	}

	/**
	 * Gets the value of the origineModifSiren property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOrigineModifSiren() {
		return origineModifSiren;
	}

	/**
	 * Sets the value of the origineModifSiren property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOrigineModifSiren(String value) {
		this.origineModifSiren = value;
	}

	/**
	 * Gets the value of the dtOuverture property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDtOuverture() {
		return dtOuverture;
	}

	/**
	 * Sets the value of the dtOuverture property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDtOuverture(XMLGregorianCalendar value) {
		this.dtOuverture = value;
	}

	/**
	 * Gets the value of the dtCreation property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDtCreation() {
		return dtCreation;
	}

	/**
	 * Sets the value of the dtCreation property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDtCreation(XMLGregorianCalendar value) {
		this.dtCreation = value;
	}

	/**
	 * Gets the value of the qualificatCreation property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getQualificatCreation() {
		return qualificatCreation;
	}

	/**
	 * Sets the value of the qualificatCreation property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setQualificatCreation(String value) {
		this.qualificatCreation = value;
	}

	/**
	 * Gets the value of the dtCaducite property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDtCaducite() {
		return dtCaducite;
	}

	/**
	 * Sets the value of the dtCaducite property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDtCaducite(XMLGregorianCalendar value) {
		this.dtCaducite = value;
	}

	/**
	 * Gets the value of the flgCaducite property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFlgCaducite() {
		return flgCaducite;
	}

	/**
	 * Sets the value of the flgCaducite property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFlgCaducite(String value) {
		this.flgCaducite = value;
	}

	/**
	 * Gets the value of the typFermeture property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTypFermeture() {
		return typFermeture;
	}

	/**
	 * Sets the value of the typFermeture property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTypFermeture(String value) {
		this.typFermeture = value;
	}

	/**
	 * Gets the value of the dtFermeture property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDtFermeture() {
		return dtFermeture;
	}

	/**
	 * Sets the value of the dtFermeture property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDtFermeture(XMLGregorianCalendar value) {
		this.dtFermeture = value;
	}

	/**
	 * Gets the value of the dtAutorisat property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDtAutorisat() {
		return dtAutorisat;
	}

	/**
	 * Sets the value of the dtAutorisat property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDtAutorisat(XMLGregorianCalendar value) {
		this.dtAutorisat = value;
	}

	/**
	 * Gets the value of the dtMajStruc property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDtMajStruc() {
		return dtMajStruc;
	}

	/**
	 * Sets the value of the dtMajStruc property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDtMajStruc(XMLGregorianCalendar value) {
		this.dtMajStruc = value;
	}

	/**
	 * Gets the value of the noEducatNatnle property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNoEducatNatnle() {
		return noEducatNatnle;
	}

	/**
	 * Sets the value of the noEducatNatnle property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNoEducatNatnle(String value) {
		this.noEducatNatnle = value;
	}

	/**
	 * Gets the value of the noLicenceExploit property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNoLicenceExploit() {
		return noLicenceExploit;
	}

	/**
	 * Sets the value of the noLicenceExploit property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNoLicenceExploit(String value) {
		this.noLicenceExploit = value;
	}

	/**
	 * Gets the value of the noSirenEj property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNoSirenEj() {
		return noSirenEj;
	}

	/**
	 * Sets the value of the noSirenEj property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNoSirenEj(String value) {
		this.noSirenEj = value;
	}

	/**
	 * Gets the value of the noSiren property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNoSiren() {
		return noSiren;
	}

	/**
	 * Sets the value of the noSiren property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNoSiren(String value) {
		this.noSiren = value;
	}

	/**
	 * Gets the value of the codeCategEtablissmt property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCodeCategEtablissmt() {
		return codeCategEtablissmt;
	}

	/**
	 * Sets the value of the codeCategEtablissmt property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodeCategEtablissmt(String value) {
		this.codeCategEtablissmt = value;
	}

	/**
	 * Gets the value of the codetypeIdPm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCodetypeIdPm() {
		return codetypeIdPm;
	}

	/**
	 * Sets the value of the codetypeIdPm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodetypeIdPm(String value) {
		this.codetypeIdPm = value;
	}

	/**
	 * Gets the value of the idStruc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdStruc() {
		return idStruc;
	}

	/**
	 * Sets the value of the idStruc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdStruc(String value) {
		this.idStruc = value;
	}

	/**
	 * Gets the value of the idNatPmPrincipal property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdNatPmPrincipal() {
		return idNatPmPrincipal;
	}

	/**
	 * Sets the value of the idNatPmPrincipal property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdNatPmPrincipal(String value) {
		this.idNatPmPrincipal = value;
	}

	/**
	 * Gets the value of the typeIdNatPmPrincipal property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTypeIdNatPmPrincipal() {
		return typeIdNatPmPrincipal;
	}

	/**
	 * Sets the value of the typeIdNatPmPrincipal property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTypeIdNatPmPrincipal(String value) {
		this.typeIdNatPmPrincipal = value;
	}

	/**
	 * Gets the value of the codeCategJuridiq property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCodeCategJuridiq() {
		return codeCategJuridiq;
	}

	/**
	 * Sets the value of the codeCategJuridiq property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodeCategJuridiq(String value) {
		this.codeCategJuridiq = value;
	}

	/**
	 * Gets the value of the codeApe property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCodeApe() {
		return codeApe;
	}

	/**
	 * Sets the value of the codeApe property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodeApe(String value) {
		this.codeApe = value;
	}

	/**
	 * Gets the value of the acronyme property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAcronyme() {
		return acronyme;
	}

	/**
	 * Sets the value of the acronyme property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAcronyme(String value) {
		this.acronyme = value;
	}

	/**
	 * Gets the value of the rppsRang property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRppsRang() {
		return rppsRang;
	}

	/**
	 * Sets the value of the rppsRang property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRppsRang(String value) {
		this.rppsRang = value;
	}

	/**
	 * Gets the value of the rppsStruct property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRppsStruct() {
		return rppsStruct;
	}

	/**
	 * Sets the value of the rppsStruct property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRppsStruct(String value) {
		this.rppsStruct = value;
	}

	/**
	 * Gets the value of the adeliRang property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAdeliRang() {
		return adeliRang;
	}

	/**
	 * Sets the value of the adeliRang property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAdeliRang(String value) {
		this.adeliRang = value;
	}

	/**
	 * Gets the value of the codeAgregatCateg property.
	 *
	 * @return possible object is
	 * {@link Short }
	 */
	public Short getCodeAgregatCateg() {
		return codeAgregatCateg;
	}

	/**
	 * Sets the value of the codeAgregatCateg property.
	 *
	 * @param value allowed object is
	 *              {@link Short }
	 */
	public void setCodeAgregatCateg(Short value) {
		this.codeAgregatCateg = value;
	}

	/**
	 * Gets the value of the codeConvention property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCodeConvention() {
		return codeConvention;
	}

	/**
	 * Sets the value of the codeConvention property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodeConvention(String value) {
		this.codeConvention = value;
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
	 *
	 * @return possible object is
	 * {@link CoordonneesDto }
	 */
	public CoordonneesDto getCoordonneesDto() {
		// This can return null; unlike the list getters, nothing creates a default here.
		return coordonneesDto;
	}

	/**
	 * Sets the value of the coordonneesDto property.
	 *
	 * @param value allowed object is
	 *              {@link CoordonneesDto }
	 */
	public void setCoordonneesDto(CoordonneesDto value) {
		this.coordonneesDto = value;
	}

	/**
	 * Gets the value of the hstatutJuridiqDto property.
	 *
	 * @return possible object is
	 * {@link HstatutJuridiqDto }
	 */
	public HstatutJuridiqDto getHstatutJuridiqDto() {
		return hstatutJuridiqDto;
	}

	/**
	 * Sets the value of the hstatutJuridiqDto property.
	 *
	 * @param value allowed object is
	 *              {@link HstatutJuridiqDto }
	 */
	public void setHstatutJuridiqDto(HstatutJuridiqDto value) {
		this.hstatutJuridiqDto = value;
	}

	/**
	 * Gets the value of the situatExercicesForSiteEmployeurDto property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the situatExercicesForSiteEmployeurDto property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSituatExercicesForSiteEmployeurDto().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SituatExerciceDto }
	 */
	public List<SituatExerciceDto> getSituatExercicesForSiteEmployeurDto() {
		// Same lazy creation as getConventionsDto. The returned list is the one marshalled, so
		// changes to it change the output.
		if (situatExercicesForSiteEmployeurDto == null) {
			situatExercicesForSiteEmployeurDto = new ArrayList<SituatExerciceDto>();
		}
		return this.situatExercicesForSiteEmployeurDto;
	}

	/**
	 * Gets the value of the actSoinsDto property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the actSoinsDto property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActSoinsDto().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActSoinsDto }
	 */
	public List<ActSoinsDto> getActSoinsDto() {
		// Same lazy-list rule; null and empty both marshal to no actSoinsDto element.
		if (actSoinsDto == null) {
			actSoinsDto = new ArrayList<ActSoinsDto>();
		}
		return this.actSoinsDto;
	}

	/**
	 * Gets the value of the situatExercicesForSiteActDto property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the situatExercicesForSiteActDto property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSituatExercicesForSiteActDto().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SituatExerciceDto }
	 */
	public List<SituatExerciceDto> getSituatExercicesForSiteActDto() {
		// Same lazy-list rule. Entries here are sent as situatExercicesForSiteActDto even though
		// they share a type with the employer list.
		if (situatExercicesForSiteActDto == null) {
			situatExercicesForSiteActDto = new ArrayList<SituatExerciceDto>();
		}
		return this.situatExercicesForSiteActDto;
	}

	/**
	 * Gets the value of the listEqptsLourdsDto property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listEqptsLourdsDto property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getListEqptsLourdsDto().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EquipmtLourdDto }
	 */
	public List<EquipmtLourdDto> getListEqptsLourdsDto() {
		// Same lazy-list rule: never null, no setter, and changes go straight into this object.
		if (listEqptsLourdsDto == null) {
			listEqptsLourdsDto = new ArrayList<EquipmtLourdDto>();
		}
		return this.listEqptsLourdsDto;
	}

	/**
	 * Gets the value of the listEqptsSociauxDto property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listEqptsSociauxDto property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getListEqptsSociauxDto().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EquipmtSocialDto }
	 */
	public List<EquipmtSocialDto> getListEqptsSociauxDto() {
		// Same lazy-list rule: never null, no setter, and changes go straight into this object.
		if (listEqptsSociauxDto == null) {
			listEqptsSociauxDto = new ArrayList<EquipmtSocialDto>();
		}
		return this.listEqptsSociauxDto;
	}

	/**
	 * Gets the value of the listEntitesGeographiquesDto property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listEntitesGeographiquesDto property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getListEntitesGeographiquesDto().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonneMoraleDetailsDto }
	 */
	public List<PersonneMoraleDetailsDto> getListEntitesGeographiquesDto() {
		// Calling this on each nested entry creates its list too, so walking the tree by getters
		// turns null fields into empty lists as it goes. The marshalled output does not change,
		// since null and empty both write nothing.
		if (listEntitesGeographiquesDto == null) {
			listEntitesGeographiquesDto = new ArrayList<PersonneMoraleDetailsDto>();
		}
		return this.listEntitesGeographiquesDto;
	}

	/**
	 * Gets the value of the entiteJuridiqueDto property.
	 *
	 * @return possible object is
	 * {@link PersonneMoraleDetailsDto }
	 */
	public PersonneMoraleDetailsDto getEntiteJuridiqueDto() {
		// Returns the nested object itself, so changes made through it alter what this object
		// marshals.
		return entiteJuridiqueDto;
	}

	/**
	 * Sets the value of the entiteJuridiqueDto property.
	 *
	 * @param value allowed object is
	 *              {@link PersonneMoraleDetailsDto }
	 */
	public void setEntiteJuridiqueDto(PersonneMoraleDetailsDto value) {
		this.entiteJuridiqueDto = value;
	}

	/**
	 * Gets the value of the listDisciplinesEnseignementsDto property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listDisciplinesEnseignementsDto property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getListDisciplinesEnseignementsDto().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DisciplineEnseignementDto }
	 */
	public List<DisciplineEnseignementDto> getListDisciplinesEnseignementsDto() {
		// Same lazy-list rule: never null, no setter, and changes go straight into this object.
		if (listDisciplinesEnseignementsDto == null) {
			listDisciplinesEnseignementsDto = new ArrayList<DisciplineEnseignementDto>();
		}
		return this.listDisciplinesEnseignementsDto;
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
		// Same lazy-list rule. Per propOrder, this list is written after
		// listDisciplinesEnseignementsDto and before nAeDto.
		if (listMssDto == null) {
			listMssDto = new ArrayList<MssDto>();
		}
		return this.listMssDto;
	}

	/**
	 * Gets the value of the nAeDto property.
	 *
	 * @return possible object is
	 * {@link NAeDto }
	 */
	public NAeDto getNAeDto() {
		return nAeDto;
	}

	/**
	 * Sets the value of the nAeDto property.
	 *
	 * @param value allowed object is
	 *              {@link NAeDto }
	 */
	public void setNAeDto(NAeDto value) {
		this.nAeDto = value;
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

}
