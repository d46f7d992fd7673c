/*
 * Carries one site record across the XML binding: scalar identifiers, codes and labels,
 * xs:dateTime timestamps, seven single nested objects and nine collections of nested objects.
 * Access is FIELD, so JAXB reads and writes the fields themselves, and element names follow the
 * field names rather than getter names such as getNSsClsNafDto or getJSiteCoordDto. Scalar and
 * single-object properties use plain get/set pairs. Collection properties have no setters and
 * expose a lazily created live list, so callers fill or change them through the returned list. No
 * method here validates or copies what it is given.
 */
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
 * The propOrder list fixes the sequence of child elements and must name every bound field exactly
 * once. Adding, renaming or removing a field without the matching change here makes JAXB refuse
 * the class when the context is created. The order places the single objects hstatutJuridiqDto and
 * nAeDto between the lists, so that is where they appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteDto", propOrder = {
        "siteId",
        "conventionId",
        "hcategEtablissmtDto",
        "nsphId",
        "entiteJuridiqueDto",
        "nssClasseNafId",
        "nsecteurActSanteDto",
        "nmftDto",
        "nSsClsNafDto",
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
        "origineModifSiret",
        "dtOuverture",
        "dtCaducite",
        "flgCaducite",
        "typFermeture",
        "dtFermeture",
        "dtAutorisat",
        "dtMajStruc",
        "noEducatNatnle",
        "noLicenceExploit",
        "noSirenEj",
        "codeCategEtablissmt",
        "idStruc",
        "codeCategJuridiq",
        "codeApe",
        "acronyme",
        "rppsRang",
        "adeliRang",
        "codeAgregatCateg",
        "codeConvention",
        "dtMaj",
        "usrMaj",
        "jSiteCoordDto",
        "coordonneesDto",
        "hstatutJuridiqDto",
        "situatExercicesForSiteEmployeurDto",
        "actSoinsesDto",
        "situatExercicesForSiteActDto",
        "jEqptLourdSitesDto",
        "jSitesPredecesseurDto",
        "nAeDto",
        "certificatDto",
        "listMssDto"
})
public class SiteDto {

    // Identifiers and codes use wrapper types (Long, Short), so each can be null rather than
    // defaulting to zero. A null non-required element is left out of the marshalled XML.
    protected Long siteId;
    protected Long conventionId;
    // The seven nested single objects carry required=true, marking them mandatory in the schema
    // mapping. The Java side does not enforce this, and every setter accepts null.
    @XmlElement(required = true)
    protected HcategEtablissmtDto hcategEtablissmtDto;
    protected Long nsphId;
    @XmlElement(required = true)
    protected EntiteJuridiqueDto entiteJuridiqueDto;
    protected Long nssClasseNafId;
    @XmlElement(required = true)
    protected NSecteurActSanteDto nsecteurActSanteDto;
    @XmlElement(required = true)
    protected NmftDto nmftDto;
    @XmlElement(required = true)
    protected NSsClsNafDto nSsClsNafDto;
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
    // Every date field is mapped to xs:dateTime and held as XMLGregorianCalendar, so the value
    // keeps its XML date-time form instead of being converted to a java.util date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtModifSiret;
    protected String origineModifSiret;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtOuverture;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtCaducite;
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
    protected String noSirenEj;
    protected String codeCategEtablissmt;
    protected String idStruc;
    // Short maps to xs:short, so this code and codeAgregatCateg hold only values from -32768 to
    // 32767.
    protected Short codeCategJuridiq;
    protected String codeApe;
    protected String acronyme;
    protected String rppsRang;
    protected String adeliRang;
    protected Short codeAgregatCateg;
    protected String codeConvention;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // List fields start null and have no setters. Their getters create an empty ArrayList on the
    // first call and return that same instance afterwards.
    protected List<JsiteCoordDto> jSiteCoordDto;
    protected List<CoordonneesDto> coordonneesDto;
    // Single required object placed between list elements in propOrder; unlike the neighbouring
    // lists, it is read and written through a plain get/set pair.
    @XmlElement(required = true)
    protected HstatutJuridiqDto hstatutJuridiqDto;
    // Two separate lists hold SituatExerciceDto items. They bind to distinct XML elements, so an
    // item added to one never appears in the other.
    protected List<SituatExerciceDto> situatExercicesForSiteEmployeurDto;
    protected List<ActSoinsDto> actSoinsesDto;
    protected List<SituatExerciceDto> situatExercicesForSiteActDto;
    protected List<JEqptLourdSiteDto> jEqptLourdSitesDto;
    protected List<JSitePredecesseurDto> jSitesPredecesseurDto;
    @XmlElement(required = true)
    protected NAeDto nAeDto;
    protected List<CertificatDto> certificatDto;
    protected List<MssDto> listMssDto;


    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long value) {
        this.siteId = value;
    }

    public Long getConventionId() {
        return conventionId;
    }

    public void setConventionId(Long value) {
        this.conventionId = value;
    }

    public HcategEtablissmtDto getHcategEtablissmtDto() {
        return hcategEtablissmtDto;
    }

    public void setHcategEtablissmtDto(HcategEtablissmtDto value) {
        this.hcategEtablissmtDto = value;
    }

    public Long getNsphId() {
        return nsphId;
    }

    public void setNsphId(Long value) {
        this.nsphId = value;
    }

    public EntiteJuridiqueDto getEntiteJuridiqueDto() {
        return entiteJuridiqueDto;
    }

    public void setEntiteJuridiqueDto(EntiteJuridiqueDto value) {
        this.entiteJuridiqueDto = value;
    }

    public Long getNssClasseNafId() {
        return nssClasseNafId;
    }

    public void setNssClasseNafId(Long value) {
        this.nssClasseNafId = value;
    }

    public NSecteurActSanteDto getNsecteurActSanteDto() {
        return nsecteurActSanteDto;
    }

    public void setNsecteurActSanteDto(NSecteurActSanteDto value) {
        this.nsecteurActSanteDto = value;
    }

    public NmftDto getNmftDto() {
        return nmftDto;
    }

    public void setNmftDto(NmftDto value) {
        this.nmftDto = value;
    }

    public NSsClsNafDto getNSsClsNafDto() {
        return nSsClsNafDto;
    }

    public void setNSsClsNafDto(NSsClsNafDto value) {
        this.nSsClsNafDto = value;
    }

    public String getNoFinessEj() {
        return noFinessEj;
    }

    public void setNoFinessEj(String value) {
        this.noFinessEj = value;
    }

    public String getNoFinessEt() {
        return noFinessEt;
    }

    public void setNoFinessEt(String value) {
        this.noFinessEt = value;
    }


    public String getRaisonSociale() {
        return raisonSociale;
    }

    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

    public String getRaisonSocialeLgue() {
        return raisonSocialeLgue;
    }

    public void setRaisonSocialeLgue(String value) {
        this.raisonSocialeLgue = value;
    }

    public String getComplmtRaisonSociale() {
        return complmtRaisonSociale;
    }

    public void setComplmtRaisonSociale(String value) {
        this.complmtRaisonSociale = value;
    }

    public String getEnseigneCommerciale() {
        return enseigneCommerciale;
    }

    public void setEnseigneCommerciale(String value) {
        this.enseigneCommerciale = value;
    }


    public String getTypEtablissmt() {
        return typEtablissmt;
    }

    public void setTypEtablissmt(String value) {
        this.typEtablissmt = value;
    }

    public String getNatEtablissmt() {
        return natEtablissmt;
    }

    public void setNatEtablissmt(String value) {
        this.natEtablissmt = value;
    }


    public String getNoFinessEtabPrncpl() {
        return noFinessEtabPrncpl;
    }

    public void setNoFinessEtabPrncpl(String value) {
        this.noFinessEtabPrncpl = value;
    }

    public String getNoSiret() {
        return noSiret;
    }

    public void setNoSiret(String value) {
        this.noSiret = value;
    }

    public XMLGregorianCalendar getDtModifSiret() {
        return dtModifSiret;
    }

    public void setDtModifSiret(XMLGregorianCalendar value) {
        this.dtModifSiret = value;
    }

    public String getOrigineModifSiret() {
        return origineModifSiret;
    }

    public void setOrigineModifSiret(String value) {
        this.origineModifSiret = value;
    }

    public XMLGregorianCalendar getDtOuverture() {
        return dtOuverture;
    }

    public void setDtOuverture(XMLGregorianCalendar value) {
        this.dtOuverture = value;
    }

    public XMLGregorianCalendar getDtCaducite() {
        return dtCaducite;
    }

    public void setDtCaducite(XMLGregorianCalendar value) {
        this.dtCaducite = value;
    }

    public String getFlgCaducite() {
        return flgCaducite;
    }

    public void setFlgCaducite(String value) {
        this.flgCaducite = value;
    }

    public String getTypFermeture() {
        return typFermeture;
    }

    public void setTypFermeture(String value) {
        this.typFermeture = value;
    }

    public XMLGregorianCalendar getDtFermeture() {
        return dtFermeture;
    }

    public void setDtFermeture(XMLGregorianCalendar value) {
        this.dtFermeture = value;
    }

    public XMLGregorianCalendar getDtAutorisat() {
        return dtAutorisat;
    }

    public void setDtAutorisat(XMLGregorianCalendar value) {
        this.dtAutorisat = value;
    }

    public XMLGregorianCalendar getDtMajStruc() {
        return dtMajStruc;
    }

    public void setDtMajStruc(XMLGregorianCalendar value) {
        this.dtMajStruc = value;
    }

    public String getNoEducatNatnle() {
        return noEducatNatnle;
    }

    public void setNoEducatNatnle(String value) {
        this.noEducatNatnle = value;
    }

    public String getNoLicenceExploit() {
        return noLicenceExploit;
    }

    public void setNoLicenceExploit(String value) {
        this.noLicenceExploit = value;
    }

    public String getNoSirenEj() {
        return noSirenEj;
    }

    public void setNoSirenEj(String value) {
        this.noSirenEj = value;
    }


    public String getCodeCategEtablissmt() {
        return codeCategEtablissmt;
    }

    public void setCodeCategEtablissmt(String value) {
        this.codeCategEtablissmt = value;
    }

    public String getIdStruc() {
        return idStruc;
    }

    public void setIdStruc(String value) {
        this.idStruc = value;
    }

    public Short getCodeCategJuridiq() {
        return codeCategJuridiq;
    }

    public void setCodeCategJuridiq(Short value) {
        this.codeCategJuridiq = value;
    }

    public String getCodeApe() {
        return codeApe;
    }

    public void setCodeApe(String value) {
        this.codeApe = value;
    }

    public String getAcronyme() {
        return acronyme;
    }

    public void setAcronyme(String value) {
        this.acronyme = value;
    }

    public String getRppsRang() {
        return rppsRang;
    }

    public void setRppsRang(String value) {
        this.rppsRang = value;
    }

    public String getAdeliRang() {
        return adeliRang;
    }

    public void setAdeliRang(String value) {
        this.adeliRang = value;
    }

    public Short getCodeAgregatCateg() {
        return codeAgregatCateg;
    }

    public void setCodeAgregatCateg(Short value) {
        this.codeAgregatCateg = value;
    }

    public String getCodeConvention() {
        return codeConvention;
    }

    public void setCodeConvention(String value) {
        this.codeConvention = value;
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

    // Returns the live list and creates it on first use. For example, on a new instance,
    // getJSiteCoordDto().add(x) followed by getJSiteCoordDto().size() gives 1, because both calls
    // return the same list. To replace the contents, clear the returned list and add the new
    // items.
    public List<JsiteCoordDto> getJSiteCoordDto() {
        if (jSiteCoordDto == null) {
            jSiteCoordDto = new ArrayList<JsiteCoordDto>();
        }
        return this.jSiteCoordDto;
    }

    // Same lazy pattern: it never returns null, and a caller who keeps the returned list sees
    // later additions made through this getter.
    public List<CoordonneesDto> getCoordonneesDto() {
        if (coordonneesDto == null) {
            coordonneesDto = new ArrayList<CoordonneesDto>();
        }
        return this.coordonneesDto;
    }

    public HstatutJuridiqDto getHstatutJuridiqDto() {
        return hstatutJuridiqDto;
    }

    public void setHstatutJuridiqDto(HstatutJuridiqDto value) {
        this.hstatutJuridiqDto = value;
    }

    // Backs situatExercicesForSiteEmployeurDto, which is kept apart from
    // getSituatExercicesForSiteActDto even though both hold SituatExerciceDto. Adding to the wrong
    // one writes the item under the other XML element.
    public List<SituatExerciceDto> getSituatExercicesForSiteEmployeurDto() {
        if (situatExercicesForSiteEmployeurDto == null) {
            situatExercicesForSiteEmployeurDto = new ArrayList<SituatExerciceDto>();
        }
        return this.situatExercicesForSiteEmployeurDto;
    }

    public List<ActSoinsDto> getActSoinsesDto() {
        if (actSoinsesDto == null) {
            actSoinsesDto = new ArrayList<ActSoinsDto>();
        }
        return this.actSoinsesDto;
    }

    // Backs situatExercicesForSiteActDto, which comes after actSoinsesDto in propOrder. Its items
    // are written there, not next to the other SituatExerciceDto list.
    public List<SituatExerciceDto> getSituatExercicesForSiteActDto() {
        if (situatExercicesForSiteActDto == null) {
            situatExercicesForSiteActDto = new ArrayList<SituatExerciceDto>();
        }
        return this.situatExercicesForSiteActDto;
    }

    // Lazily created like the other lists; an empty list and a never-touched field both produce no
    // jEqptLourdSitesDto elements when marshalled.
    public List<JEqptLourdSiteDto> getJEqptLourdSitesDto() {
        if (jEqptLourdSitesDto == null) {
            jEqptLourdSitesDto = new ArrayList<JEqptLourdSiteDto>();
        }
        return this.jEqptLourdSitesDto;
    }

    // Returns the same list instance on every call, so removing items through it changes what the
    // DTO marshals.
    public List<JSitePredecesseurDto> getJSitesPredecesseurDto() {
        if (jSitesPredecesseurDto == null) {
            jSitesPredecesseurDto = new ArrayList<JSitePredecesseurDto>();
        }
        return this.jSitesPredecesseurDto;
    }

    public NAeDto getNAeDto() {
        return nAeDto;
    }

    public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

    // Lazily created live list; certificate items are written after nAeDto and before listMssDto,
    // following propOrder.
    public List<CertificatDto> getCertificatDto() {
        if (certificatDto == null) {
            certificatDto = new ArrayList<CertificatDto>();
        }
        return this.certificatDto;
    }

    // listMssDto is the last entry in propOrder, so its items are written after all other children
    // of the site element.
    public List<MssDto> getListMssDto() {
        if (listMssDto == null) {
            listMssDto = new ArrayList<MssDto>();
        }
        return this.listMssDto;
    }

}
