package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour carteCpxDto complex type.
 * 
 * <p>
 * Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="carteCpxDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiantCarte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifiantNationalPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeProfession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nbSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typecarteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raisonSociale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomUtilisateur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prenomUtilisateur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="civilite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtDebutValidite" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtFinValidite" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="categorieCarte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="situationProCarteDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="identifiantNationalPSCarte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carteCpxDto", propOrder = { "identifiantCarte", "identifiantNationalPS", "codeProfession", "nbSite",
		"typecarteId", "raisonSociale", "nomUtilisateur", "prenomUtilisateur", "civilite", "adresse",
		"dtDebutValidite", "dtFinValidite", "categorieCarte", "situationProCarteDto", "identifiantNationalPSCarte" })
@SuppressWarnings("all")
public class CarteCpxDto {

	// Binding is by field, so field names are element names and must match propOrder, including
	// the list field. All elements are optional, and null means absent.
	protected String identifiantCarte;
	protected String identifiantNationalPS;
	protected String codeProfession;
	// nbSite is a string in the schema, so it is never checked as a number. Parse it before
	// arithmetic and expect failure on empty or non-digit text.
	protected String nbSite;
	protected String typecarteId;
	protected String raisonSociale;
	// Name, first name, title and address are single strings. No structure or length is enforced.
	protected String nomUtilisateur;
	protected String prenomUtilisateur;
	protected String civilite;
	protected String adresse;
	// No check keeps dtDebutValidite before dtFinValidite. Both are mutable calendars stored as
	// given.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDebutValidite;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFinValidite;
	protected String categorieCarte;
	// The list holds the repeated situationProCarteDto elements (maxOccurs unbounded), which are
	// written one after another with no wrapper element. The field stays null until the getter or
	// unmarshalling fills it, so code inside the class must not read it directly without a null
	// check.
	protected List<SituationProCarteDto> situationProCarteDto;
	// identifiantNationalPSCarte is kept apart from identifiantNationalPS. Nothing here keeps the
	// two consistent, and the schema places it after the list.
	protected String identifiantNationalPSCarte;

	/**
	 * Obtient la valeur de la propri?t? identifiantCarte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifiantCarte() {
		return identifiantCarte;
	}

	/**
	 * D?finit la valeur de la propri?t? identifiantCarte.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifiantCarte(String value) {
		this.identifiantCarte = value;
	}

	/**
	 * Obtient la valeur de la propri?t? identifiantNationalPS.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifiantNationalPS() {
		return identifiantNationalPS;
	}

	/**
	 * D?finit la valeur de la propri?t? identifiantNationalPS.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifiantNationalPS(String value) {
		this.identifiantNationalPS = value;
	}

	/**
	 * Obtient la valeur de la propri?t? codeProfession.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeProfession() {
		return codeProfession;
	}

	/**
	 * D?finit la valeur de la propri?t? codeProfession.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeProfession(String value) {
		this.codeProfession = value;
	}

	/**
	 * Obtient la valeur de la propri?t? nbSite.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNbSite() {
		return nbSite;
	}

	/**
	 * D?finit la valeur de la propri?t? nbSite.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNbSite(String value) {
		this.nbSite = value;
	}

	/**
	 * Obtient la valeur de la propri?t? typecarteId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypecarteId() {
		return typecarteId;
	}

	/**
	 * D?finit la valeur de la propri?t? typecarteId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypecarteId(String value) {
		this.typecarteId = value;
	}

	/**
	 * Obtient la valeur de la propri?t? raisonSociale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRaisonSociale() {
		return raisonSociale;
	}

	/**
	 * D?finit la valeur de la propri?t? raisonSociale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRaisonSociale(String value) {
		this.raisonSociale = value;
	}

	/**
	 * Obtient la valeur de la propri?t? nomUtilisateur.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomUtilisateur() {
		return nomUtilisateur;
	}

	/**
	 * D?finit la valeur de la propri?t? nomUtilisateur.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomUtilisateur(String value) {
		this.nomUtilisateur = value;
	}

	/**
	 * Obtient la valeur de la propri?t? prenomUtilisateur.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrenomUtilisateur() {
		return prenomUtilisateur;
	}

	/**
	 * D?finit la valeur de la propri?t? prenomUtilisateur.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrenomUtilisateur(String value) {
		this.prenomUtilisateur = value;
	}

	/**
	 * Obtient la valeur de la propri?t? civilite.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCivilite() {
		return civilite;
	}

	/**
	 * D?finit la valeur de la propri?t? civilite.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCivilite(String value) {
		this.civilite = value;
	}

	/**
	 * Obtient la valeur de la propri?t? adresse.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdresse() {
		return adresse;
	}

	/**
	 * D?finit la valeur de la propri?t? adresse.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresse(String value) {
		this.adresse = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dtDebutValidite.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtDebutValidite() {
		return dtDebutValidite;
	}

	/**
	 * D?finit la valeur de la propri?t? dtDebutValidite.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtDebutValidite(XMLGregorianCalendar value) {
		this.dtDebutValidite = value;
	}

	/**
	 * Obtient la valeur de la propri?t? dtFinValidite.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtFinValidite() {
		return dtFinValidite;
	}

	/**
	 * D?finit la valeur de la propri?t? dtFinValidite.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtFinValidite(XMLGregorianCalendar value) {
		this.dtFinValidite = value;
	}

	/**
	 * Obtient la valeur de la propri?t? categorieCarte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategorieCarte() {
		return categorieCarte;
	}

	/**
	 * D?finit la valeur de la propri?t? categorieCarte.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategorieCarte(String value) {
		this.categorieCarte = value;
	}

	/**
	 * Gets the value of the situationProCarteDto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the situationProCarteDto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSituationProCarteDto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SituationProCarteDto }
	 * 
	 * 
	 */
	public List<SituationProCarteDto> getSituationProCarteDto() {
		// Lazy creation means callers never receive null. An empty list and an absent element both
		// marshal to no situationProCarteDto element, so the two cannot be told apart after a
		// round trip.
		if (situationProCarteDto == null) {
			situationProCarteDto = new ArrayList<SituationProCarteDto>();
		}
		// Returns the live list, not a copy, and there is no setter. Adding, removing or clearing
		// items must go through this reference and changes the DTO directly.
		return this.situationProCarteDto;
	}

	/**
	 * Obtient la valeur de la propri?t? identifiantNationalPSCarte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifiantNationalPSCarte() {
		// Returns null when the element was absent. There is no fallback to identifiantNationalPS.
		return identifiantNationalPSCarte;
	}

	/**
	 * D?finit la valeur de la propri?t? identifiantNationalPSCarte.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifiantNationalPSCarte(String value) {
		this.identifiantNationalPSCarte = value;
	}

}
