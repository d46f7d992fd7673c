/*
 * Carries one record as a plain JAXB-bound bean: the binding reads and writes the fields directly,
 * so the getter and setter pairs are only the Java-side access and never validate, copy or convert
 * what they receive. Element names come from the field names and element order comes from the
 * propOrder list on the class, so renaming a field or reordering that list changes the XML shape.
 * Nested records of the other DTO types in this package are held by reference, and each setter
 * simply replaces that reference.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds every non-static, non-transient field, and propOrder must name each of them
 * exactly once; adding a field without listing it here, or listing a name with no matching field,
 * makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmtSocialDto", propOrder = {
    "equipmtSocialId",
    "nTypeActiviteDto",
    "nSourceInfoDto",
    "hDomaineDisciplineDto",
    "hPatienteleDto",
    "capaciteInstallTotale",
    "capaciteInstallFemme",
    "capaciteInstallHomme",
    "capaciteInstallAideSociale",
    "capaciteAutoriseeTotale",
    "capaciteAutoriseeAideSociale",
    "capaciteAutoriseeHomme",
    "capaciteAutoriseeFemme",
    "dtPremiereInstall",
    "dtMajInstall",
    "dtMajAutorisation",
    "dtDerniereInstall",
    "dtAutorisation",
    "indSuppAutorisation",
    "indSuppInstallation",
    "ageMinInstall",
    "ageMaxInstall",
    "ageMinAutorise",
    "ageMaxAutorise",
    "usrMaj",
    "nAeDto"
})
public class EquipmtSocialDto {

    // Boxed Long rather than long so an absent value can stay null; a null element field is left
    // out of the marshalled XML instead of being written as zero.
    protected Long equipmtSocialId;
    protected NTypeActiviteDto nTypeActiviteDto;
    protected NSourceInfoDto nSourceInfoDto;
    protected HDomaineDisciplineDto hDomaineDisciplineDto;
    protected HPatienteleDto hPatienteleDto;
    // Each capacity is stored on its own; nothing in this class derives a total from its parts, so
    // callers must set every value they want sent.
    protected Long capaciteInstallTotale;
    protected Long capaciteInstallFemme;
    protected Long capaciteInstallHomme;
    protected Long capaciteInstallAideSociale;
    protected Long capaciteAutoriseeTotale;
    protected Long capaciteAutoriseeAideSociale;
    protected Long capaciteAutoriseeHomme;
    protected Long capaciteAutoriseeFemme;
    // Declared as xs:dateTime in the generated schema; the calendar object is stored by reference,
    // and this class does no conversion on it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtPremiereInstall;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMajInstall;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMajAutorisation;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDerniereInstall;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtAutorisation;
    // Kept as free text; any String, including null, is accepted without being checked against a
    // fixed set of codes.
    protected String indSuppAutorisation;
    protected String indSuppInstallation;
    // Age bounds are stored separately for the Install and Autorise pairs, and nothing here checks
    // that a minimum is not above its maximum.
    protected Long ageMinInstall;
    protected Long ageMaxInstall;
    protected Long ageMinAutorise;
    protected Long ageMaxAutorise;
    protected String usrMaj;
    // required = true marks nAeDto as a mandatory element in the generated schema; the setter
    // still accepts null, and nothing in this class rejects it.
    @XmlElement(required = true)
    protected NAeDto nAeDto;

    public Long getEquipmtSocialId() {
        return equipmtSocialId;
    }

        public void setEquipmtSocialId(Long value) {
        this.equipmtSocialId = value;
    }

    public NTypeActiviteDto getNTypeActiviteDto() {
        return nTypeActiviteDto;
    }

        public void setNTypeActiviteDto(NTypeActiviteDto value) {
        this.nTypeActiviteDto = value;
    }

    public NSourceInfoDto getNSourceInfoDto() {
        return nSourceInfoDto;
    }

        public void setNSourceInfoDto(NSourceInfoDto value) {
        this.nSourceInfoDto = value;
    }

    public HDomaineDisciplineDto getHDomaineDisciplineDto() {
        return hDomaineDisciplineDto;
    }

        public void setHDomaineDisciplineDto(HDomaineDisciplineDto value) {
        this.hDomaineDisciplineDto = value;
    }

    public HPatienteleDto getHPatienteleDto() {
        return hPatienteleDto;
    }

        // Each setter stores the reference it is given without copying it, so later changes the
        // caller makes to a passed nested DTO show up in this record too.
        public void setHPatienteleDto(HPatienteleDto value) {
        this.hPatienteleDto = value;
    }

    public Long getCapaciteInstallTotale() {
        return capaciteInstallTotale;
    }

        public void setCapaciteInstallTotale(Long value) {
        this.capaciteInstallTotale = value;
    }

    public Long getCapaciteInstallFemme() {
        return capaciteInstallFemme;
    }

        public void setCapaciteInstallFemme(Long value) {
        this.capaciteInstallFemme = value;
    }

    public Long getCapaciteInstallHomme() {
        return capaciteInstallHomme;
    }

        public void setCapaciteInstallHomme(Long value) {
        this.capaciteInstallHomme = value;
    }

    public Long getCapaciteInstallAideSociale() {
        return capaciteInstallAideSociale;
    }

        public void setCapaciteInstallAideSociale(Long value) {
        this.capaciteInstallAideSociale = value;
    }

    public Long getCapaciteAutoriseeTotale() {
        return capaciteAutoriseeTotale;
    }

        public void setCapaciteAutoriseeTotale(Long value) {
        this.capaciteAutoriseeTotale = value;
    }

    public Long getCapaciteAutoriseeAideSociale() {
        return capaciteAutoriseeAideSociale;
    }

        public void setCapaciteAutoriseeAideSociale(Long value) {
        this.capaciteAutoriseeAideSociale = value;
    }

    public Long getCapaciteAutoriseeHomme() {
        return capaciteAutoriseeHomme;
    }

        public void setCapaciteAutoriseeHomme(Long value) {
        this.capaciteAutoriseeHomme = value;
    }

    public Long getCapaciteAutoriseeFemme() {
        return capaciteAutoriseeFemme;
    }

        public void setCapaciteAutoriseeFemme(Long value) {
        this.capaciteAutoriseeFemme = value;
    }

    public XMLGregorianCalendar getDtPremiereInstall() {
        return dtPremiereInstall;
    }

        // A mutable XMLGregorianCalendar passed here is kept as is, so editing it afterwards also
        // changes dtPremiereInstall.
        public void setDtPremiereInstall(XMLGregorianCalendar value) {
        this.dtPremiereInstall = value;
    }

    public XMLGregorianCalendar getDtMajInstall() {
        return dtMajInstall;
    }

        public void setDtMajInstall(XMLGregorianCalendar value) {
        this.dtMajInstall = value;
    }

    public XMLGregorianCalendar getDtMajAutorisation() {
        return dtMajAutorisation;
    }

        public void setDtMajAutorisation(XMLGregorianCalendar value) {
        this.dtMajAutorisation = value;
    }

    public XMLGregorianCalendar getDtDerniereInstall() {
        return dtDerniereInstall;
    }

        public void setDtDerniereInstall(XMLGregorianCalendar value) {
        this.dtDerniereInstall = value;
    }

    public XMLGregorianCalendar getDtAutorisation() {
        return dtAutorisation;
    }

        public void setDtAutorisation(XMLGregorianCalendar value) {
        this.dtAutorisation = value;
    }

    public String getIndSuppAutorisation() {
        return indSuppAutorisation;
    }

        public void setIndSuppAutorisation(String value) {
        this.indSuppAutorisation = value;
    }

    public String getIndSuppInstallation() {
        return indSuppInstallation;
    }

        public void setIndSuppInstallation(String value) {
        this.indSuppInstallation = value;
    }

    public Long getAgeMinInstall() {
        return ageMinInstall;
    }

        public void setAgeMinInstall(Long value) {
        this.ageMinInstall = value;
    }

    public Long getAgeMaxInstall() {
        return ageMaxInstall;
    }

        public void setAgeMaxInstall(Long value) {
        this.ageMaxInstall = value;
    }

    public Long getAgeMinAutorise() {
        return ageMinAutorise;
    }

        public void setAgeMinAutorise(Long value) {
        this.ageMinAutorise = value;
    }

    public Long getAgeMaxAutorise() {
        return ageMaxAutorise;
    }

        public void setAgeMaxAutorise(Long value) {
        this.ageMaxAutorise = value;
    }

    public String getUsrMaj() {
        return usrMaj;
    }

        public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

    // Returns the same nested object the setter stored, so edits made through it act on this
    // record directly.
    public NAeDto getNAeDto() {
        return nAeDto;
    }

        public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

}
