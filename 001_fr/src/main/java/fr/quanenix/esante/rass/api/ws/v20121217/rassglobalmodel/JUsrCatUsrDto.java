package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour jUsrCatUsrDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jUsrCatUsrDto", propOrder = {
    "jUsrCatUsrIdDto",
    "siteDto",
    "personneDetailsDto",
    "ntypCpsDto",
    "nOrdreDto",
    "nCatUsrDto",
    "codeTypCarte",
    "numeroCarte",
    "idRpps",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class JUsrCatUsrDto {

    // Fields are bound directly, so element names follow field names and every field must stay
    // listed in propOrder. There is no @XmlRootElement, so this type is marshalled nested in
    // another element or wrapped in a JAXBElement. JAXB creates instances through the implicit
    // no-arg constructor. Adding a constructor with arguments removes it unless one is declared.
    @XmlElement(required = true)
    protected JUsrCatUsrIdDto jUsrCatUsrIdDto;
    @XmlElement(required = true)
    protected SiteDto siteDto;
    @XmlElement(required = true)
    protected PersonneDetailsDto personneDetailsDto;
    @XmlElement(required = true)
    protected NtypCpsDto ntypCpsDto;
    // The field is nOrdreDto while its type is NordreDto. The element name follows the field,
    // "nOrdreDto", so renaming the field changes the wire name.
    @XmlElement(required = true)
    protected NordreDto nOrdreDto;
    // The first six elements are all required in the schema, yet each setter accepts null without
    // a check.
    @XmlElement(required = true)
    protected NCatUsrDto nCatUsrDto;
    // Optional element. A null value is omitted on output.
    protected String codeTypCarte;
    // Held as a Long, so leading zeros are not kept: "00123" reads back as 123 and is written out
    // as "123". Values above 9223372036854775807 cannot be held.
    protected Long numeroCarte;
    // A String, so the text is kept exactly as received, leading zeros included.
    protected String idRpps;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // usrMaj is a Long in this type, while the other DTOs in this package carry it as a String.
    // Moving the value between them needs a conversion.
    protected Long usrMaj;

    /**
     * Obtient la valeur de la propriété jUsrCatUsrIdDto.
     * 
     * @return
     *     possible object is
     *     {@link JUsrCatUsrIdDto }
     *     
     */
    public JUsrCatUsrIdDto getJUsrCatUsrIdDto() {
        return jUsrCatUsrIdDto;
    }

    /**
     * Définit la valeur de la propriété jUsrCatUsrIdDto.
     * 
     * @param value
     *     allowed object is
     *     {@link JUsrCatUsrIdDto }
     *     
     */
    public void setJUsrCatUsrIdDto(JUsrCatUsrIdDto value) {
        this.jUsrCatUsrIdDto = value;
    }

    /**
     * Obtient la valeur de la propriété siteDto.
     * 
     * @return
     *     possible object is
     *     {@link SiteDto }
     *     
     */
    public SiteDto getSiteDto() {
        return siteDto;
    }

    /**
     * Définit la valeur de la propriété siteDto.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteDto }
     *     
     */
    public void setSiteDto(SiteDto value) {
        this.siteDto = value;
    }

    /**
     * Obtient la valeur de la propriété personneDetailsDto.
     * 
     * @return
     *     possible object is
     *     {@link PersonneDetailsDto }
     *     
     */
    public PersonneDetailsDto getPersonneDetailsDto() {
        return personneDetailsDto;
    }

    /**
     * Définit la valeur de la propriété personneDetailsDto.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonneDetailsDto }
     *     
     */
    public void setPersonneDetailsDto(PersonneDetailsDto value) {
        this.personneDetailsDto = value;
    }

    /**
     * Obtient la valeur de la propriété ntypCpsDto.
     * 
     * @return
     *     possible object is
     *     {@link NtypCpsDto }
     *     
     */
    public NtypCpsDto getNtypCpsDto() {
        return ntypCpsDto;
    }

    /**
     * Définit la valeur de la propriété ntypCpsDto.
     * 
     * @param value
     *     allowed object is
     *     {@link NtypCpsDto }
     *     
     */
    public void setNtypCpsDto(NtypCpsDto value) {
        this.ntypCpsDto = value;
    }

    /**
     * Obtient la valeur de la propriété nOrdreDto.
     * 
     * @return
     *     possible object is
     *     {@link NordreDto }
     *     
     */
    public NordreDto getNOrdreDto() {
        return nOrdreDto;
    }

    /**
     * Définit la valeur de la propriété nOrdreDto.
     * 
     * @param value
     *     allowed object is
     *     {@link NordreDto }
     *     
     */
    public void setNOrdreDto(NordreDto value) {
        this.nOrdreDto = value;
    }

    /**
     * Obtient la valeur de la propriété nCatUsrDto.
     * 
     * @return
     *     possible object is
     *     {@link NCatUsrDto }
     *     
     */
    public NCatUsrDto getNCatUsrDto() {
        return nCatUsrDto;
    }

    /**
     * Définit la valeur de la propriété nCatUsrDto.
     * 
     * @param value
     *     allowed object is
     *     {@link NCatUsrDto }
     *     
     */
    public void setNCatUsrDto(NCatUsrDto value) {
        this.nCatUsrDto = value;
    }

    /**
     * Obtient la valeur de la propriété codeTypCarte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypCarte() {
        return codeTypCarte;
    }

    /**
     * Définit la valeur de la propriété codeTypCarte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypCarte(String value) {
        this.codeTypCarte = value;
    }

    /**
     * Obtient la valeur de la propriété numeroCarte.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumeroCarte() {
        // Null when the element was absent. Unboxing to long then throws NullPointerException.
        return numeroCarte;
    }

    /**
     * Définit la valeur de la propriété numeroCarte.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeroCarte(Long value) {
        this.numeroCarte = value;
    }

    /**
     * Obtient la valeur de la propriété idRpps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRpps() {
        return idRpps;
    }

    /**
     * Définit la valeur de la propriété idRpps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRpps(String value) {
        this.idRpps = value;
    }

    /**
     * Obtient la valeur de la propriété dtDebut.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtDebut() {
        // Returns the mutable calendar itself. Changes made through it show up in this DTO.
        return dtDebut;
    }

    /**
     * Définit la valeur de la propriété dtDebut.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtDebut(XMLGregorianCalendar value) {
        this.dtDebut = value;
    }

    /**
     * Obtient la valeur de la propriété dtFin.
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
     * Définit la valeur de la propriété dtFin.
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
     * Obtient la valeur de la propriété dtMaj.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }

    /**
     * Définit la valeur de la propriété dtMaj.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }

    /**
     * Obtient la valeur de la propriété usrMaj.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsrMaj() {
        return usrMaj;
    }

    /**
     * Définit la valeur de la propriété usrMaj.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsrMaj(Long value) {
        this.usrMaj = value;
    }

}
