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
 * <p>
 * Java class for entiteJuridiqueDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entiteJuridiqueDto", propOrder = {
    "entiteJuridiqId",
    "nssClasseNafId",
    "nsecteurActSanteDto",
    "hcategEtablissmtDto",
    "nSsClsNafDto",
    "hstatutJuridiqDto",
    "noFiness",
    "raisonSociale",
    "raisonSocialeLgue",
    "complmtRaisonSociale",
    "enseigneCommerciale",
    "noSiren",
    "dtModifSiren",
    "dtCreation",
    "dtMajStruc",
    "dtFermeture",
    "typFermeture",
    "qualificatCreation",
    "origineModifSiren",
    "noLicenceExploit",
    "idStruc",
    "rppsRang",
    "codeApe",
    "dtMaj",
    "usrMaj",
    "sitesDto",
    "jentiteJurCoordsDto",
    "certificatDto"
})
public class EntiteJuridiqueDto {

    // Access is FIELD, so these field names are the element names. propOrder must list each of
    // them exactly once, or creating the JAXB context fails. Element order in the XML follows
    // propOrder, not the declaration order here.
    protected Long entiteJuridiqId;
    // nssClasseNafId and nSsClsNafDto are separate elements, and nothing in this class keeps them
    // consistent with each other.
    protected Long nssClasseNafId;
    // Marks the element as required in the generated schema only. A null value is not refused
    // unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected NSecteurActSanteDto nsecteurActSanteDto;
    // Same schema-only requirement as nsecteurActSanteDto.
    @XmlElement(required = true)
    protected HcategEtablissmtDto hcategEtablissmtDto;
    // The element name "nSsClsNafDto" comes from the field. Under property access the getter
    // getNSsClsNafDto would give "NSsClsNafDto" instead. The same schema-only requirement applies.
    @XmlElement(required = true)
    protected NSsClsNafDto nSsClsNafDto;
    // Unlike the three references above, this one is not marked required; a null value simply
    // leaves the element out.
    protected HstatutJuridiqDto hstatutJuridiqDto;
    // noFiness and noSiren are strings, so leading zeros are kept. No format or length is checked
    // here.
    protected String noFiness;
    protected String raisonSociale;
    // raisonSocialeLgue and raisonSociale are independent strings; neither is derived from the
    // other.
    protected String raisonSocialeLgue;
    protected String complmtRaisonSociale;
    protected String enseigneCommerciale;
    protected String noSiren;
    // All date fields map to xs:dateTime, keeping both date and time with an optional zone offset.
    // A null value is omitted from the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtModifSiren;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtCreation;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMajStruc;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFermeture;
    protected String typFermeture;
    protected String qualificatCreation;
    protected String origineModifSiren;
    protected String noLicenceExploit;
    protected String idStruc;
    // rppsRang is kept as a string rather than a number, so its exact characters are preserved.
    protected String rppsRang;
    protected String codeApe;
    // dtMaj and dtMajStruc are separate elements; setting one does not touch the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // usrMaj holds whatever string the caller sets; nothing here fills it in automatically.
    protected String usrMaj;
    // These three lists are created lazily by their getters and have no setters. Each field stays
    // null after unmarshalling if no matching element arrived.
    protected List<SiteDto> sitesDto;
    protected List<JentiteJurCoordDto> jentiteJurCoordsDto;
    protected List<CertificatDto> certificatDto;

    /**
     * Gets the value of the entiteJuridiqId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getEntiteJuridiqId() {
        return entiteJuridiqId;
    }

    /**
     * Sets the value of the entiteJuridiqId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setEntiteJuridiqId(Long value) {
        // The id is stored as given. Null is allowed and leaves the element out of the XML.
        this.entiteJuridiqId = value;
    }

    /**
     * Gets the value of the nssClasseNafId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNssClasseNafId() {
        return nssClasseNafId;
    }

    /**
     * Sets the value of the nssClasseNafId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNssClasseNafId(Long value) {
        this.nssClasseNafId = value;
    }

    /**
     * Gets the value of the nsecteurActSanteDto property.
     *
     * @return possible object is {@link NSecteurActSanteDto }
     *
     */
    public NSecteurActSanteDto getNsecteurActSanteDto() {
        return nsecteurActSanteDto;
    }

    /**
     * Sets the value of the nsecteurActSanteDto property.
     *
     * @param value allowed object is {@link NSecteurActSanteDto }
     *
     */
    public void setNsecteurActSanteDto(NSecteurActSanteDto value) {
        this.nsecteurActSanteDto = value;
    }

    /**
     * Gets the value of the hcategEtablissmtDto property.
     *
     * @return possible object is {@link HcategEtablissmtDto }
     *
     */
    public HcategEtablissmtDto getHcategEtablissmtDto() {
        return hcategEtablissmtDto;
    }

    /**
     * Sets the value of the hcategEtablissmtDto property.
     *
     * @param value allowed object is {@link HcategEtablissmtDto }
     *
     */
    public void setHcategEtablissmtDto(HcategEtablissmtDto value) {
        this.hcategEtablissmtDto = value;
    }

    /**
     * Gets the value of the nSsClsNafDto property.
     *
     * @return possible object is {@link NSsClsNafDto }
     *
     */
    public NSsClsNafDto getNSsClsNafDto() {
        return nSsClsNafDto;
    }

    /**
     * Sets the value of the nSsClsNafDto property.
     *
     * @param value allowed object is {@link NSsClsNafDto }
     *
     */
    public void setNSsClsNafDto(NSsClsNafDto value) {
        this.nSsClsNafDto = value;
    }

    /**
     * Gets the value of the hstatutJuridiqDto property.
     *
     * @return possible object is {@link HstatutJuridiqDto }
     *
     */
    public HstatutJuridiqDto getHstatutJuridiqDto() {
        return hstatutJuridiqDto;
    }

    /**
     * Sets the value of the hstatutJuridiqDto property.
     *
     * @param value allowed object is {@link HstatutJuridiqDto }
     *
     */
    public void setHstatutJuridiqDto(HstatutJuridiqDto value) {
        this.hstatutJuridiqDto = value;
    }

    /**
     * Gets the value of the noFiness property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoFiness() {
        return noFiness;
    }

    /**
     * Sets the value of the noFiness property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoFiness(String value) {
        this.noFiness = value;
    }

    /**
     * Gets the value of the raisonSociale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRaisonSociale() {
        return raisonSociale;
    }

    /**
     * Sets the value of the raisonSociale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

    /**
     * Gets the value of the raisonSocialeLgue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRaisonSocialeLgue() {
        return raisonSocialeLgue;
    }

    /**
     * Sets the value of the raisonSocialeLgue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRaisonSocialeLgue(String value) {
        this.raisonSocialeLgue = value;
    }

    /**
     * Gets the value of the complmtRaisonSociale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComplmtRaisonSociale() {
        return complmtRaisonSociale;
    }

    /**
     * Sets the value of the complmtRaisonSociale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComplmtRaisonSociale(String value) {
        this.complmtRaisonSociale = value;
    }

    /**
     * Gets the value of the enseigneCommerciale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnseigneCommerciale() {
        return enseigneCommerciale;
    }

    /**
     * Sets the value of the enseigneCommerciale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnseigneCommerciale(String value) {
        this.enseigneCommerciale = value;
    }

    /**
     * Gets the value of the noSiren property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoSiren() {
        return noSiren;
    }

    /**
     * Sets the value of the noSiren property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoSiren(String value) {
        this.noSiren = value;
    }

    /**
     * Gets the value of the dtModifSiren property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtModifSiren() {
        return dtModifSiren;
    }

    /**
     * Sets the value of the dtModifSiren property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtModifSiren(XMLGregorianCalendar value) {
        // The caller's XMLGregorianCalendar is kept by reference, so changing it afterwards also
        // changes this object.
        this.dtModifSiren = value;
    }

    /**
     * Gets the value of the dtCreation property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtCreation() {
        return dtCreation;
    }

    /**
     * Sets the value of the dtCreation property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtCreation(XMLGregorianCalendar value) {
        this.dtCreation = value;
    }

    /**
     * Gets the value of the dtMajStruc property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtMajStruc() {
        return dtMajStruc;
    }

    /**
     * Sets the value of the dtMajStruc property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtMajStruc(XMLGregorianCalendar value) {
        this.dtMajStruc = value;
    }

    /**
     * Gets the value of the dtFermeture property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtFermeture() {
        return dtFermeture;
    }

    /**
     * Sets the value of the dtFermeture property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtFermeture(XMLGregorianCalendar value) {
        // dtFermeture may be null on its own. Nothing here ties it to typFermeture or checks it
        // against dtCreation.
        this.dtFermeture = value;
    }

    /**
     * Gets the value of the typFermeture property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypFermeture() {
        return typFermeture;
    }

    /**
     * Sets the value of the typFermeture property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypFermeture(String value) {
        this.typFermeture = value;
    }

    /**
     * Gets the value of the qualificatCreation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQualificatCreation() {
        return qualificatCreation;
    }

    /**
     * Sets the value of the qualificatCreation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQualificatCreation(String value) {
        this.qualificatCreation = value;
    }

    /**
     * Gets the value of the origineModifSiren property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrigineModifSiren() {
        return origineModifSiren;
    }

    /**
     * Sets the value of the origineModifSiren property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrigineModifSiren(String value) {
        this.origineModifSiren = value;
    }

    /**
     * Gets the value of the noLicenceExploit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoLicenceExploit() {
        return noLicenceExploit;
    }

    /**
     * Sets the value of the noLicenceExploit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoLicenceExploit(String value) {
        this.noLicenceExploit = value;
    }

    /**
     * Gets the value of the idStruc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdStruc() {
        return idStruc;
    }

    /**
     * Sets the value of the idStruc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdStruc(String value) {
        this.idStruc = value;
    }

    /**
     * Gets the value of the rppsRang property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRppsRang() {
        return rppsRang;
    }

    /**
     * Sets the value of the rppsRang property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRppsRang(String value) {
        this.rppsRang = value;
    }

    /**
     * Gets the value of the codeApe property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeApe() {
        return codeApe;
    }

    /**
     * Sets the value of the codeApe property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeApe(String value) {
        this.codeApe = value;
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
     * Gets the value of the sitesDto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sitesDto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSitesDto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SiteDto }
     *
     *
     */
    public List<SiteDto> getSitesDto() {
        // The list is created on first access so callers never get null. An empty list marshals as
        // no elements, the same as an absent one.
        if (sitesDto == null) {
            sitesDto = new ArrayList<SiteDto>();
        }
        // This is the live list. With no setter, replace its contents with clear() and then
        // addAll().
        return this.sitesDto;
    }

    /**
     * Gets the value of the jentiteJurCoordsDto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jentiteJurCoordsDto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getJentiteJurCoordsDto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JentiteJurCoordDto }
     *
     *
     */
    public List<JentiteJurCoordDto> getJentiteJurCoordsDto() {
        // Same lazy creation as getSitesDto, so this never returns null.
        if (jentiteJurCoordsDto == null) {
            jentiteJurCoordsDto = new ArrayList<JentiteJurCoordDto>();
        }
        return this.jentiteJurCoordsDto;
    }

    /**
     * Gets the value of the certificatDto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the certificatDto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCertificatDto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificatDto }
     *
     *
     */
    public List<CertificatDto> getCertificatDto() {
        // Same lazy creation as getSitesDto, so this never returns null.
        if (certificatDto == null) {
            certificatDto = new ArrayList<CertificatDto>();
        }
        return this.certificatDto;
    }

}
