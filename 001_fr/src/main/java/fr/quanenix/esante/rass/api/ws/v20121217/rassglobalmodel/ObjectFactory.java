package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel package.
 * <p>
 * JAXB reaches this registry through the XmlSeeAlso of the service interfaces.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActSoinsDto }
     * 
     */
    public ActSoinsDto createActSoinsDto() {
        return new ActSoinsDto();
    }

    /**
     * Create an instance of {@link AdeliDto }
     * 
     */
    public AdeliDto createAdeliDto() {
        return new AdeliDto();
    }

    /**
     * Create an instance of {@link AnomalieDto }
     * 
     */
    public AnomalieDto createAnomalieDto() {
        return new AnomalieDto();
    }

    /**
     * Create an instance of {@link AnomalieStatutDateDto }
     * 
     */
    public AnomalieStatutDateDto createAnomalieStatutDateDto() {
        return new AnomalieStatutDateDto();
    }

    /**
     * Create an instance of {@link CarteCpxDto }
     * 
     */
    public CarteCpxDto createCarteCpxDto() {
        return new CarteCpxDto();
    }

    /**
     * Create an instance of {@link CarteProDto }
     * 
     */
    public CarteProDto createCarteProDto() {
        return new CarteProDto();
    }

    /**
     * Create an instance of {@link CategorieAutorisationMinisterielleDto }
     * 
     */
    public CategorieAutorisationMinisterielleDto createCategorieAutorisationMinisterielleDto() {
        return new CategorieAutorisationMinisterielleDto();
    }

    /**
     * Create an instance of {@link CategorieCoordonneesCorrespDto }
     * 
     */
    public CategorieCoordonneesCorrespDto createCategorieCoordonneesCorrespDto() {
        return new CategorieCoordonneesCorrespDto();
    }

    /**
     * Create an instance of {@link CategorieDiplomeObtenuDto }
     * 
     */
    public CategorieDiplomeObtenuDto createCategorieDiplomeObtenuDto() {
        return new CategorieDiplomeObtenuDto();
    }

    /**
     * Create an instance of {@link CategorieInscriptionOrdreDto }
     * 
     */
    public CategorieInscriptionOrdreDto createCategorieInscriptionOrdreDto() {
        return new CategorieInscriptionOrdreDto();
    }

    /**
     * Create an instance of {@link CategorieLangueParleeDto }
     * 
     */
    public CategorieLangueParleeDto createCategorieLangueParleeDto() {
        return new CategorieLangueParleeDto();
    }

    /**
     * Create an instance of {@link CategorieUtilisateurDto }
     * 
     */
    public CategorieUtilisateurDto createCategorieUtilisateurDto() {
        return new CategorieUtilisateurDto();
    }

    /**
     * Create an instance of {@link CertificatDto }
     * 
     */
    public CertificatDto createCertificatDto() {
        return new CertificatDto();
    }

    /**
     * Create an instance of {@link CompteUsrDto }
     * 
     */
    public CompteUsrDto createCompteUsrDto() {
        return new CompteUsrDto();
    }

    /**
     * Create an instance of {@link ContextHabilitationDto }
     * 
     */
    public ContextHabilitationDto createContextHabilitationDto() {
        return new ContextHabilitationDto();
    }

    /**
     * Create an instance of {@link ContratDto }
     * 
     */
    public ContratDto createContratDto() {
        return new ContratDto();
    }

    /**
     * Create an instance of {@link CoordonneesDto }
     * 
     */
    public CoordonneesDto createCoordonneesDto() {
        return new CoordonneesDto();
    }

    /**
     * Create an instance of {@link CriteresAnomalieDto }
     * 
     */
    public CriteresAnomalieDto createCriteresAnomalieDto() {
        return new CriteresAnomalieDto();
    }

    /**
     * Create an instance of {@link CriteresDelegationsDto }
     * 
     */
    public CriteresDelegationsDto createCriteresDelegationsDto() {
        return new CriteresDelegationsDto();
    }

    /**
     * Create an instance of {@link CriteresDemandeDto }
     * 
     */
    public CriteresDemandeDto createCriteresDemandeDto() {
        return new CriteresDemandeDto();
    }

    /**
     * Create an instance of {@link CriteresPersonneDto }
     * 
     */
    public CriteresPersonneDto createCriteresPersonneDto() {
        return new CriteresPersonneDto();
    }

    /**
     * Create an instance of {@link CriteresProfilDto }
     * 
     */
    public CriteresProfilDto createCriteresProfilDto() {
        return new CriteresProfilDto();
    }

    /**
     * Create an instance of {@link CriteresRechercheDto }
     * 
     */
    public CriteresRechercheDto createCriteresRechercheDto() {
        return new CriteresRechercheDto();
    }

    /**
     * Create an instance of {@link DemandeCorrectionDto }
     * 
     */
    public DemandeCorrectionDto createDemandeCorrectionDto() {
        return new DemandeCorrectionDto();
    }

    /**
     * Create an instance of {@link DemandeUtilisateurDto }
     * 
     */
    public DemandeUtilisateurDto createDemandeUtilisateurDto() {
        return new DemandeUtilisateurDto();
    }

    /**
     * Create an instance of {@link DetailsPersonnesPhysiquesDto }
     * 
     */
    public DetailsPersonnesPhysiquesDto createDetailsPersonnesPhysiquesDto() {
        return new DetailsPersonnesPhysiquesDto();
    }

    /**
     * Create an instance of {@link DiplomesTitresDto }
     * 
     */
    public DiplomesTitresDto createDiplomesTitresDto() {
        return new DiplomesTitresDto();
    }

    /**
     * Create an instance of {@link DisciplineEnseignementDto }
     * 
     */
    public DisciplineEnseignementDto createDisciplineEnseignementDto() {
        return new DisciplineEnseignementDto();
    }

    /**
     * Create an instance of {@link DossierProfessionnelDto }
     * 
     */
    public DossierProfessionnelDto createDossierProfessionnelDto() {
        return new DossierProfessionnelDto();
    }

    /**
     * Create an instance of {@link EGEJDto }
     * 
     */
    public EGEJDto createEGEJDto() {
        return new EGEJDto();
    }

    /**
     * Create an instance of {@link EntiteJuridiqueDto }
     * 
     */
    public EntiteJuridiqueDto createEntiteJuridiqueDto() {
        return new EntiteJuridiqueDto();
    }

    /**
     * Create an instance of {@link EquipmtLourdDto }
     * 
     */
    public EquipmtLourdDto createEquipmtLourdDto() {
        return new EquipmtLourdDto();
    }

    /**
     * Create an instance of {@link EquipmtSocialDto }
     * 
     */
    public EquipmtSocialDto createEquipmtSocialDto() {
        return new EquipmtSocialDto();
    }

    /**
     * Create an instance of {@link ExerciceProsDto }
     * 
     */
    public ExerciceProsDto createExerciceProsDto() {
        return new ExerciceProsDto();
    }

    /**
     * Create an instance of {@link ExtractionALaDemandeDto }
     * 
     */
    public ExtractionALaDemandeDto createExtractionALaDemandeDto() {
        return new ExtractionALaDemandeDto();
    }

    /**
     * Create an instance of {@link GpsDto }
     * 
     */
    public GpsDto createGpsDto() {
        return new GpsDto();
    }

    /**
     * Create an instance of {@link HDomaineDisciplineDto }
     * 
     */
    public HDomaineDisciplineDto createHDomaineDisciplineDto() {
        return new HDomaineDisciplineDto();
    }

    /**
     * Create an instance of {@link HPatienteleDto }
     * 
     */
    public HPatienteleDto createHPatienteleDto() {
        return new HPatienteleDto();
    }

    /**
     * Create an instance of {@link HcategEtablissmtDto }
     * 
     */
    public HcategEtablissmtDto createHcategEtablissmtDto() {
        return new HcategEtablissmtDto();
    }

    /**
     * Create an instance of {@link HstatutJuridiqDto }
     * 
     */
    public HstatutJuridiqDto createHstatutJuridiqDto() {
        return new HstatutJuridiqDto();
    }

    /**
     * Create an instance of {@link JCommuneDptDto }
     * 
     */
    public JCommuneDptDto createJCommuneDptDto() {
        return new JCommuneDptDto();
    }

    /**
     * Create an instance of {@link JDpmtRegionsDto }
     * 
     */
    public JDpmtRegionsDto createJDpmtRegionsDto() {
        return new JDpmtRegionsDto();
    }

    /**
     * Create an instance of {@link JEqptLourdSiteDto }
     * 
     */
    public JEqptLourdSiteDto createJEqptLourdSiteDto() {
        return new JEqptLourdSiteDto();
    }

    /**
     * Create an instance of {@link JEqptLourdSiteIdDto }
     * 
     */
    public JEqptLourdSiteIdDto createJEqptLourdSiteIdDto() {
        return new JEqptLourdSiteIdDto();
    }

    /**
     * Create an instance of {@link JSiteCoordIdDto }
     * 
     */
    public JSiteCoordIdDto createJSiteCoordIdDto() {
        return new JSiteCoordIdDto();
    }

    /**
     * Create an instance of {@link JSitePredecesseurDto }
     * 
     */
    public JSitePredecesseurDto createJSitePredecesseurDto() {
        return new JSitePredecesseurDto();
    }

    /**
     * Create an instance of {@link JSitePredecesseurIdDto }
     * 
     */
    public JSitePredecesseurIdDto createJSitePredecesseurIdDto() {
        return new JSitePredecesseurIdDto();
    }

    /**
     * Create an instance of {@link JTypSavFaireSavFaireDto }
     * 
     */
    public JTypSavFaireSavFaireDto createJTypSavFaireSavFaireDto() {
        return new JTypSavFaireSavFaireDto();
    }

    /**
     * Create an instance of {@link JTypSavFaireSavFaireIdDto }
     * 
     */
    public JTypSavFaireSavFaireIdDto createJTypSavFaireSavFaireIdDto() {
        return new JTypSavFaireSavFaireIdDto();
    }

    /**
     * Create an instance of {@link JUsrCatUsrDto }
     * 
     */
    public JUsrCatUsrDto createJUsrCatUsrDto() {
        return new JUsrCatUsrDto();
    }

    /**
     * Create an instance of {@link JUsrCatUsrIdDto }
     * 
     */
    public JUsrCatUsrIdDto createJUsrCatUsrIdDto() {
        return new JUsrCatUsrIdDto();
    }

    /**
     * Create an instance of {@link JentiteJurCoordDto }
     * 
     */
    public JentiteJurCoordDto createJentiteJurCoordDto() {
        return new JentiteJurCoordDto();
    }

    /**
     * Create an instance of {@link JsitExeCoordDto }
     * 
     */
    public JsitExeCoordDto createJsitExeCoordDto() {
        return new JsitExeCoordDto();
    }

    /**
     * Create an instance of {@link JsitExeCoordIdDto }
     * 
     */
    public JsitExeCoordIdDto createJsitExeCoordIdDto() {
        return new JsitExeCoordIdDto();
    }

    /**
     * Create an instance of {@link JsiteCoordDto }
     * 
     */
    public JsiteCoordDto createJsiteCoordDto() {
        return new JsiteCoordDto();
    }

    /**
     * Create an instance of {@link ListageOrdreDto }
     * 
     */
    public ListageOrdreDto createListageOrdreDto() {
        return new ListageOrdreDto();
    }

    /**
     * Create an instance of {@link MIdPmRassDto }
     * 
     */
    public MIdPmRassDto createMIdPmRassDto() {
        return new MIdPmRassDto();
    }

    /**
     * Create an instance of {@link MIdPpRassDto }
     * 
     */
    public MIdPpRassDto createMIdPpRassDto() {
        return new MIdPpRassDto();
    }

    /**
     * Create an instance of {@link MUsrDto }
     * 
     */
    public MUsrDto createMUsrDto() {
        return new MUsrDto();
    }

    /**
     * Create an instance of {@link MailDto }
     * 
     */
    public MailDto createMailDto() {
        return new MailDto();
    }

    /**
     * Create an instance of {@link MotifRefusDto }
     * 
     */
    public MotifRefusDto createMotifRefusDto() {
        return new MotifRefusDto();
    }

    /**
     * Create an instance of {@link MssDto }
     * 
     */
    public MssDto createMssDto() {
        return new MssDto();
    }

    /**
     * Create an instance of {@link NAeDto }
     * 
     */
    public NAeDto createNAeDto() {
        return new NAeDto();
    }

    /**
     * Create an instance of {@link NAttributionParticuliereDto }
     * 
     */
    public NAttributionParticuliereDto createNAttributionParticuliereDto() {
        return new NAttributionParticuliereDto();
    }

    /**
     * Create an instance of {@link NCatUsrDto }
     * 
     */
    public NCatUsrDto createNCatUsrDto() {
        return new NCatUsrDto();
    }

    /**
     * Create an instance of {@link NCategorieProDto }
     * 
     */
    public NCategorieProDto createNCategorieProDto() {
        return new NCategorieProDto();
    }

    /**
     * Create an instance of {@link NCodePostalDto }
     * 
     */
    public NCodePostalDto createNCodePostalDto() {
        return new NCodePostalDto();
    }

    /**
     * Create an instance of {@link NCommuneBeanDto }
     * 
     */
    public NCommuneBeanDto createNCommuneBeanDto() {
        return new NCommuneBeanDto();
    }

    /**
     * Create an instance of {@link NCommuneDto }
     * 
     */
    public NCommuneDto createNCommuneDto() {
        return new NCommuneDto();
    }

    /**
     * Create an instance of {@link NConventionDto }
     * 
     */
    public NConventionDto createNConventionDto() {
        return new NConventionDto();
    }

    /**
     * Create an instance of {@link NDepartementDto }
     * 
     */
    public NDepartementDto createNDepartementDto() {
        return new NDepartementDto();
    }

    /**
     * Create an instance of {@link NDomaineDto }
     * 
     */
    public NDomaineDto createNDomaineDto() {
        return new NDomaineDto();
    }

    /**
     * Create an instance of {@link NFonctionDto }
     * 
     */
    public NFonctionDto createNFonctionDto() {
        return new NFonctionDto();
    }

    /**
     * Create an instance of {@link NFormeDto }
     * 
     */
    public NFormeDto createNFormeDto() {
        return new NFormeDto();
    }

    /**
     * Create an instance of {@link NGenreActDto }
     * 
     */
    public NGenreActDto createNGenreActDto() {
        return new NGenreActDto();
    }

    /**
     * Create an instance of {@link NModaliteDto }
     * 
     */
    public NModaliteDto createNModaliteDto() {
        return new NModaliteDto();
    }

    /**
     * Create an instance of {@link NModeExerciceDto }
     * 
     */
    public NModeExerciceDto createNModeExerciceDto() {
        return new NModeExerciceDto();
    }

    /**
     * Create an instance of {@link NMotifFinActDto }
     * 
     */
    public NMotifFinActDto createNMotifFinActDto() {
        return new NMotifFinActDto();
    }

    /**
     * Create an instance of {@link NNiveauSanctionDto }
     * 
     */
    public NNiveauSanctionDto createNNiveauSanctionDto() {
        return new NNiveauSanctionDto();
    }

    /**
     * Create an instance of {@link NOrigineSanctionDto }
     * 
     */
    public NOrigineSanctionDto createNOrigineSanctionDto() {
        return new NOrigineSanctionDto();
    }

    /**
     * Create an instance of {@link NPaysDto }
     * 
     */
    public NPaysDto createNPaysDto() {
        return new NPaysDto();
    }

    /**
     * Create an instance of {@link NPosStatutaireDto }
     * 
     */
    public NPosStatutaireDto createNPosStatutaireDto() {
        return new NPosStatutaireDto();
    }

    /**
     * Create an instance of {@link NProfessionDto }
     * 
     */
    public NProfessionDto createNProfessionDto() {
        return new NProfessionDto();
    }

    /**
     * Create an instance of {@link NRegionDto }
     * 
     */
    public NRegionDto createNRegionDto() {
        return new NRegionDto();
    }

    /**
     * Create an instance of {@link NSectPharmaDto }
     * 
     */
    public NSectPharmaDto createNSectPharmaDto() {
        return new NSectPharmaDto();
    }

    /**
     * Create an instance of {@link NSecteurActSanteDto }
     * 
     */
    public NSecteurActSanteDto createNSecteurActSanteDto() {
        return new NSecteurActSanteDto();
    }

    /**
     * Create an instance of {@link NSexeDto }
     * 
     */
    public NSexeDto createNSexeDto() {
        return new NSexeDto();
    }

    /**
     * Create an instance of {@link NSourceInfoDto }
     * 
     */
    public NSourceInfoDto createNSourceInfoDto() {
        return new NSourceInfoDto();
    }

    /**
     * Create an instance of {@link NSphDto }
     * 
     */
    public NSphDto createNSphDto() {
        return new NSphDto();
    }

    /**
     * Create an instance of {@link NSsClsNafDto }
     * 
     */
    public NSsClsNafDto createNSsClsNafDto() {
        return new NSsClsNafDto();
    }

    /**
     * Create an instance of {@link NSsSectionPharmaDto }
     * 
     */
    public NSsSectionPharmaDto createNSsSectionPharmaDto() {
        return new NSsSectionPharmaDto();
    }

    /**
     * Create an instance of {@link NStaHospiDto }
     * 
     */
    public NStaHospiDto createNStaHospiDto() {
        return new NStaHospiDto();
    }

    /**
     * Create an instance of {@link NStatutEtatCivDto }
     * 
     */
    public NStatutEtatCivDto createNStatutEtatCivDto() {
        return new NStatutEtatCivDto();
    }

    /**
     * Create an instance of {@link NStatutInscriptDto }
     * 
     */
    public NStatutInscriptDto createNStatutInscriptDto() {
        return new NStatutInscriptDto();
    }

    /**
     * Create an instance of {@link NStatutPssaDto }
     * 
     */
    public NStatutPssaDto createNStatutPssaDto() {
        return new NStatutPssaDto();
    }

    /**
     * Create an instance of {@link NTypActLiberaleDto }
     * 
     */
    public NTypActLiberaleDto createNTypActLiberaleDto() {
        return new NTypActLiberaleDto();
    }

    /**
     * Create an instance of {@link NTypCooDto }
     * 
     */
    public NTypCooDto createNTypCooDto() {
        return new NTypCooDto();
    }

    /**
     * Create an instance of {@link NTypeActiviteDto }
     * 
     */
    public NTypeActiviteDto createNTypeActiviteDto() {
        return new NTypeActiviteDto();
    }

    /**
     * Create an instance of {@link NTypeSanctionDto }
     * 
     */
    public NTypeSanctionDto createNTypeSanctionDto() {
        return new NTypeSanctionDto();
    }

    /**
     * Create an instance of {@link NactSoinsDto }
     * 
     */
    public NactSoinsDto createNactSoinsDto() {
        return new NactSoinsDto();
    }

    /**
     * Create an instance of {@link NciviliteDto }
     * 
     */
    public NciviliteDto createNciviliteDto() {
        return new NciviliteDto();
    }

    /**
     * Create an instance of {@link NciviliteExerciceDto }
     * 
     */
    public NciviliteExerciceDto createNciviliteExerciceDto() {
        return new NciviliteExerciceDto();
    }

    /**
     * Create an instance of {@link NemlDto }
     * 
     */
    public NemlDto createNemlDto() {
        return new NemlDto();
    }

    /**
     * Create an instance of {@link NmftDto }
     * 
     */
    public NmftDto createNmftDto() {
        return new NmftDto();
    }

    /**
     * Create an instance of {@link NomenclatureDto }
     * 
     */
    public NomenclatureDto createNomenclatureDto() {
        return new NomenclatureDto();
    }

    /**
     * Create an instance of {@link NordreDto }
     * 
     */
    public NordreDto createNordreDto() {
        return new NordreDto();
    }

    /**
     * Create an instance of {@link NsavoirFaireDto }
     * 
     */
    public NsavoirFaireDto createNsavoirFaireDto() {
        return new NsavoirFaireDto();
    }

    /**
     * Create an instance of {@link NtypCpsDto }
     * 
     */
    public NtypCpsDto createNtypCpsDto() {
        return new NtypCpsDto();
    }

    /**
     * Create an instance of {@link NtypSavoirFaireDto }
     * 
     */
    public NtypSavoirFaireDto createNtypSavoirFaireDto() {
        return new NtypSavoirFaireDto();
    }

    /**
     * Create an instance of {@link PerimetreServiceDto }
     * 
     */
    public PerimetreServiceDto createPerimetreServiceDto() {
        return new PerimetreServiceDto();
    }

    /**
     * Create an instance of {@link PerimetreStructureDto }
     * 
     */
    public PerimetreStructureDto createPerimetreStructureDto() {
        return new PerimetreStructureDto();
    }

    /**
     * Create an instance of {@link PeriodeAttributionParticuliereDto }
     * 
     */
    public PeriodeAttributionParticuliereDto createPeriodeAttributionParticuliereDto() {
        return new PeriodeAttributionParticuliereDto();
    }

    /**
     * Create an instance of {@link PersonneDetailsDto }
     * 
     */
    public PersonneDetailsDto createPersonneDetailsDto() {
        return new PersonneDetailsDto();
    }

    /**
     * Create an instance of {@link PersonneMoraleDetailsDto }
     * 
     */
    public PersonneMoraleDetailsDto createPersonneMoraleDetailsDto() {
        return new PersonneMoraleDetailsDto();
    }

    /**
     * Create an instance of {@link PosStatutaireDto }
     * 
     */
    public PosStatutaireDto createPosStatutaireDto() {
        return new PosStatutaireDto();
    }

    /**
     * Create an instance of {@link PrdSavoirFaireDto }
     * 
     */
    public PrdSavoirFaireDto createPrdSavoirFaireDto() {
        return new PrdSavoirFaireDto();
    }

    /**
     * Create an instance of {@link ProfilDto }
     * 
     */
    public ProfilDto createProfilDto() {
        return new ProfilDto();
    }

    /**
     * Create an instance of {@link ProofDto }
     * 
     */
    public ProofDto createProofDto() {
        return new ProofDto();
    }

    /**
     * Create an instance of {@link RelanceDto }
     * 
     */
    public RelanceDto createRelanceDto() {
        return new RelanceDto();
    }

    /**
     * Create an instance of {@link RepertoireBIDto }
     * 
     */
    public RepertoireBIDto createRepertoireBIDto() {
        return new RepertoireBIDto();
    }

    /**
     * Create an instance of {@link RepresentantLegal }
     * 
     */
    public RepresentantLegal createRepresentantLegal() {
        return new RepresentantLegal();
    }

    /**
     * Create an instance of {@link ResultatCreationDelegueDto }
     * 
     */
    public ResultatCreationDelegueDto createResultatCreationDelegueDto() {
        return new ResultatCreationDelegueDto();
    }

    /**
     * Create an instance of {@link SanctionDto }
     * 
     */
    public SanctionDto createSanctionDto() {
        return new SanctionDto();
    }

    /**
     * Create an instance of {@link SavoirFaireDto }
     * 
     */
    public SavoirFaireDto createSavoirFaireDto() {
        return new SavoirFaireDto();
    }

    /**
     * Create an instance of {@link SiteDto }
     * 
     */
    public SiteDto createSiteDto() {
        return new SiteDto();
    }

    /**
     * Create an instance of {@link SituatExerciceDto }
     * 
     */
    public SituatExerciceDto createSituatExerciceDto() {
        return new SituatExerciceDto();
    }

    /**
     * Create an instance of {@link SituationPhDto }
     * 
     */
    public SituationPhDto createSituationPhDto() {
        return new SituationPhDto();
    }

    /**
     * Create an instance of {@link SituationProCarteDto }
     * 
     */
    public SituationProCarteDto createSituationProCarteDto() {
        return new SituationProCarteDto();
    }

    /**
     * Create an instance of {@link TypVoieDto }
     * 
     */
    public TypVoieDto createTypVoieDto() {
        return new TypVoieDto();
    }

}
