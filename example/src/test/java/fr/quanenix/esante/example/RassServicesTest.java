/*
 * Publishes every RassServer SOAP service once, on a free loopback port, over a single Store built
 * from Seed data. Each test then reaches its service through the generated XxxWSImplService
 * client, built from that service's WSDL URL. All tests share the one store, so whatever a test
 * adds stays visible to the tests that run after it. Several tests delete what they create. Many
 * tests also pair a found case, from the seed or from a call made just before, with a not-found
 * case: an unknown id or a deleted record, which must give null, false or an empty list.
 */
package fr.quanenix.esante.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.caldabex.rass.clientServeur.util.CalendarUtil;
import fr.caldabex.rass.clientServeur.util.Constants;
import fr.quanenix.esante.rass.api.ws.v20121217.abonnementws.AbonnementWS;
import fr.quanenix.esante.rass.api.ws.v20121217.abonnementws.AbonnementWSImplService;
import fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.CriteresRechercheSolrDto;
import fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.DocumentSolrDto;
import fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.DocumentSolrWSImplService;
import fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.Etat;
import fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.ListDocumentSolrDto;
import fr.quanenix.esante.rass.api.ws.v20121217.extractionws.ExtractionWSImplService;
import fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.InscriptionWS;
import fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.InscriptionWSImplService;
import fr.quanenix.esante.rass.api.ws.v20121217.listextractionws.ExtractRepo;
import fr.quanenix.esante.rass.api.ws.v20121217.listextractionws.ListExtractionWSImplService;
import fr.quanenix.esante.rass.api.ws.v20121217.mailws.MailWSImplService;
import fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews.NomenclatureWS;
import fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews.NomenclatureWSImplService;
import fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.PersonneMoraleWS;
import fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.PersonneMoraleWSImplService;
import fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.PersonnePhysiqueWS;
import fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.PersonnePhysiqueWSImplService;
import fr.quanenix.esante.rass.api.ws.v20121217.proofws.ProofWS;
import fr.quanenix.esante.rass.api.ws.v20121217.proofws.ProofWSImplService;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.AnomalieDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CarteCpxDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CompteUsrDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContratDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CreatedBy;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresDemandeDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresAnomalieDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresRechercheDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeCorrectionDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeUtilisateurDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ExtractionALaDemandeDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MailDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MIdPmRassDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NomenclatureDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PerimetreStructureDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneDetailsDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ProfilDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ProofDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.RepresentantLegal;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ResultatCreationDelegueDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.RoleProfil;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituatExerciceDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.TypeCompte;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.TypeProfil;
import fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.RemonterAeWS;
import fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.RemonterAeWSImplService;
import fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.SearchCriteriaWS;
import fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.SearchCriteriaWSImplService;
import fr.quanenix.esante.stubs.rass.RassServer;
import fr.quanenix.esante.stubs.rass.Seed;
import fr.quanenix.esante.stubs.rass.Store;

/**
 * Every service of the library called over SOAP through its own XxxWSImplService(URL) client,
 * against the stand-in published on a loopback port.
 */
class RassServicesTest {

	/**
	 * Base URL with no trailing slash. It is set once in publish, and wsdl joins it to each
	 * service name.
	 */
	static String base;
	/**
	 * The store that answers every endpoint call. Tests may also read it directly, as the mail
	 * test does with its outbox.
	 */
	static Store store;
	/**
	 * Kept so that stop can shut down each published endpoint after the last test.
	 */
	static List<Endpoint> endpoints;

	@BeforeAll
	static void publish() throws Exception {
		// Port 0 makes the system pick a free port. The socket is closed at once to release the
		// port for the endpoints, which bind it next.
		try (ServerSocket socket = new ServerSocket(0)) {
			base = "http://127.0.0.1:" + socket.getLocalPort();
		}
		// One store serves every test method. JUnit does not promise a particular method order, so
		// no test may rely on another having run first.
		store = new Store(Seed.load());
		endpoints = RassServer.publish(base, store);
	}

	@AfterAll
	static void stop() {
		// Without this, the published endpoints would keep the port bound after the class
		// finishes.
		endpoints.forEach(Endpoint::stop);
	}

	/**
	 * For example, the name "NomenclatureWS" gives base/NomenclatureWS?wsdl. The generated client
	 * service constructors read the service contract from this URL.
	 */
	static URL wsdl(String service) throws Exception {
		return new URL(base + "/" + service + "?wsdl");
	}

	/**
	 * Turns a lexical xsd:dateTime with no time zone into an XMLGregorianCalendar. The tests use
	 * it both to send dates and to compare the dates they get back with assertEquals.
	 */
	static XMLGregorianCalendar date(String lexical) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
	}

	/**
	 * Runs a subscription through its lifecycle: add it, find it by profile, match it against a
	 * perimeter, then delete it.
	 */
	@Test
	void abonnementAddedIsFoundByProfileThenDeleted() throws Exception {
		AbonnementWS ws = new AbonnementWSImplService(wsdl("AbonnementWS")).getAbonnementWSPort();
		ExtractionALaDemandeDto abonnement = new ExtractionALaDemandeDto();
		abonnement.setInsProfilUsrId(42L);
		abonnement.setHabCatUsrId("CU08");
		abonnement.setMIdPmRassId(9001L);
		abonnement.setFrequence("HEBDO");
		abonnement.setDtDebut(date("2024-03-01T00:00:00"));
		assertTrue(ws.addExtractionALaDemande(abonnement));

		// The request never sets abonnementId, so the server assigns it on add. This found copy is
		// the only place the test learns the id that the deletes below use.
		ExtractionALaDemandeDto found = ws.findExtractionALaDemandeByProfilId(42L);
		assertEquals("HEBDO", found.getFrequence());
		assertEquals(date("2024-03-01T00:00:00"), found.getDtDebut());
		// The perimeter names the structure by its MIdPmRass id 9001, the same id the subscription
		// was added with. It also carries the idNat the service is expected to return.
		PerimetreStructureDto perimetre = new PerimetreStructureDto();
		MIdPmRassDto pm = new MIdPmRassDto();
		pm.setMIdPmRassId(9001L);
		pm.setIdNat("1750000001");
		perimetre.setMIdPmRassEG(pm);
		assertEquals(List.of("1750000001"), ws.findListeIdNatPmWithAbonnement("CU08", List.of(perimetre)));
		// The same perimeter under another category gives an empty list. So the match depends on
		// the subscription's category as well as on its structure id.
		assertEquals(List.of(), ws.findListeIdNatPmWithAbonnement("CU17", List.of(perimetre)));

		assertTrue(ws.deleteExtractionALaDemande(found.getAbonnementId()));
		assertNull(ws.findExtractionALaDemandeByProfilId(42L));
		// Once deleted, the profile lookup gives null, and deleting the same id again returns
		// false instead of throwing.
		assertFalse(ws.deleteExtractionALaDemande(found.getAbonnementId()));
	}

	@Test
	void documentSolrKeyWordSearchFindsTheSeededDocumentAndLeavesOutTheOthers() throws Exception {
		CriteresRechercheSolrDto criteres = new CriteresRechercheSolrDto();
		criteres.setMotsCles("martin cardiologie");
		// The keyword string holds two words. The count in nbrResultats must be 1, and the first
		// listed document must carry the expected usage first name and the OUVERT state.
		ListDocumentSolrDto result = new DocumentSolrWSImplService(wsdl("DocumentSolrWS")).getDocumentSolrWSPort()
				.rechercheMotClesDocumentSolr(criteres);

		assertEquals(1, result.getNbrResultats());
		DocumentSolrDto document = result.getListDocumentSolr().get(0);
		assertEquals("Claire", document.getPreNomusage());
		assertEquals(Etat.OUVERT, document.getEtat());
	}

	@Test
	void extractionBuiltIsListed() throws Exception {
		// buildAllExtraction has to run before listExtraction, or there would be no files to list.
		assertTrue(new ExtractionWSImplService(wsdl("ExtractionWS")).getExtractionWSPort().buildAllExtraction());
		List<ExtractRepo> repos = new ListExtractionWSImplService(wsdl("ListExtractionWS")).getListExtractionWSPort()
				.listExtraction().getExtractRepos();

		// Repositories come back in the order PM then PP, so index 1 below is the PP repository.
		assertEquals(List.of("PM", "PP"), repos.stream().map(ExtractRepo::getName).collect(Collectors.toList()));
		// The first PP file name must be PP_ followed by exactly twelve digits and .csv. The
		// digits themselves are not checked against any clock.
		assertTrue(repos.get(1).getExtractFiles().get(0).getName().matches("PP_\\d{12}\\.csv"));
	}

	@Test
	void mailIsKeptInTheOutbox() throws Exception {
		MailDto mail = new MailDto();
		mail.setFrom("annuaire@example.org");
		mail.getTo().addAll(List.of("a@example.org", "b@example.org"));
		mail.getArgs().add("Claire");
		mail.setTemplateName("inscriptionAccepted");
		// setMail returns a number as a string. The test reads it as a one-based position in
		// store.outbox, so "1" would mean outbox index 0.
		String numero = new MailWSImplService(wsdl("MailWS")).getMailWSPort().setMail(mail);

		// The lists of recipients and arguments are compared whole and in order. This shows the
		// server keeps both lists as they were sent.
		MailDto kept = store.outbox.get(Integer.parseInt(numero) - 1);
		assertEquals(List.of("a@example.org", "b@example.org"), kept.getTo());
		assertEquals(List.of("Claire"), kept.getArgs());
		assertEquals("inscriptionAccepted", kept.getTemplateName());
	}

	@Test
	void nomenclatureByIdAndByTableName() throws Exception {
		NomenclatureWS ws = new NomenclatureWSImplService(wsdl("NomenclatureWS")).getNomenclatureWSPort();
		// Nomenclature id 2, sorted by the "libelle" argument, gives three country labels in
		// alphabetical order.
		List<NomenclatureDto> pays = ws.recupererListeDetailsNomenclature(2, "libelle");
		assertEquals(List.of("Allemagne", "Belgique", "France"),
				pays.stream().map(NomenclatureDto::getLibelleLong).collect(Collectors.toList()));

		// By table name with both filters null, the civilities come back as MME then M. That is
		// not alphabetical by code, so the order asserted here does not come from sorting by code.
		List<NomenclatureDto> civilites = ws.recupererListeDetailsNomenclatureParTN("N_CIVILITE", null, null);
		assertEquals(List.of("MME", "M"), civilites.stream().map(NomenclatureDto::getCodeNomenclature).collect(Collectors.toList()));
		assertEquals(date("2010-01-01T00:00:00"), civilites.get(0).getDtDebut());
		// An unknown table name gives an empty list, not null.
		assertEquals(List.of(), ws.recupererListeDetailsNomenclatureParTN("N_INCONNUE", null, null));
	}

	@Test
	void personneMoraleDetailsForTheSeededSiteAndNothingForAnUnknownOne() throws Exception {
		// For site 501 of type ET, each recupererDetails call returns a PersonneMoraleDetailsDto.
		// Each assertion reads the section that its method name points to.
		PersonneMoraleWS ws = new PersonneMoraleWSImplService(wsdl("PersonneMoraleWS")).getPersonneMoraleWSPort();
		PersonneMoraleDetailsDto structure = ws.recupererFicheSynthesePersonneMorale(501L, null, "ET");
		assertEquals("CENTRE HOSPITALIER DE PARIS", structure.getRaisonSociale());
		assertEquals(date("1990-01-01T00:00:00"), structure.getDtOuverture());
		// The count for site 501 is 2. The return is a boxed number, which is why the unknown site
		// further down can give null.
		assertEquals(2, ws.getNombrePSEnExerciceSansHabilitation(501L, "ET", null));
		assertEquals("CPOM", ws.recupererDetailsPersonneMoraleConventions(501L, null, "ET").getConventionsDto().get(0).getCodeConvention());
		assertEquals("01", ws.recupererDetailsPersonneMoraleActivitesSoins(501L, null, "ET").getActSoinsDto().get(0).getNactSoinsDto().getCodeActSoins());
		assertEquals("100", ws.recupererDetailsPersonneMoraleDisciplines(501L, null, "ET").getListDisciplinesEnseignementsDto().get(0).getHDomaineDisciplineDto().getCodeDomaineDiscipline());
		assertEquals("05602", ws.recupererDetailsPersonneMoraleEqpmsLourds(501L, null, "ET").getListEqptsLourdsDto().get(0).getNemlDto().getCodeEml());
		assertEquals(40L, ws.recupererDetailsPersonneMoraleEqpmsSociaux(501L, null, "ET").getListEqptsSociauxDto().get(0).getCapaciteInstallTotale());
		// One answer holds both the linked geographic entities and the linked legal entity.
		PersonneMoraleDetailsDto liees = ws.recupererDetailsPersonneMoraleEgEjLiees(501L, null, "ET");
		assertEquals("750000003", liees.getListEntitesGeographiquesDto().get(0).getNoFinessEt());
		assertEquals("123456789", liees.getEntiteJuridiqueDto().getNoSiren());
		assertEquals("75012", ws.recupererDetailsPersonneMoraleAdminEtContact(501L, null, "ET").getCoordonneesDto().getCodePostal());

		// Unknown site 999 gives null, not an empty DTO or a zero count.
		assertNull(ws.recupererDetailsPersonneMoraleAdminEtContact(999L, null, "ET"));
		assertNull(ws.getNombrePSEnExerciceSansHabilitation(999L, "ET", null));
	}

	@Test
	void personnePhysiqueDetailsForTheSeededPersonAndNothingForAnUnknownOne() throws Exception {
		PersonnePhysiqueWS ws = new PersonnePhysiqueWSImplService(wsdl("PersonnePhysiqueWS")).getPersonnePhysiqueWSPort();
		CriteresRechercheDto critere = new CriteresRechercheDto();
		critere.setIdentifiantPersonne(1L);
		// Person 1 is found through the identifiant field of a CriteresRechercheDto. The second
		// argument is null.
		PersonneDetailsDto personne = ws.recupererDetailsPersonnePhysique(critere, null);
		assertEquals("MARTIN", personne.getNomUsage());
		// The birth date is compared in CalendarUtil's eight-digit form, the format the
		// CalendarUtil test round-trips, instead of through date().
		assertEquals("19750312", CalendarUtil.getStringFromXMLGregorianCalendar(personne.getDtNaissance()));
		// Person 1 groups two practice situations, 7001 and 7002, in that order.
		assertEquals(List.of(7001L, 7002L), ws.recupererListIdsRegroupementSituationExerciceDuPP(critere));
		// The same criteria object is reused and now also names situation 7002, whose end date is
		// checked next.
		critere.setIdentifiantSituationExercice(7002L);
		SituatExerciceDto situation = ws.recupererDetaillsPPRegroupementSituationExerc(critere, null);
		assertEquals(date("2015-08-31T00:00:00"), situation.getDtFinAct());
		// The state comes from the two dates alone: with this situation's end date it is TERMINE,
		// and with a null end date it is EN_COURS.
		assertEquals("TERMINE", ws.calculerEtatExercice(situation.getDtDebutAct(), situation.getDtFinAct()));
		assertEquals("EN_COURS", ws.calculerEtatExercice(situation.getDtDebutAct(), null));

		// With unknown person 999, the details call gives null while the list call gives an empty
		// list.
		critere.setIdentifiantPersonne(999L);
		assertNull(ws.recupererDetailsPersonnePhysique(critere, null));
		assertEquals(List.of(), ws.recupererListPPSituationExercice(critere, null));
	}

	@Test
	void proofSetIsInTheExtractedRights() throws Exception {
		ProofWS ws = new ProofWSImplService(wsdl("ProofWS")).getProofWSPort();
		ProofDto proof = new ProofDto();
		proof.setAction("CONSULTATION");
		proof.setActionStatut("OK");
		proof.setServiceName("PersonnePhysique");
		proof.setActionDate("20240301");
		// setProof returns the id the server gives the proof. The line expected below starts with
		// that id.
		String id = ws.setProof("user-7", proof);

		// extractRights returns one block of text. A matching line holds id, user, action, status,
		// service and date joined by semicolons, in the order the expected string is built here.
		assertTrue(ws.extractRights().getExtractRightsResult().lines()
				.anyMatch((id + ";user-7;CONSULTATION;OK;PersonnePhysique;20240301")::equals));
	}

	@Test
	void anomalieSetIsFoundByUserIdAndSearchThenUpdated() throws Exception {
		RemonterAeWS ws = new RemonterAeWSImplService(wsdl("RemonterAeWS")).getRemonterAeWSPort();
		AnomalieDto anomalie = new AnomalieDto();
		anomalie.setTypeObjet("PP");
		anomalie.setIdObjet("10000000001");
		anomalie.setDescription("Adresse erronée");
		anomalie.setUtilisateur("gestionnaire-1");
		anomalie.setNAeId(12L);
		anomalie.setDtDetection(date("2024-03-05T10:00:00"));
		// The anomaly carries type PP, the user who reports it, and NAeId 12. Each lookup below
		// goes through one of these fields.
		assertTrue(ws.setAnomalie(anomalie));

		// The lookup by user returns correction requests. The request number taken from this list
		// is the key that getAnomaliesbyId uses.
		List<DemandeCorrectionDto> parUtilisateur = ws.getAnomaliesbyUser("gestionnaire-1");
		assertEquals(1, parUtilisateur.size());
		DemandeCorrectionDto demande = ws.getAnomaliesbyId(parUtilisateur.get(0).getNumDemande());
		assertEquals("Adresse erronée", demande.getListeAnomalieDto().get(0).getDescription());
		// getAnomaliesbyAe(12) finds the anomaly through the NAeId set on it.
		assertEquals(1, ws.getAnomaliesbyAe(12L).size());
		CriteresAnomalieDto critere = new CriteresAnomalieDto();
		critere.setType("PP");
		// A start date before the detection time finds the anomaly. Moving it to the day after
		// detection finds none, so dateDebut acts as a lower bound on detection.
		critere.setDateDebut(date("2024-03-01T00:00:00"));
		assertEquals(1, ws.rechercherAnomalies(critere).size());
		critere.setDateDebut(date("2024-03-06T00:00:00"));
		assertEquals(0, ws.rechercherAnomalies(critere).size());

		// Closing the request is sent as an update of the fetched copy. The closed copy then has
		// two status-date entries.
		demande.setCodeStatut("CLOTUREE");
		demande.setCommentaire("Corrigée");
		assertTrue(ws.updateDemandeCorrection(demande));
		DemandeCorrectionDto cloturee = ws.getAnomaliesbyId(demande.getNumDemande());
		assertEquals("CLOTUREE", cloturee.getCodeStatut());
		assertEquals(2, cloturee.getListeAnomalieStatutDateDto().size());
		// A request number of -1 matches nothing: the update returns false and the lookup gives
		// null.
		demande.setNumDemande(-1L);
		assertFalse(ws.updateDemandeCorrection(demande));
		assertNull(ws.getAnomaliesbyId(-1L));
	}

	@Test
	void searchCriteriaListsAreFilteredByTheirArgument() throws Exception {
		SearchCriteriaWS ws = new SearchCriteriaWSImplService(wsdl("SearchCriteriaWS")).getSearchCriteriaWSPort();
		// Aggregate categories for argument 1 are just 1101. The categories under 1 and 1101 come
		// back as 355 then 101, which is not numeric order.
		assertEquals(List.of(1101L), ws.getListAgregatCategEtb(1L).stream().map(a -> a.getHcategEtablissmtId()).collect(Collectors.toList()));
		assertEquals(List.of("355", "101"), ws.getListCategEtablissmt(1L, 1101L).stream().map(c -> c.getCodeCategEtablissmt()).collect(Collectors.toList()));
		// getListNprofession(true) gives one profession and false gives two, so the flag narrows
		// the list.
		assertEquals(List.of("Médecin"), ws.getListNprofession(true).stream().map(p -> p.getLibelleLong()).collect(Collectors.toList()));
		assertEquals(2, ws.getListNprofession(false).size());
		// The lookup matches on the commune label here, while the example program passes a code.
		// An unknown label gives null.
		assertEquals("Rhône", ws.getDptEtRegionByCommune("Lyon").getLibelleLongDept());
		assertNull(ws.getDptEtRegionByCommune("Atlantis"));
		assertEquals(List.of("924"), ws.getListDiscipline("SOC").stream().map(d -> d.getCodeDomaineDiscipline()).collect(Collectors.toList()));
		// Reads the second department of the first region.
		assertEquals("Hauts-de-Seine", ws.getRegionDepartement().get(0).getJDmtRegionsDto().get(1).getNdepartementDto().getLibelleLong());
		assertEquals("8621Z", ws.getNomenclatureSSCLSNAF().get(1).getCodeSsClsNaf());
		assertEquals("Professionnel de santé", ws.getListCategorieUtilisateur().get(1).getLibelle());
		// Only checks that the first site has an opening date, not what the date is.
		assertNotNull(ws.getListSite().get(0).getDtOuverture());
	}

	static InscriptionWS inscription() throws Exception {
		// Builds a new client and port on each call, so tests share no port object.
		return new InscriptionWSImplService(wsdl("InscriptionWS")).getInscriptionWSPort();
	}

	@Test
	void inscriptionAccountCreatedReadModifiedListedByTypeAndDeleted() throws Exception {
		InscriptionWS ws = inscription();
		CompteUsrDto compte = new CompteUsrDto();
		compte.setIdNatPp("810000000001");
		compte.setDtDebut(date("2024-01-01T00:00:00"));
		// The account gets its id from the server. It is found again below by filtering the
		// PERSONNE list on the national PS id set here.
		assertTrue(ws.creerCompteUsr(compte));

		List<CompteUsrDto> personnes = ws.getListeCompteUsr(TypeCompte.PERSONNE);
		CompteUsrDto cree = personnes.stream().filter(c -> "810000000001".equals(c.getIdNatPp())).findFirst().orElseThrow();
		assertEquals(date("2024-01-01T00:00:00"), ws.getCompteUsr(TypeCompte.PERSONNE, cree.getInsCompteUsrId()).getDtDebut());
		// The account type is part of the key: the same id under ETABLISSEMENT gives null and is
		// missing from that type's list.
		assertNull(ws.getCompteUsr(TypeCompte.ETABLISSEMENT, cree.getInsCompteUsrId()));
		assertTrue(ws.getListeCompteUsr(TypeCompte.ETABLISSEMENT).stream().noneMatch(c -> c.getInsCompteUsrId().equals(cree.getInsCompteUsrId())));

		cree.setDtFin(date("2025-12-31T00:00:00"));
		// Modification sends back the fetched copy with an end date added, and the lookup then
		// shows the new end date.
		assertTrue(ws.modifierCompteUsr(cree));
		assertEquals(date("2025-12-31T00:00:00"), ws.getCompteUsr(TypeCompte.PERSONNE, cree.getInsCompteUsrId()).getDtFin());

		// supprimerCompteUsr takes the id as a string. After deletion, both a second delete and a
		// modify of the same account return false.
		assertTrue(ws.supprimerCompteUsr(String.valueOf(cree.getInsCompteUsrId())));
		assertNull(ws.getCompteUsr(TypeCompte.PERSONNE, cree.getInsCompteUsrId()));
		assertFalse(ws.supprimerCompteUsr(String.valueOf(cree.getInsCompteUsrId())));
		assertFalse(ws.modifierCompteUsr(cree));
	}

	@Test
	void inscriptionContractWithLegalRepresentativeFoundBySearchThenDeleted() throws Exception {
		InscriptionWS ws = inscription();
		ContratDto contrat = new ContratDto();
		contrat.setNumeroContrat("CTR-2024-001");
		MIdPmRassDto eg = new MIdPmRassDto();
		eg.setIdNat("1750000001");
		contrat.setMIdPmRassEg(eg);
		RepresentantLegal representant = new RepresentantLegal();
		representant.setIdNational("810000000001");
		representant.setNom("MARTIN");
		representant.setPrenom("Claire");
		contrat.getListeRepresentantLegal().add(representant);
		// The contract is sent with one legal representative and with the geographic entity given
		// only by its idNat.
		assertTrue(ws.creerContrat(contrat));

		// With the first three arguments null, the search matches on the representative's national
		// id and the structure idNat. The same search with another person's id and no structure
		// finds nothing.
		List<ContratDto> trouves = ws.rechercheContrat(null, null, null, "810000000001", "1750000001");
		assertEquals(1, trouves.size());
		ContratDto trouve = trouves.get(0);
		assertEquals("CTR-2024-001", trouve.getNumeroContrat());
		assertEquals("Claire", trouve.getListeRepresentantLegal().get(0).getPrenom());
		// getContrat takes the numeric id the search returned, while supprimerContrat below takes
		// the same id as a string.
		assertEquals("CTR-2024-001", ws.getContrat(trouve.getInsContratId()).getNumeroContrat());
		assertEquals(List.of(), ws.rechercheContrat(null, null, null, "810000000002", null));

		assertTrue(ws.supprimerContrat(String.valueOf(trouve.getInsContratId())));
		assertNull(ws.getContrat(trouve.getInsContratId()));
		assertFalse(ws.supprimerContrat(String.valueOf(trouve.getInsContratId())));
	}

	@Test
	void inscriptionProfileCreatedReadDeletedListedAmongTheDeletedThenCleared() throws Exception {
		InscriptionWS ws = inscription();
		ContextHabilitationDto profil = new ContextHabilitationDto();
		profil.setIdentifiantCarte("2000000001");
		profil.setIdentifiantNationalPS("810000000001");
		profil.setCategorieUtilisateur(Constants.LIBELLE_CAT_USR_PS);
		profil.setTypeProfil(TypeProfil.PS);
		// The profile is tied to a card id. Listing with a CarteCpxDto that holds only that id
		// returns the profile first.
		assertTrue(ws.creerProfilUtilisateur(profil));
		CarteCpxDto carte = new CarteCpxDto();
		carte.setIdentifiantCarte("2000000001");
		ContextHabilitationDto cree = ws.getListProfilUtilisateur(carte).get(0);
		assertEquals(TypeProfil.PS, ws.getProfilById(cree.getIdentifiantProfilUtilisateur(), null).getTypeProfil());

		// Deleting moves the profile from the active list to the deleted-profiles list. Clearing
		// by national PS id returns a list of booleans, here a single true. After that the profile
		// is gone everywhere, so getProfilById gives null and a second delete returns false.
		assertTrue(ws.deleteUtilisateurByProfilUtilisateurId(cree.getIdentifiantProfilUtilisateur()));
		assertEquals(List.of(), ws.getListProfilUtilisateur(carte));
		assertEquals(1, ws.getListProfilUtilisateurSupprimesAAfficher(carte).size());
		assertEquals(List.of(true), ws.clearDeletedProfilUtilisateur("810000000001"));
		assertEquals(List.of(), ws.getListProfilUtilisateurSupprimesAAfficher(carte));
		assertNull(ws.getProfilById(cree.getIdentifiantProfilUtilisateur(), null));
		assertFalse(ws.deleteUtilisateurByProfilUtilisateurId(cree.getIdentifiantProfilUtilisateur()));
	}

	@Test
	void inscriptionPersonDelegationCreatedAndListed() throws Exception {
		InscriptionWS ws = inscription();
		ContratDto contrat = new ContratDto();
		// Here the caller sets contract id 555, unlike the contract test where the server assigns
		// the id. Delegations are then listed under 555.
		contrat.setInsContratId(555L);
		contrat.setNumeroContrat("CTR-DLG");
		ContextHabilitationDto delegue = new ContextHabilitationDto();
		delegue.setIdentifiantNationalPS("810000000001");
		delegue.setContratDto(contrat);
		delegue.setTypeProfil(TypeProfil.DLGPP);
		delegue.setRoleProfil(RoleProfil.MANDATAIRE);

		// The request sets no name, yet the result carries the delegate's usage name. The server
		// fills it from the person with that national id, and the contract number from the
		// attached contract.
		ResultatCreationDelegueDto resultat = ws.creerProfilDeleguePP(delegue, new ContextHabilitationDto(), CreatedBy.RL);
		assertTrue(resultat.isResultatCreation());
		assertEquals("MARTIN", resultat.getNomDelegue());
		assertEquals("CTR-DLG", resultat.getNumeroContrat());
		List<ProfilDto> delegations = ws.getListeProfilDelegation(555L, null, TypeCompte.PERSONNE);
		assertEquals(List.of(resultat.getInsProfilUsrId()), delegations.stream().map(ProfilDto::getInsProfilUsrId).collect(Collectors.toList()));
		assertEquals(RoleProfil.MANDATAIRE, delegations.get(0).getRoleProfil());

		// Repeating the same request, now with null as the second argument, gives only the
		// existing-delegation error. A national id unknown to the store gives only the
		// person-not-found error.
		assertEquals(List.of(Constants.ERREUR_PRS_PROFIL_EXISTS_DLG_PRS),
				ws.creerProfilDeleguePP(delegue, null, CreatedBy.RL).getListeMessagesErreurs());
		delegue.setIdentifiantNationalPS("899999999999");
		assertEquals(List.of(Constants.ERREUR_PRS_PHY_NOT_EXISTE_CREATE_PROFIL_DLG_PRS),
				ws.creerProfilDeleguePP(delegue, null, CreatedBy.RL).getListeMessagesErreurs());
	}

	@Test
	void inscriptionDemandSavedListedAndItsProfileRead() throws Exception {
		InscriptionWS ws = inscription();
		DemandeUtilisateurDto demande = new DemandeUtilisateurDto();
		demande.setIdCarte("2000000002");
		demande.setIdNationalPs("810000000002");
		demande.setNomUsage("DURAND");
		demande.setPrenomUsage("Paul");
		demande.setNCatUsrId("CU17");
		demande.setTypeProfil(TypeProfil.PS);
		// The new request number comes back as a long, while the listed DTO holds its id as a
		// string. The two are compared through String.valueOf.
		long numero = ws.sauvegardeDemandeInscription(demande, new ContextHabilitationDto());

		CriteresDemandeDto criteres = new CriteresDemandeDto();
		criteres.setIdentifiantNationalPS("810000000002");
		List<DemandeUtilisateurDto> demandes = ws.getListDemandesInscription(criteres);
		assertEquals(List.of(String.valueOf(numero)), demandes.stream().map(DemandeUtilisateurDto::getDemandeUtilisateurId).collect(Collectors.toList()));
		// A newly saved request carries the pending-status constant.
		assertEquals(Constants.DEMANDE_INSCRIPTION_STATUT_EN_ATTENTE, demandes.get(0).getStatutInscription());
		// The profile is built from the saved request: the usage name becomes nomUtilisateur and
		// NCatUsrId becomes categorieUtilisateur. Request number -1 gives null.
		ContextHabilitationDto profil = ws.getProfilByIdDemande(numero);
		assertEquals("DURAND", profil.getNomUtilisateur());
		assertEquals("CU17", profil.getCategorieUtilisateur());
		assertNull(ws.getProfilByIdDemande(-1L));
	}

	@Test
	void inscriptionLookUpsAnswerFromTheSeedAndNothingForAnUnknownId() throws Exception {
		InscriptionWS ws = inscription();
		assertEquals("10000000001", ws.getCarteProByCode("2000000001").getIdRpps());
		CarteCpxDto carte = new CarteCpxDto();
		carte.setIdentifiantCarte("2000000001");
		carte.setDtFinValidite(date("2029-01-01T00:00:00"));
		// The card update is stored, so the next lookup by the same code shows the new end of
		// validity. A card with no id returns false.
		assertTrue(ws.updateCarteByCarteId(carte));
		assertEquals(date("2029-01-01T00:00:00"), ws.getCarteProByCode("2000000001").getDtFinValidite());
		assertEquals("75013", ws.getCoordonneesByNumeroCarte("2000000001").getCodePostal());
		assertEquals("ASSOCIATION LES TILLEULS", ws.getEntiteJuridiqueById("402").getRaisonSociale());
		assertEquals("EHPAD LES TILLEULS", ws.getSiteById("502").getRaisonSociale());
		// getEgEjLiees with 501 and EG returns the linked legal entity.
		assertEquals("ASSISTANCE HOSPITALIERE DE PARIS", ws.getEgEjLiees(501L, "EG").getEntiteJuridiqueDto().getRaisonSociale());
		assertEquals("1750000000", ws.getMIdPmRass("9002").getIdNat());
		assertEquals("ADELI", ws.getMIdPpRass("9102").getNature());
		assertTrue(ws.etablissementExiste("1750000001"));
		assertTrue(ws.mPrsPhyExiste("810000000002"));
		assertEquals("Infirmier", ws.getProfessionFromCodePro("60"));
		// isProfessionRPPS is true for one seeded number and false for the other. The next line
		// resolves that second number, through the ADELI lookup, to a national id.
		assertTrue(ws.isProfessionRPPS("751000001"));
		assertFalse(ws.isProfessionRPPS("691000002"));
		assertEquals("810000000002", ws.getIdentifiantNationalPSFromNumeroAdeli("691000002"));
		// For this national id the ids come back as the person id, then 3001, then the two
		// situation ids seen in the person test.
		assertEquals(List.of("1", "3001", "7001", "7002"), ws.getInformationsDetailleesPPIds("810000000001"));
		assertEquals(2, ws.getListAe().size());
		assertEquals(List.of("ARS-IDF"), ws.getListeNAe().stream().map(ae -> ae.getCodeAe()).collect(Collectors.toList()));
		assertEquals(3, ws.getListeCategorieUtilisateur().size());
		assertEquals("BI_SPEC", ws.getListePerimetresServices().get(1).getServiceType().value());
		assertEquals("Rapports ARS", ws.getListeRepertoireBI().get(0).getRepertoireBILibelle());
		assertEquals(2, ws.getListMotifsRefusInscription().size());
		assertEquals(3, ws.getListDroitsExtraction().size());
		// Export rights by category: CU08 gives PP_1 then PM, and an unknown category gives an
		// empty list.
		assertEquals(List.of("PP_1", "PM"), ws.getListeExportationPPAndPM("CU08"));

		// Each unknown key below gives null, false or an empty list, depending on the return type.
		// None of these calls throws.
		assertNull(ws.getCarteProByCode("inconnue"));
		assertFalse(ws.updateCarteByCarteId(new CarteCpxDto()));
		assertNull(ws.getSiteById("999"));
		assertNull(ws.getMIdPmRass("999"));
		assertFalse(ws.etablissementExiste("inconnu"));
		assertNull(ws.getIdentifiantNationalPSFromNumeroAdeli("000000000"));
		assertEquals(List.of(), ws.getListeExportationPPAndPM("CU99"));
	}
}
