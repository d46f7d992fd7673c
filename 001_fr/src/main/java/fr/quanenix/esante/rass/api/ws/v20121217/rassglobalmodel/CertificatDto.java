/*
 * Holds one certificatDto record bound by field access. It has a Long id, ten strings, four
 * xs:dateTime calendars and four nested objects (SiteDto, EntiteJuridiqueDto, NAeDto and
 * PersonneDetailsDto) that are marshalled as child elements. The getter and setter pairs only
 * return or assign fields, so marshalling writes exactly what was last set. A CertificatDto placed
 * inside a CarteProDto is written as part of that record.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The nineteen propOrder entries match the nineteen fields one for one and set the element order
 * on output. Any field that is added, dropped or renamed must be reflected here, or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificatDto", propOrder = {
    "mCertificatId",
    "numeroSerie",
    "siteDto",
    "entiteJuridiqueDto",
    "nAeDto",
    "personneDetailsDto",
    "usage",
    "dnEmetteur",
    "dnSujet",
    "refSupport",
    "dtDebutValid",
    "dtFinValid",
    "dtRevocation",
    "nomDomaine",
    "adresseMail",
    "statutPublication",
    "dtMaj",
    "usrMaj",
    "indicCe"
})
public class CertificatDto {

    // The element name mCertificatId is taken from the field, while the accessors are
    // getMCertificatId and setMCertificatId; as a Long, an absent value stays null.
    protected Long mCertificatId;
    protected String numeroSerie;
    // This field and the next three nested fields are declared required but start null. The
    // setters do not check for null, so the caller must fill all four for output that meets the
    // schema.
    @XmlElement(required = true)
    protected SiteDto siteDto;
    @XmlElement(required = true)
    protected EntiteJuridiqueDto entiteJuridiqueDto;
    @XmlElement(required = true)
    protected NAeDto nAeDto;
    @XmlElement(required = true)
    protected PersonneDetailsDto personneDetailsDto;
    protected String usage;
    protected String dnEmetteur;
    protected String dnSujet;
    protected String refSupport;
    // One of four xs:dateTime fields; nothing in this class checks how dtDebutValid, dtFinValid
    // and dtRevocation are ordered relative to one another.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebutValid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinValid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevocation;
    protected String nomDomaine;
    // Kept as a plain String; no format is checked when it is set.
    protected String adresseMail;
    protected String statutPublication;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // Last in propOrder, so it is the final child element written.
    protected String indicCe;

    public Long getMCertificatId() {
        return mCertificatId;
    }

    public void setMCertificatId(Long value) {
        this.mCertificatId = value;
    }

    public String getNumeroSerie() {
        return numeroSerie;
    }

    public void setNumeroSerie(String value) {
        this.numeroSerie = value;
    }

    public SiteDto getSiteDto() {
        return siteDto;
    }

    public void setSiteDto(SiteDto value) {
        this.siteDto = value;
    }

    public EntiteJuridiqueDto getEntiteJuridiqueDto() {
        return entiteJuridiqueDto;
    }

    public void setEntiteJuridiqueDto(EntiteJuridiqueDto value) {
        this.entiteJuridiqueDto = value;
    }

    public NAeDto getNAeDto() {
        return nAeDto;
    }

    public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

    public PersonneDetailsDto getPersonneDetailsDto() {
        return personneDetailsDto;
    }

    public void setPersonneDetailsDto(PersonneDetailsDto value) {
        this.personneDetailsDto = value;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String value) {
        this.usage = value;
    }

    public String getDnEmetteur() {
        return dnEmetteur;
    }

    public void setDnEmetteur(String value) {
        this.dnEmetteur = value;
    }

    public String getDnSujet() {
        return dnSujet;
    }

    public void setDnSujet(String value) {
        this.dnSujet = value;
    }

    public String getRefSupport() {
        return refSupport;
    }

    public void setRefSupport(String value) {
        this.refSupport = value;
    }

    public XMLGregorianCalendar getDtDebutValid() {
        return dtDebutValid;
    }

    public void setDtDebutValid(XMLGregorianCalendar value) {
        this.dtDebutValid = value;
    }

    public XMLGregorianCalendar getDtFinValid() {
        return dtFinValid;
    }

    public void setDtFinValid(XMLGregorianCalendar value) {
        this.dtFinValid = value;
    }

    public XMLGregorianCalendar getDtRevocation() {
        return dtRevocation;
    }

    public void setDtRevocation(XMLGregorianCalendar value) {
        this.dtRevocation = value;
    }

    public String getNomDomaine() {
        return nomDomaine;
    }

    public void setNomDomaine(String value) {
        this.nomDomaine = value;
    }

    public String getAdresseMail() {
        return adresseMail;
    }

    public void setAdresseMail(String value) {
        this.adresseMail = value;
    }

    public String getStatutPublication() {
        return statutPublication;
    }

    public void setStatutPublication(String value) {
        this.statutPublication = value;
    }

    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }

    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }

    public String getUsrMaj() {
        return usrMaj;
    }

    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

    public String getIndicCe() {
        return indicCe;
    }

    // Assigns the value without copying or trimming; null leaves the element out on marshal.
    public void setIndicCe(String value) {
        this.indicCe = value;
    }

}
