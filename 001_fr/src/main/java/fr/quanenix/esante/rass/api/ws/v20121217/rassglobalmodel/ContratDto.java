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
 * <p>Classe Java pour contratDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contratDto", propOrder = {"insContratId", "categorieUtilisateurDto", "nAeDto", "nAeRepresenteDto", "siteDto", "entiteJuridiqueDto", "mIdPmRassEj", "mIdPmRassEg", "repertoireBi", "numeroContrat", "dtDebut", "dtFin", "dtMaj", "usrMaj", "listeRepresentantLegal"})
public class ContratDto {

    // Field access applies here as in CompteUsrDto, so element names and order come from the
    // fields and propOrder. This type writes mIdPmRassEj before mIdPmRassEg, the reverse of
    // CompteUsrDto.
    protected Long insContratId;
    // The seven required elements, categorieUtilisateurDto through mIdPmRassEg, are mandatory only
    // in the schema. Their setters accept null, and nothing here checks them before marshalling.
    @XmlElement(required = true)
    protected CategorieUtilisateurDto categorieUtilisateurDto;
    @XmlElement(required = true)
    protected NAeDto nAeDto;
    @XmlElement(required = true)
    protected NAeDto nAeRepresenteDto;
    @XmlElement(required = true)
    protected SiteDto siteDto;
    @XmlElement(required = true)
    protected EntiteJuridiqueDto entiteJuridiqueDto;
    @XmlElement(required = true)
    protected MIdPmRassDto mIdPmRassEj;
    @XmlElement(required = true)
    protected MIdPmRassDto mIdPmRassEg;
    // Everything from repertoireBi onward is optional and may be null after unmarshalling.
    protected RepertoireBIDto repertoireBi;
    protected String numeroContrat;
    // The dates use the xs:dateTime form, and the accessors share the mutable calendar instance.
    // This class sets no ordering between dtDebut and dtFin.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // Without a wrapper annotation, each entry is written as its own listeRepresentantLegal
    // element, last in the sequence after usrMaj.
    protected List<RepresentantLegal> listeRepresentantLegal;

    /**
     * Obtient la valeur de la propriété insContratId.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInsContratId() {
        return insContratId;
    }

    /**
     * Définit la valeur de la propriété insContratId.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInsContratId(Long value) {
        this.insContratId = value;
    }

    /**
     * Obtient la valeur de la propriété categorieUtilisateurDto.
     *
     * @return possible object is
     * {@link CategorieUtilisateurDto }
     */
    public CategorieUtilisateurDto getCategorieUtilisateurDto() {
        return categorieUtilisateurDto;
    }

    /**
     * Définit la valeur de la propriété categorieUtilisateurDto.
     *
     * @param value allowed object is
     *              {@link CategorieUtilisateurDto }
     */
    public void setCategorieUtilisateurDto(CategorieUtilisateurDto value) {
        this.categorieUtilisateurDto = value;
    }

    /**
     * Obtient la valeur de la propriété nAeDto.
     *
     * @return possible object is
     * {@link NAeDto }
     */
    public NAeDto getNAeDto() {
        return nAeDto;
    }

    /**
     * Définit la valeur de la propriété nAeDto.
     *
     * @param value allowed object is
     *              {@link NAeDto }
     */
    public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

    /**
     * Obtient la valeur de la propriété nAeRepresenteDto.
     *
     * @return possible object is
     * {@link NAeDto }
     */
    public NAeDto getNAeRepresenteDto() {
        return nAeRepresenteDto;
    }

    /**
     * Définit la valeur de la propriété nAeRepresenteDto.
     *
     * @param value allowed object is
     *              {@link NAeDto }
     */
    public void setNAeRepresenteDto(NAeDto value) {
        this.nAeRepresenteDto = value;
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
     * Obtient la valeur de la propriété repertoireBi.
     *
     * @return possible object is
     * {@link RepertoireBIDto }
     */
    public RepertoireBIDto getRepertoireBi() {
        return repertoireBi;
    }

    /**
     * Définit la valeur de la propriété repertoireBi.
     *
     * @param value allowed object is
     *              {@link RepertoireBIDto }
     */
    public void setRepertoireBi(RepertoireBIDto value) {
        this.repertoireBi = value;
    }

    /**
     * Obtient la valeur de la propriété numeroContrat.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroContrat() {
        return numeroContrat;
    }

    /**
     * Définit la valeur de la propriété numeroContrat.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroContrat(String value) {
        this.numeroContrat = value;
    }

    /**
     * Obtient la valeur de la propriété dtDebut.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtDebut() {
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

    /**
     * Gets the value of the listeRepresentantLegal property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the listeRepresentantLegal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListeRepresentantLegal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepresentantLegal }
     */
    public List<RepresentantLegal> getListeRepresentantLegal() {
        // Reading this creates an empty ArrayList when the field is null, so the result is never
        // null. An empty list marshals to no elements at all, the same as a list that was never
        // set.
        if (listeRepresentantLegal == null) {
            listeRepresentantLegal = new ArrayList<RepresentantLegal>();
        }
        // This is the field itself, so changes through it, or through any kept reference, edit
        // this contract directly. Filling it through this reference is the only way, since there
        // is no setter.
        return this.listeRepresentantLegal;
    }

}
