package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour actSoinsDto complex type.
 * 
 * <p>
 * Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="actSoinsDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actSoinsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="nFormeDto"/>
 *         &lt;element ref="nModaliteDto"/>
 *         &lt;element ref="nactSoinsDto"/>
 *         &lt;element name="nscteurPsyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="noFinessEj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noFinessEt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeActivite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raisonSocialeEt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raisonSocialeEj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noAutorisat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtAutorisat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="flgLien" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noLigneAutoris" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ancienNoLigneAutoris" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noAutorisatArhgos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noImplantatArhgos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ancienNoAct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ancienNoEml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtMiseEnOeuvre" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtCaducite" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="flgCaducite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRenouvellemnt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="flgRenouvellemnt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flgSupprSurActivite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flgsupprSurSiteImplantat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtMajSurAct" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtMajSurSiteImplantat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="codeForme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeModalite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeScteurPsy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="usrMaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "actSoinsDto", propOrder = { "actSoinsId", "nFormeDto", "nModaliteDto", "nactSoinsDto", "nscteurPsyId",
		"noFinessEj", "noFinessEt", "codeActivite", "raisonSocialeEt", "raisonSocialeEj", "noAutorisat",
		"dtAutorisat", "flgLien", "noLigneAutoris", "ancienNoLigneAutoris", "noAutorisatArhgos", "noImplantatArhgos",
		"ancienNoAct", "ancienNoEml", "dtMiseEnOeuvre", "dtFin", "dtCaducite", "flgCaducite", "dtRenouvellemnt",
		"flgRenouvellemnt", "flgSupprSurActivite", "flgsupprSurSiteImplantat", "dtMajSurAct", "dtMajSurSiteImplantat",
		"codeForme", "codeModalite", "codeScteurPsy", "dtMaj", "usrMaj", "nAeDto" })
@SuppressWarnings("all")
public class ActSoinsDto {

	// Binding is by field (XmlAccessType.FIELD), so each field name is also its XML element name.
	// Each field must keep the same name as its entry in propOrder. Renaming a field without
	// adding @XmlElement(name=...) changes the element written on the wire, and propOrder then
	// names a field that no longer exists. The fields follow the schema sequence, and propOrder
	// fixes that order on output.
	protected Long actSoinsId;
	// nFormeDto, nModaliteDto, nactSoinsDto and nAeDto are the only elements the schema declares
	// without minOccurs="0". required = true records this, but the setters accept null and nothing
	// in this class checks it.
	@XmlElement(required = true)
	protected NFormeDto nFormeDto;
	@XmlElement(required = true)
	protected NModaliteDto nModaliteDto;
	@XmlElement(required = true)
	protected NactSoinsDto nactSoinsDto;
	// Optional numbers are Long rather than long, so an absent element stays null instead of
	// reading as 0. Callers must check for null before unboxing, or they get a
	// NullPointerException.
	protected Long nscteurPsyId;
	// FINESS numbers are strings as the schema types them, so leading zeros and non-digit
	// characters are kept exactly as received.
	protected String noFinessEj;
	protected String noFinessEt;
	protected String codeActivite;
	protected String raisonSocialeEt;
	protected String raisonSocialeEj;
	protected String noAutorisat;
	// Dates are XMLGregorianCalendar, so the value keeps only the fields the XML carried,
	// including whether a timezone was given. toGregorianCalendar() uses the default timezone when
	// none was given, so converting may shift the instant.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtAutorisat;
	// Flag fields are plain strings. No value set is enforced here, so null, an empty string or
	// any other text is stored as given.
	protected String flgLien;
	// noLigneAutoris is numeric while ancienNoLigneAutoris is a string. Moving a value between
	// them needs an explicit conversion that can fail on non-digit text.
	protected Long noLigneAutoris;
	protected String ancienNoLigneAutoris;
	protected String noAutorisatArhgos;
	protected String noImplantatArhgos;
	protected String ancienNoAct;
	protected String ancienNoEml;
	// No ordering is checked between dtMiseEnOeuvre, dtFin, dtCaducite and dtRenouvellemnt. A
	// dtFin earlier than dtMiseEnOeuvre is stored and marshalled unchanged.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMiseEnOeuvre;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFin;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtCaducite;
	// flgCaducite is not derived from dtCaducite, and neither is flgRenouvellemnt from
	// dtRenouvellemnt. Each pair can disagree, and nothing here reconciles them.
	protected String flgCaducite;
	// The spelling dtRenouvellemnt is the element name itself. Correcting it in the field changes
	// the XML unless @XmlElement(name) keeps the old name.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtRenouvellemnt;
	protected String flgRenouvellemnt;
	protected String flgSupprSurActivite;
	// The lower-case s in flgsupprSurSiteImplantat, unlike flgSupprSurActivite, matches the schema
	// element and the propOrder entry. The getter and setter names follow that spelling.
	protected String flgsupprSurSiteImplantat;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMajSurAct;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMajSurSiteImplantat;
	// codeForme, codeModalite and codeScteurPsy are stored apart from nFormeDto, nModaliteDto and
	// nscteurPsyId. Nothing in this class keeps the codes consistent with those objects.
	protected String codeForme;
	protected String codeModalite;
	protected String codeScteurPsy;
	// No setter updates dtMaj or usrMaj when another field changes. They hold only what was last
	// set or unmarshalled.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtMaj;
	protected String usrMaj;
	// nAeDto is the last element of the sequence. New fields must be added to propOrder in schema
	// position, not just appended after it.
	@XmlElement(required = true)
	protected NAeDto nAeDto;

	/**
	 * Obtient la valeur de la propri?t? actSoinsId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getActSoinsId() {
		return actSoinsId;
	}

	/**
	 * D?finit la valeur de la propri?t? actSoinsId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setActSoinsId(Long value) {
		this.actSoinsId = value;
	}

	/**
	 * Obtient la valeur de la propri?t? nFormeDto.
	 * 
	 * @return possible object is {@link NFormeDto }
	 * 
	 */
	public NFormeDto getNFormeDto() {
		// JAXB reads the field directly, so accessor names do not affect the XML. Renaming
		// getNFormeDto leaves the element unchanged, but renaming the field does not.
		return nFormeDto;
	}

	/**
	 * D?finit la valeur de la propri?t? nFormeDto.
	 * 
	 * @param value
	 *            allowed object is {@link NFormeDto }
	 * 
	 */
	public void setNFormeDto(NFormeDto value) {
		// The reference is stored as passed, with no copy. Later changes to the argument are
		// visible through this DTO.
		this.nFormeDto = value;
	}

	/**
	 * Obtient la valeur de la propri?t? nModaliteDto.
	 * 
	 * @return possible object is {@link NModaliteDto }
	 * 
	 */
	public NModaliteDto getNModaliteDto() {
		return nModaliteDto;
	}

	/**
	 * D?finit la valeur de la propri?t? nModaliteDto.
	 * 
	 * @param value
	 *            allowed object is {@link NModaliteDto }
	 * 
	 */
	public void setNModaliteDto(NModaliteDto value) {
		this.nModaliteDto = value;
	}

	/**
	 * Obtient la valeur de la propri?t? nactSoinsDto.
	 * 
	 * @return possible object is {@link NactSoinsDto }
	 * 
	 */
	public NactSoinsDto getNactSoinsDto() {
		return nactSoinsDto;
	}

	/**
	 * D?finit la valeur de la propri?t? nactSoinsDto.
	 * 
	 * @param value
	 *            allowed object is {@link NactSoinsDto }
	 * 
	 */
	public void setNactSoinsDto(NactSoinsDto value) {
		this.nactSoinsDto = value;
	}

	/**
	 * Obtient la valeur de la propri?t? nscteurPsyId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNscteurPsyId() {
		// Returns null when the nscteurPsyId element was absent.
		return nscteurPsyId;
	}

	/**
	 * D?finit la valeur de la propri?t? nscteurPsyId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNscteurPsyId(Long value) {
		this.nscteurPsyId = value;
	}

	/**
	 * Obtient la valeur de la propri?t? noFinessEj.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoFinessEj() {
		return noFinessEj;
	}

	/**
	 * D?finit la valeur de la propri?t? noFinessEj.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoFinessEj(String value) {
		this.noFinessEj = value;
	}

	/**
	 * Obtient la valeur de la propri?t? noFinessEt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoFinessEt() {
		return noFinessEt;
	}

	/**
	 * D?finit la valeur de la propri?t? noFinessEt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoFinessEt(String value) {
		this.noFinessEt = value;
	}

	/**
	 * Obtient la valeur de la propri?t? codeActivite.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeActivite() {
		return codeActivite;
	}

	/**
	 * D?finit la valeur de la propri?t? codeActivite.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeActivite(String value) {
		this.codeActivite = value;
	}

	/**
	 * Obtient la valeur de la propri?t? raisonSocialeEt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRaisonSocialeEt() {
		return raisonSocialeEt;
	}

	/**
	 * D?finit la valeur de la propri?t? raisonSocialeEt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRaisonSocialeEt(String value) {
		this.raisonSocialeEt = value;
	}

	/**
	 * Obtient la valeur de la propri?t? raisonSocialeEj.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRaisonSocialeEj() {
		return raisonSocialeEj;
	}

	/**
	 * D?finit la valeur de la propri?t? raisonSocialeEj.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRaisonSocialeEj(String value) {
		this.raisonSocialeEj = value;
	}

	/**
	 * Obtient la valeur de la propri?t? noAutorisat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoAutorisat() {
		return noAutorisat;
	}

	/**
	 * D?finit la valeur de la propri?t? noAutorisat.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoAutorisat(String value) {
		this.noAutorisat = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dtAutorisat.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtAutorisat() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// result changes this DTO.
		return dtAutorisat;
	}

	/**
	 * D?finit la valeur de la propri?t? dtAutorisat.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtAutorisat(XMLGregorianCalendar value) {
		this.dtAutorisat = value;
	}

	/**
	 * Obtient la valeur de la propri?t? flgLien.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlgLien() {
		return flgLien;
	}

	/**
	 * D?finit la valeur de la propri?t? flgLien.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlgLien(String value) {
		this.flgLien = value;
	}

	/**
	 * Obtient la valeur de la propri?t? noLigneAutoris.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoLigneAutoris() {
		return noLigneAutoris;
	}

	/**
	 * D?finit la valeur de la propri?t? noLigneAutoris.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNoLigneAutoris(Long value) {
		this.noLigneAutoris = value;
	}

	/**
	 * Obtient la valeur de la propri?t? ancienNoLigneAutoris.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAncienNoLigneAutoris() {
		return ancienNoLigneAutoris;
	}

	/**
	 * D?finit la valeur de la propri?t? ancienNoLigneAutoris.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAncienNoLigneAutoris(String value) {
		this.ancienNoLigneAutoris = value;
	}

	/**
	 * Obtient la valeur de la propri?t? noAutorisatArhgos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoAutorisatArhgos() {
		return noAutorisatArhgos;
	}

	/**
	 * D?finit la valeur de la propri?t? noAutorisatArhgos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoAutorisatArhgos(String value) {
		this.noAutorisatArhgos = value;
	}

	/**
	 * Obtient la valeur de la propri?t? noImplantatArhgos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoImplantatArhgos() {
		return noImplantatArhgos;
	}

	/**
	 * D?finit la valeur de la propri?t? noImplantatArhgos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoImplantatArhgos(String value) {
		this.noImplantatArhgos = value;
	}

	/**
	 * Obtient la valeur de la propri?t? ancienNoAct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAncienNoAct() {
		return ancienNoAct;
	}

	/**
	 * D?finit la valeur de la propri?t? ancienNoAct.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAncienNoAct(String value) {
		this.ancienNoAct = value;
	}

	/**
	 * Obtient la valeur de la propri?t? ancienNoEml.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAncienNoEml() {
		return ancienNoEml;
	}

	/**
	 * D?finit la valeur de la propri?t? ancienNoEml.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAncienNoEml(String value) {
		this.ancienNoEml = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dtMiseEnOeuvre.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtMiseEnOeuvre() {
		return dtMiseEnOeuvre;
	}

	/**
	 * D?finit la valeur de la propri?t? dtMiseEnOeuvre.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtMiseEnOeuvre(XMLGregorianCalendar value) {
		this.dtMiseEnOeuvre = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dtFin.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtFin() {
		return dtFin;
	}

	/**
	 * D?finit la valeur de la propri?t? dtFin.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtFin(XMLGregorianCalendar value) {
		this.dtFin = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dtCaducite.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtCaducite() {
		return dtCaducite;
	}

	/**
	 * D?finit la valeur de la propri?t? dtCaducite.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtCaducite(XMLGregorianCalendar value) {
		this.dtCaducite = value;
	}

	/**
	 * Obtient la valeur de la propri?t? flgCaducite.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlgCaducite() {
		return flgCaducite;
	}

	/**
	 * D?finit la valeur de la propri?t? flgCaducite.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlgCaducite(String value) {
		this.flgCaducite = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dtRenouvellemnt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtRenouvellemnt() {
		return dtRenouvellemnt;
	}

	/**
	 * D?finit la valeur de la propri?t? dtRenouvellemnt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtRenouvellemnt(XMLGregorianCalendar value) {
		this.dtRenouvellemnt = value;
	}

	/**
	 * Obtient la valeur de la propri?t? flgRenouvellemnt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlgRenouvellemnt() {
		return flgRenouvellemnt;
	}

	/**
	 * D?finit la valeur de la propri?t? flgRenouvellemnt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlgRenouvellemnt(String value) {
		this.flgRenouvellemnt = value;
	}

	/**
	 * Obtient la valeur de la propri?t? flgSupprSurActivite.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlgSupprSurActivite() {
		return flgSupprSurActivite;
	}

	/**
	 * D?finit la valeur de la propri?t? flgSupprSurActivite.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlgSupprSurActivite(String value) {
		this.flgSupprSurActivite = value;
	}

	/**
	 * Obtient la valeur de la propri?t? flgsupprSurSiteImplantat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlgsupprSurSiteImplantat() {
		return flgsupprSurSiteImplantat;
	}

	/**
	 * D?finit la valeur de la propri?t? flgsupprSurSiteImplantat.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlgsupprSurSiteImplantat(String value) {
		this.flgsupprSurSiteImplantat = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dtMajSurAct.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtMajSurAct() {
		return dtMajSurAct;
	}

	/**
	 * D?finit la valeur de la propri?t? dtMajSurAct.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtMajSurAct(XMLGregorianCalendar value) {
		this.dtMajSurAct = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dtMajSurSiteImplantat.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtMajSurSiteImplantat() {
		return dtMajSurSiteImplantat;
	}

	/**
	 * D?finit la valeur de la propri?t? dtMajSurSiteImplantat.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtMajSurSiteImplantat(XMLGregorianCalendar value) {
		this.dtMajSurSiteImplantat = value;
	}

	/**
	 * Obtient la valeur de la propri?t? codeForme.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeForme() {
		return codeForme;
	}

	/**
	 * D?finit la valeur de la propri?t? codeForme.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeForme(String value) {
		this.codeForme = value;
	}

	/**
	 * Obtient la valeur de la propri?t? codeModalite.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeModalite() {
		return codeModalite;
	}

	/**
	 * D?finit la valeur de la propri?t? codeModalite.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeModalite(String value) {
		this.codeModalite = value;
	}

	/**
	 * Obtient la valeur de la propri?t? codeScteurPsy.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeScteurPsy() {
		return codeScteurPsy;
	}

	/**
	 * D?finit la valeur de la propri?t? codeScteurPsy.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeScteurPsy(String value) {
		this.codeScteurPsy = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dtMaj.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtMaj() {
		return dtMaj;
	}

	/**
	 * D?finit la valeur de la propri?t? dtMaj.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtMaj(XMLGregorianCalendar value) {
		this.dtMaj = value;
	}

	/**
	 * Obtient la valeur de la propri?t? usrMaj.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsrMaj() {
		return usrMaj;
	}

	/**
	 * D?finit la valeur de la propri?t? usrMaj.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsrMaj(String value) {
		this.usrMaj = value;
	}

	/**
	 * Obtient la valeur de la propri?t? nAeDto.
	 * 
	 * @return possible object is {@link NAeDto }
	 * 
	 */
	public NAeDto getNAeDto() {
		// May be null even though the element is required, since setNAeDto and unmarshalling of
		// incomplete input can leave it unset.
		return nAeDto;
	}

	/**
	 * D?finit la valeur de la propri?t? nAeDto.
	 * 
	 * @param value
	 *            allowed object is {@link NAeDto }
	 * 
	 */
	public void setNAeDto(NAeDto value) {
		this.nAeDto = value;
	}

}
