package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour compteUsrDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compteUsrDto", propOrder = {"insCompteUsrId", "personneDetailsDto", "siteDto", "entiteJuridiqueDto", "certificatDto", "mIdPpRass", "mIdPmRassEg", "mIdPmRassEj", "idNatPm", "idNatPp", "dtDebut", "dtFin", "dtMaj", "usrMaj"})
public class CompteUsrDto {

    // JAXB reads and writes these fields directly, so the accessors play no part in marshalling.
    // Element names come from the field names, and element order comes from propOrder. propOrder
    // lists Java field names, so renaming a field means updating propOrder as well, or the JAXB
    // context fails to build.
    protected Long insCompteUsrId;
    // required = true only marks the element as mandatory in the schema. The setters still accept
    // null, and nothing in this class checks these fields before marshalling.
    @XmlElement(required = true)
    protected PersonneDetailsDto personneDetailsDto;
    @XmlElement(required = true)
    protected SiteDto siteDto;
    @XmlElement(required = true)
    protected EntiteJuridiqueDto entiteJuridiqueDto;
    @XmlElement(required = true)
    protected CertificatDto certificatDto;
    // The XML names mIdPpRass, mIdPmRassEg and mIdPmRassEj depend on field access. Under property
    // access, names would come from accessors such as getMIdPpRass, which are not spelled like the
    // fields.
    @XmlElement(required = true)
    protected MIdPpRassDto mIdPpRass;
    // This type writes mIdPmRassEg before mIdPmRassEj, while ContratDto writes them the other way
    // round. Do not copy one sequence into the other.
    @XmlElement(required = true)
    protected MIdPmRassDto mIdPmRassEg;
    @XmlElement(required = true)
    protected MIdPmRassDto mIdPmRassEj;
    // idNatPm and idNatPp are optional elements, so expect null when they are not sent.
    protected String idNatPm;
    protected String idNatPp;
    // The three dates are written in the xs:dateTime lexical form. Nothing in this class relates
    // dtDebut to dtFin, so any pair of values, including nulls, is kept as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété insCompteUsrId.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInsCompteUsrId() {
        return insCompteUsrId;
    }

    /**
     * Définit la valeur de la propriété insCompteUsrId.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInsCompteUsrId(Long value) {
        this.insCompteUsrId = value;
    }

    /**
     * Obtient la valeur de la propriété personneDetailsDto.
     *
     * @return possible object is
     * {@link PersonneDetailsDto }
     */
    public PersonneDetailsDto getPersonneDetailsDto() {
        return personneDetailsDto;
    }

    /**
     * Définit la valeur de la propriété personneDetailsDto.
     *
     * @param value allowed object is
     *              {@link PersonneDetailsDto }
     */
    public void setPersonneDetailsDto(PersonneDetailsDto value) {
        this.personneDetailsDto = value;
    }

    /**
     * Obtient la valeur de la propriété siteDto.
     *
     * @return possible object is
     * {@link SiteDto }
     */
    public SiteDto getSiteDto() {
        return siteDto;
    }

    /**
     * Définit la valeur de la propriété siteDto.
     *
     * @param value allowed object is
     *              {@link SiteDto }
     */
    public void setSiteDto(SiteDto value) {
        this.siteDto = value;
    }

    /**
     * Obtient la valeur de la propriété entiteJuridiqueDto.
     *
     * @return possible object is
     * {@link EntiteJuridiqueDto }
     */
    public EntiteJuridiqueDto getEntiteJuridiqueDto() {
        return entiteJuridiqueDto;
    }

    /**
     * Définit la valeur de la propriété entiteJuridiqueDto.
     *
     * @param value allowed object is
     *              {@link EntiteJuridiqueDto }
     */
    public void setEntiteJuridiqueDto(EntiteJuridiqueDto value) {
        this.entiteJuridiqueDto = value;
    }

    /**
     * Obtient la valeur de la propriété certificatDto.
     *
     * @return possible object is
     * {@link CertificatDto }
     */
    public CertificatDto getCertificatDto() {
        return certificatDto;
    }

    /**
     * Définit la valeur de la propriété certificatDto.
     *
     * @param value allowed object is
     *              {@link CertificatDto }
     */
    public void setCertificatDto(CertificatDto value) {
        this.certificatDto = value;
    }

    /**
     * Obtient la valeur de la propriété mIdPpRass.
     *
     * @return possible object is
     * {@link MIdPpRassDto }
     */
    public MIdPpRassDto getMIdPpRass() {
        return mIdPpRass;
    }

    /**
     * Définit la valeur de la propriété mIdPpRass.
     *
     * @param value allowed object is
     *              {@link MIdPpRassDto }
     */
    public void setMIdPpRass(MIdPpRassDto value) {
        this.mIdPpRass = value;
    }

    /**
     * Obtient la valeur de la propriété mIdPmRassEg.
     *
     * @return possible object is
     * {@link MIdPmRassDto }
     */
    public MIdPmRassDto getMIdPmRassEg() {
        return mIdPmRassEg;
    }

    /**
     * Définit la valeur de la propriété mIdPmRassEg.
     *
     * @param value allowed object is
     *              {@link MIdPmRassDto }
     */
    public void setMIdPmRassEg(MIdPmRassDto value) {
        this.mIdPmRassEg = value;
    }

    /**
     * Obtient la valeur de la propriété mIdPmRassEj.
     *
     * @return possible object is
     * {@link MIdPmRassDto }
     */
    public MIdPmRassDto getMIdPmRassEj() {
        return mIdPmRassEj;
    }

    /**
     * Définit la valeur de la propriété mIdPmRassEj.
     *
     * @param value allowed object is
     *              {@link MIdPmRassDto }
     */
    public void setMIdPmRassEj(MIdPmRassDto value) {
        this.mIdPmRassEj = value;
    }

    /**
     * Obtient la valeur de la propriété idNatPm.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdNatPm() {
        return idNatPm;
    }

    /**
     * Définit la valeur de la propriété idNatPm.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdNatPm(String value) {
        this.idNatPm = value;
    }

    /**
     * Obtient la valeur de la propriété idNatPp.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdNatPp() {
        return idNatPp;
    }

    /**
     * Définit la valeur de la propriété idNatPp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdNatPp(String value) {
        this.idNatPp = value;
    }

    /**
     * Obtient la valeur de la propriété dtDebut.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtDebut() {
        // The stored calendar itself is returned, and XMLGregorianCalendar is mutable. Changing
        // the returned value changes this object, and the setters likewise keep the caller's
        // instance.
        return dtDebut;
    }

    /**
     * Définit la valeur de la propriété dtDebut.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtDebut(XMLGregorianCalendar value) {
        this.dtDebut = value;
    }

    /**
     * Obtient la valeur de la propriété dtFin.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }

    /**
     * Définit la valeur de la propriété dtFin.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
    }

    /**
     * Obtient la valeur de la propriété dtMaj.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }

    /**
     * Définit la valeur de la propriété dtMaj.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }

    /**
     * Obtient la valeur de la propriété usrMaj.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsrMaj() {
        return usrMaj;
    }

    /**
     * Définit la valeur de la propriété usrMaj.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

}
