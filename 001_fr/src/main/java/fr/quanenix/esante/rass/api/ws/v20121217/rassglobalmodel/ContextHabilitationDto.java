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
 * <p>Classe Java pour contextHabilitationDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contextHabilitationDto", propOrder = {"identifiantProfilUtilisateur", "categorieUtilisateur", "modeAcces", "nae", "naeRepresente", "libelleOrdre", "identifiantCarte", "identifiantNationalPS", "identifiantNationalPM", "codeProfession", "profession", "typecarteId", "typecarte", "raisonSociale", "mSiteId", "mSituExeId", "mEntJurId", "nomUtilisateur", "prenomUtilisateur", "civilite", "adresse", "modeInscription", "aSupprimer", "supprime", "dejaInscrit", "dejaDemande", "typeProfil", "roleProfil", "token", "contratDto", "certificatDto", "perimetresServices", "perimetresStructures", "dtDebut", "dtFin", "idRppsUtilisateur", "representantLegal", "idSession"})
public class ContextHabilitationDto {

    // Unlike CompteUsrDto and ContratDto, no element here is marked required, so after
    // unmarshalling any field may be null. Element names follow the field names, except nae and
    // naeRepresente, which are renamed below.
    protected String identifiantProfilUtilisateur;
    protected String categorieUtilisateur;
    protected ModeAcces modeAcces;
    // The element is written as nAE, but propOrder refers to the field as "nae". A rename must
    // keep the field, propOrder and this annotation in step.
    @XmlElement(name = "nAE")
    protected NAeDto nae;
    // As with nae, the element is nAERepresente while propOrder uses the field name naeRepresente.
    @XmlElement(name = "nAERepresente")
    protected NAeDto naeRepresente;
    protected String libelleOrdre;
    protected String identifiantCarte;
    protected String identifiantNationalPS;
    protected String identifiantNationalPM;
    protected String codeProfession;
    protected String profession;
    protected String typecarteId;
    protected String typecarte;
    protected String raisonSociale;
    // These ids are plain strings with no format check here; any value, empty or null, is stored
    // as given. Their element names come from the fields, not from accessors like getMSiteId.
    protected String mSiteId;
    protected String mSituExeId;
    protected String mEntJurId;
    protected String nomUtilisateur;
    protected String prenomUtilisateur;
    protected String civilite;
    protected String adresse;
    protected ModeInscription modeInscription;
    // The four flags are Boolean wrappers, so an absent element leaves them null rather than
    // false. Code that uses them directly in a condition unboxes the value and throws
    // NullPointerException on null. Handle "not sent" explicitly.
    protected Boolean aSupprimer;
    protected Boolean supprime;
    protected Boolean dejaInscrit;
    protected Boolean dejaDemande;
    protected TypeProfil typeProfil;
    protected RoleProfil roleProfil;
    protected String token;
    // contratDto and certificatDto are held by reference. The accessors store and return the
    // caller's instance, so later changes to that instance show up in this object.
    protected ContratDto contratDto;
    protected CertificatDto certificatDto;
    // The two perimeter lists have no setter. Callers fill them only through the live list
    // returned by each getter.
    protected List<PerimetreServiceDto> perimetresServices;
    protected List<PerimetreStructureDto> perimetresStructures;
    // Both dates use the xs:dateTime form. The accessors share the mutable calendar instance with
    // callers, as in the other DTOs.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    protected String idRppsUtilisateur;
    protected RepresentantLegal representantLegal;
    protected String idSession;

    /**
     * Obtient la valeur de la propriété identifiantProfilUtilisateur.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantProfilUtilisateur() {
        return identifiantProfilUtilisateur;
    }

    /**
     * Définit la valeur de la propriété identifiantProfilUtilisateur.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifiantProfilUtilisateur(String value) {
        this.identifiantProfilUtilisateur = value;
    }

    /**
     * Obtient la valeur de la propriété categorieUtilisateur.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategorieUtilisateur() {
        return categorieUtilisateur;
    }

    /**
     * Définit la valeur de la propriété categorieUtilisateur.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategorieUtilisateur(String value) {
        this.categorieUtilisateur = value;
    }

    /**
     * Obtient la valeur de la propriété modeAcces.
     *
     * @return possible object is
     * {@link ModeAcces }
     */
    public ModeAcces getModeAcces() {
        return modeAcces;
    }

    /**
     * Définit la valeur de la propriété modeAcces.
     *
     * @param value allowed object is
     *              {@link ModeAcces }
     */
    public void setModeAcces(ModeAcces value) {
        this.modeAcces = value;
    }

    /**
     * Obtient la valeur de la propriété nae.
     *
     * @return possible object is
     * {@link NAeDto }
     */
    public NAeDto getNAE() {
        // The accessor is named getNAE, not after the field. Under field access this has no effect
        // on the XML; only the annotation on nae decides the element name.
        return nae;
    }

    /**
     * Définit la valeur de la propriété nae.
     *
     * @param value allowed object is
     *              {@link NAeDto }
     */
    public void setNAE(NAeDto value) {
        this.nae = value;
    }

    /**
     * Obtient la valeur de la propriété naeRepresente.
     *
     * @return possible object is
     * {@link NAeDto }
     */
    public NAeDto getNAERepresente() {
        return naeRepresente;
    }

    /**
     * Définit la valeur de la propriété naeRepresente.
     *
     * @param value allowed object is
     *              {@link NAeDto }
     */
    public void setNAERepresente(NAeDto value) {
        this.naeRepresente = value;
    }

    /**
     * Obtient la valeur de la propriété libelleOrdre.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleOrdre() {
        return libelleOrdre;
    }

    /**
     * Définit la valeur de la propriété libelleOrdre.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibelleOrdre(String value) {
        this.libelleOrdre = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantCarte.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantCarte() {
        return identifiantCarte;
    }

    /**
     * Définit la valeur de la propriété identifiantCarte.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifiantCarte(String value) {
        this.identifiantCarte = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantNationalPS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantNationalPS() {
        return identifiantNationalPS;
    }

    /**
     * Définit la valeur de la propriété identifiantNationalPS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifiantNationalPS(String value) {
        this.identifiantNationalPS = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantNationalPM.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantNationalPM() {
        return identifiantNationalPM;
    }

    /**
     * Définit la valeur de la propriété identifiantNationalPM.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifiantNationalPM(String value) {
        this.identifiantNationalPM = value;
    }

    /**
     * Obtient la valeur de la propriété codeProfession.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeProfession() {
        return codeProfession;
    }

    /**
     * Définit la valeur de la propriété codeProfession.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeProfession(String value) {
        this.codeProfession = value;
    }

    /**
     * Obtient la valeur de la propriété profession.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfession() {
        return profession;
    }

    /**
     * Définit la valeur de la propriété profession.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfession(String value) {
        this.profession = value;
    }

    /**
     * Obtient la valeur de la propriété typecarteId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypecarteId() {
        return typecarteId;
    }

    /**
     * Définit la valeur de la propriété typecarteId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypecarteId(String value) {
        this.typecarteId = value;
    }

    /**
     * Obtient la valeur de la propriété typecarte.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypecarte() {
        return typecarte;
    }

    /**
     * Définit la valeur de la propriété typecarte.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypecarte(String value) {
        this.typecarte = value;
    }

    /**
     * Obtient la valeur de la propriété raisonSociale.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRaisonSociale() {
        return raisonSociale;
    }

    /**
     * Définit la valeur de la propriété raisonSociale.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

    /**
     * Obtient la valeur de la propriété mSiteId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMSiteId() {
        return mSiteId;
    }

    /**
     * Définit la valeur de la propriété mSiteId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMSiteId(String value) {
        this.mSiteId = value;
    }

    /**
     * Obtient la valeur de la propriété mSituExeId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMSituExeId() {
        return mSituExeId;
    }

    /**
     * Définit la valeur de la propriété mSituExeId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMSituExeId(String value) {
        this.mSituExeId = value;
    }

    /**
     * Obtient la valeur de la propriété mEntJurId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMEntJurId() {
        return mEntJurId;
    }

    /**
     * Définit la valeur de la propriété mEntJurId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMEntJurId(String value) {
        this.mEntJurId = value;
    }

    /**
     * Obtient la valeur de la propriété nomUtilisateur.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomUtilisateur() {
        return nomUtilisateur;
    }

    /**
     * Définit la valeur de la propriété nomUtilisateur.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomUtilisateur(String value) {
        this.nomUtilisateur = value;
    }

    /**
     * Obtient la valeur de la propriété prenomUtilisateur.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrenomUtilisateur() {
        return prenomUtilisateur;
    }

    /**
     * Définit la valeur de la propriété prenomUtilisateur.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrenomUtilisateur(String value) {
        this.prenomUtilisateur = value;
    }

    /**
     * Obtient la valeur de la propriété civilite.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCivilite() {
        return civilite;
    }

    /**
     * Définit la valeur de la propriété civilite.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCivilite(String value) {
        this.civilite = value;
    }

    /**
     * Obtient la valeur de la propriété adresse.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdresse() {
        return adresse;
    }

    /**
     * Définit la valeur de la propriété adresse.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdresse(String value) {
        this.adresse = value;
    }

    /**
     * Obtient la valeur de la propriété modeInscription.
     *
     * @return possible object is
     * {@link ModeInscription }
     */
    public ModeInscription getModeInscription() {
        return modeInscription;
    }

    /**
     * Définit la valeur de la propriété modeInscription.
     *
     * @param value allowed object is
     *              {@link ModeInscription }
     */
    public void setModeInscription(ModeInscription value) {
        this.modeInscription = value;
    }

    /**
     * Obtient la valeur de la propriété aSupprimer.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isASupprimer() {
        // This returns the wrapper as stored, so null means the element was absent. Compare
        // against Boolean.TRUE or check for null before unboxing.
        return aSupprimer;
    }

    /**
     * Définit la valeur de la propriété aSupprimer.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setASupprimer(Boolean value) {
        this.aSupprimer = value;
    }

    /**
     * Obtient la valeur de la propriété supprime.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSupprime() {
        return supprime;
    }

    /**
     * Définit la valeur de la propriété supprime.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSupprime(Boolean value) {
        this.supprime = value;
    }

    /**
     * Obtient la valeur de la propriété dejaInscrit.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDejaInscrit() {
        return dejaInscrit;
    }

    /**
     * Définit la valeur de la propriété dejaInscrit.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDejaInscrit(Boolean value) {
        this.dejaInscrit = value;
    }

    /**
     * Obtient la valeur de la propriété dejaDemande.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDejaDemande() {
        return dejaDemande;
    }

    /**
     * Définit la valeur de la propriété dejaDemande.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDejaDemande(Boolean value) {
        this.dejaDemande = value;
    }

    /**
     * Obtient la valeur de la propriété typeProfil.
     *
     * @return possible object is
     * {@link TypeProfil }
     */
    public TypeProfil getTypeProfil() {
        return typeProfil;
    }

    /**
     * Définit la valeur de la propriété typeProfil.
     *
     * @param value allowed object is
     *              {@link TypeProfil }
     */
    public void setTypeProfil(TypeProfil value) {
        this.typeProfil = value;
    }

    /**
     * Obtient la valeur de la propriété roleProfil.
     *
     * @return possible object is
     * {@link RoleProfil }
     */
    public RoleProfil getRoleProfil() {
        return roleProfil;
    }

    /**
     * Définit la valeur de la propriété roleProfil.
     *
     * @param value allowed object is
     *              {@link RoleProfil }
     */
    public void setRoleProfil(RoleProfil value) {
        this.roleProfil = value;
    }

    /**
     * Obtient la valeur de la propriété token.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Définit la valeur de la propriété token.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Obtient la valeur de la propriété contratDto.
     *
     * @return possible object is
     * {@link ContratDto }
     */
    public ContratDto getContratDto() {
        return contratDto;
    }

    /**
     * Définit la valeur de la propriété contratDto.
     *
     * @param value allowed object is
     *              {@link ContratDto }
     */
    public void setContratDto(ContratDto value) {
        this.contratDto = value;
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
     * Gets the value of the perimetresServices property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the perimetresServices property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerimetresServices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerimetreServiceDto }
     */
    public List<PerimetreServiceDto> getPerimetresServices() {
        // The first call replaces a null field with an empty ArrayList, so this getter never
        // returns null. The call also changes state: the field stays non-null even if nothing is
        // added.
        if (perimetresServices == null) {
            perimetresServices = new ArrayList<PerimetreServiceDto>();
        }
        // An empty list and a never-set list both marshal to zero perimetresServices elements, so
        // the XML cannot distinguish them.
        return this.perimetresServices;
    }

    /**
     * Gets the value of the perimetresStructures property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the perimetresStructures property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerimetresStructures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerimetreStructureDto }
     */
    public List<PerimetreStructureDto> getPerimetresStructures() {
        // This uses the same lazy creation as getPerimetresServices: reading it leaves an empty
        // list in place, and the result is never null.
        if (perimetresStructures == null) {
            perimetresStructures = new ArrayList<PerimetreStructureDto>();
        }
        // This is the field itself, not a copy. Adding, removing or clearing through a kept
        // reference edits this object.
        return this.perimetresStructures;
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
     * Obtient la valeur de la propriété idRppsUtilisateur.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdRppsUtilisateur() {
        return idRppsUtilisateur;
    }

    /**
     * Définit la valeur de la propriété idRppsUtilisateur.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdRppsUtilisateur(String value) {
        this.idRppsUtilisateur = value;
    }

    /**
     * Obtient la valeur de la propriété representantLegal.
     *
     * @return possible object is
     * {@link RepresentantLegal }
     */
    public RepresentantLegal getRepresentantLegal() {
        return representantLegal;
    }

    /**
     * Définit la valeur de la propriété representantLegal.
     *
     * @param value allowed object is
     *              {@link RepresentantLegal }
     */
    public void setRepresentantLegal(RepresentantLegal value) {
        this.representantLegal = value;
    }

    /**
     * Obtient la valeur de la propriété idSession.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdSession() {
        return idSession;
    }

    /**
     * Définit la valeur de la propriété idSession.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdSession(String value) {
        this.idSession = value;
    }

}
