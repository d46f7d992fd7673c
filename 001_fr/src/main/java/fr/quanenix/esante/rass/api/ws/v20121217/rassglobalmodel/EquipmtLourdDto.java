package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for equipmtLourdDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmtLourdDto", propOrder = {
    "equipmtLourdId",
    "nemlDto",
    "noFinessEj",
    "noFinessEt",
    "codeEml",
    "raisonSocialeEj",
    "raisonSocialeEt",
    "noAutorisatEtej",
    "noAutorisatArhgos",
    "dtAutorisat",
    "noSerie",
    "marque",
    "dtCaducite",
    "flgCaducite",
    "flgLien",
    "dtMiseEnOeuvre",
    "dtFinMiseEnOeuvre",
    "flgRemplacmt",
    "noAutorisatRemplacmt",
    "noImplantatArhgos",
    "flgSuppression",
    "dtMajSurAutorisat",
    "dtMaj",
    "usrMaj",
    "nAeDto"
})
public class EquipmtLourdDto {

    // Access is FIELD, so each field name is its element name and must appear once in propOrder;
    // XML order follows propOrder. The Long is boxed so a missing id stays null and is omitted.
    protected Long equipmtLourdId;
    // Marks the element as required in the generated schema only. A null nemlDto is not refused
    // unless a schema is configured for validation.
    @XmlElement(required = true)
    protected NemlDto nemlDto;
    // noFinessEj and noFinessEt are separate strings with no link enforced between them. Leading
    // zeros are kept because they are not numbers.
    protected String noFinessEj;
    protected String noFinessEt;
    // codeEml is a plain string; this class does not compare it with nemlDto.
    protected String codeEml;
    protected String raisonSocialeEj;
    protected String raisonSocialeEt;
    protected String noAutorisatEtej;
    protected String noAutorisatArhgos;
    // Mapped to xs:dateTime; a null value is left out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtAutorisat;
    protected String noSerie;
    protected String marque;
    // dtCaducite and flgCaducite are independent. Setting the date does not set the flag, and no
    // check ties them together.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtCaducite;
    // The flags are plain strings with no set of allowed values enforced here. Any text, including
    // an empty string, is marshalled as given.
    protected String flgCaducite;
    protected String flgLien;
    // Nothing here checks that dtFinMiseEnOeuvre falls after dtMiseEnOeuvre; either may be null on
    // its own.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMiseEnOeuvre;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinMiseEnOeuvre;
    // flgRemplacmt and noAutorisatRemplacmt are independent fields; no rule here requires one when
    // the other is set.
    protected String flgRemplacmt;
    protected String noAutorisatRemplacmt;
    protected String noImplantatArhgos;
    // flgSuppression is only a value carried in the message; the object is marshalled whatever it
    // holds.
    protected String flgSuppression;
    // dtMajSurAutorisat and dtMaj are distinct elements; neither is updated when the other
    // changes.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMajSurAutorisat;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // Same schema-only requirement as nemlDto. The element name "nAeDto" comes from the field,
    // whereas property access would derive "NAeDto" from the getter.
    @XmlElement(required = true)
    protected NAeDto nAeDto;

    /**
     * Gets the value of the equipmtLourdId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getEquipmtLourdId() {
        return equipmtLourdId;
    }

    /**
     * Sets the value of the equipmtLourdId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setEquipmtLourdId(Long value) {
        this.equipmtLourdId = value;
    }

    /**
     * Gets the value of the nemlDto property.
     *
     * @return possible object is {@link NemlDto }
     *
     */
    public NemlDto getNemlDto() {
        // Returns the stored reference, so changes made to it alter this object.
        return nemlDto;
    }

    /**
     * Sets the value of the nemlDto property.
     *
     * @param value allowed object is {@link NemlDto }
     *
     */
    public void setNemlDto(NemlDto value) {
        this.nemlDto = value;
    }

    /**
     * Gets the value of the noFinessEj property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoFinessEj() {
        return noFinessEj;
    }

    /**
     * Sets the value of the noFinessEj property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoFinessEj(String value) {
        this.noFinessEj = value;
    }

    /**
     * Gets the value of the noFinessEt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoFinessEt() {
        return noFinessEt;
    }

    /**
     * Sets the value of the noFinessEt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoFinessEt(String value) {
        this.noFinessEt = value;
    }

    /**
     * Gets the value of the codeEml property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeEml() {
        return codeEml;
    }

    /**
     * Sets the value of the codeEml property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeEml(String value) {
        this.codeEml = value;
    }

    /**
     * Gets the value of the raisonSocialeEj property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRaisonSocialeEj() {
        return raisonSocialeEj;
    }

    /**
     * Sets the value of the raisonSocialeEj property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRaisonSocialeEj(String value) {
        this.raisonSocialeEj = value;
    }

    /**
     * Gets the value of the raisonSocialeEt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRaisonSocialeEt() {
        return raisonSocialeEt;
    }

    /**
     * Sets the value of the raisonSocialeEt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRaisonSocialeEt(String value) {
        this.raisonSocialeEt = value;
    }

    /**
     * Gets the value of the noAutorisatEtej property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoAutorisatEtej() {
        return noAutorisatEtej;
    }

    /**
     * Sets the value of the noAutorisatEtej property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoAutorisatEtej(String value) {
        this.noAutorisatEtej = value;
    }

    /**
     * Gets the value of the noAutorisatArhgos property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoAutorisatArhgos() {
        return noAutorisatArhgos;
    }

    /**
     * Sets the value of the noAutorisatArhgos property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoAutorisatArhgos(String value) {
        this.noAutorisatArhgos = value;
    }

    /**
     * Gets the value of the dtAutorisat property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtAutorisat() {
        return dtAutorisat;
    }

    /**
     * Sets the value of the dtAutorisat property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtAutorisat(XMLGregorianCalendar value) {
        // The caller's XMLGregorianCalendar is kept by reference, so changing it afterwards also
        // changes this object.
        this.dtAutorisat = value;
    }

    /**
     * Gets the value of the noSerie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoSerie() {
        return noSerie;
    }

    /**
     * Sets the value of the noSerie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoSerie(String value) {
        this.noSerie = value;
    }

    /**
     * Gets the value of the marque property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMarque() {
        return marque;
    }

    /**
     * Sets the value of the marque property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMarque(String value) {
        this.marque = value;
    }

    /**
     * Gets the value of the dtCaducite property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtCaducite() {
        return dtCaducite;
    }

    /**
     * Sets the value of the dtCaducite property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtCaducite(XMLGregorianCalendar value) {
        this.dtCaducite = value;
    }

    /**
     * Gets the value of the flgCaducite property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlgCaducite() {
        return flgCaducite;
    }

    /**
     * Sets the value of the flgCaducite property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFlgCaducite(String value) {
        this.flgCaducite = value;
    }

    /**
     * Gets the value of the flgLien property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlgLien() {
        return flgLien;
    }

    /**
     * Sets the value of the flgLien property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFlgLien(String value) {
        this.flgLien = value;
    }

    /**
     * Gets the value of the dtMiseEnOeuvre property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtMiseEnOeuvre() {
        return dtMiseEnOeuvre;
    }

    /**
     * Sets the value of the dtMiseEnOeuvre property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtMiseEnOeuvre(XMLGregorianCalendar value) {
        this.dtMiseEnOeuvre = value;
    }

    /**
     * Gets the value of the dtFinMiseEnOeuvre property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtFinMiseEnOeuvre() {
        return dtFinMiseEnOeuvre;
    }

    /**
     * Sets the value of the dtFinMiseEnOeuvre property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtFinMiseEnOeuvre(XMLGregorianCalendar value) {
        this.dtFinMiseEnOeuvre = value;
    }

    /**
     * Gets the value of the flgRemplacmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlgRemplacmt() {
        return flgRemplacmt;
    }

    /**
     * Sets the value of the flgRemplacmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFlgRemplacmt(String value) {
        this.flgRemplacmt = value;
    }

    /**
     * Gets the value of the noAutorisatRemplacmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoAutorisatRemplacmt() {
        return noAutorisatRemplacmt;
    }

    /**
     * Sets the value of the noAutorisatRemplacmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoAutorisatRemplacmt(String value) {
        this.noAutorisatRemplacmt = value;
    }

    /**
     * Gets the value of the noImplantatArhgos property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoImplantatArhgos() {
        return noImplantatArhgos;
    }

    /**
     * Sets the value of the noImplantatArhgos property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoImplantatArhgos(String value) {
        this.noImplantatArhgos = value;
    }

    /**
     * Gets the value of the flgSuppression property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlgSuppression() {
        return flgSuppression;
    }

    /**
     * Sets the value of the flgSuppression property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFlgSuppression(String value) {
        this.flgSuppression = value;
    }

    /**
     * Gets the value of the dtMajSurAutorisat property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtMajSurAutorisat() {
        return dtMajSurAutorisat;
    }

    /**
     * Sets the value of the dtMajSurAutorisat property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtMajSurAutorisat(XMLGregorianCalendar value) {
        this.dtMajSurAutorisat = value;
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setUsrMaj(String value) {
        this.usrMaj = value;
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
     * @param value allowed object is {@link NAeDto }
     *
     */
    public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

}
