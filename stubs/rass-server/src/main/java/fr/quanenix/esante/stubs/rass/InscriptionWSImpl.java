/*
 * Serves every operation from the shared Store. Accounts, contracts, profiles, delegations and
 * demands go into its maps under numbers from store.nextId(), while cards, persons, structures and
 * reference lists come from store.seed. A look-up therefore finds only what was seeded or created
 * earlier in the same run. An account counts as PERSONNE exactly when it holds a national PP id,
 * and that decides the typeCompte filters on accounts and delegations. String ids that are null or
 * not numeric are looked up as -1. Deleting a profile only flags it, and only
 * clearDeletedProfilUtilisateur removes it.
 */
package fr.quanenix.esante.stubs.rass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import fr.caldabex.rass.clientServeur.util.Constants;
import fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListDroitsExtractionResponse.HabCatUsrExportDto;
import fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.InscriptionWS;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CarteCpxDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CarteProDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CategorieUtilisateurDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CompteUsrDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContratDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CoordonneesDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CreatedBy;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresDelegationsDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresDemandeDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresPersonneDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresProfilDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeUtilisateurDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.EntiteJuridiqueDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MIdPmRassDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MIdPpRassDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MotifRefusDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NAeDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PerimetreServiceDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ProfilDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.RepertoireBIDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ResultatCreationDelegueDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SiteDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.TypeCompte;

/**
 * Stand-in InscriptionWS: accounts, contracts, user profiles, delegations and registration demands
 * kept in memory; look-ups answered from the seed and from what earlier calls stored. A create
 * stores, a get, list or search finds, a modify replaces, a delete removes (false when unknown).
 */
@WebService(endpointInterface = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.InscriptionWS", serviceName = "InscriptionWSImplService", portName = "InscriptionWSPort", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
public class InscriptionWSImpl implements InscriptionWS {

	private final Store store;

	public InscriptionWSImpl(Store store) {
		this.store = store;
	}

	// Accounts: a PERSONNE account holds a national PP id, an ETABLISSEMENT account a PM one.

	private static TypeCompte type(CompteUsrDto compte) {
		return compte.getIdNatPp() != null ? TypeCompte.PERSONNE : TypeCompte.ETABLISSEMENT;
	}

	@Override
	public Boolean creerCompteUsr(CompteUsrDto compte) {
		compte.setInsCompteUsrId(store.nextId());
		compte.setDtMaj(Store.now());
		store.comptes.put(compte.getInsCompteUsrId(), compte);
		return true;
	}

	@Override
	public CompteUsrDto getCompteUsr(TypeCompte typeCompte, long insCompteUsrId) {
		CompteUsrDto compte = store.comptes.get(insCompteUsrId);
		return compte != null && type(compte) == typeCompte ? compte : null;
	}

	@Override
	public List<CompteUsrDto> getListeCompteUsr(TypeCompte typeCompte) {
		return store.comptes.values().stream().filter(c -> type(c) == typeCompte).collect(Collectors.toList());
	}

	@Override
	public Boolean modifierCompteUsr(CompteUsrDto compte) {
		if (compte.getInsCompteUsrId() == null || !store.comptes.containsKey(compte.getInsCompteUsrId())) {
			return false;
		}
		compte.setDtMaj(Store.now());
		store.comptes.put(compte.getInsCompteUsrId(), compte);
		return true;
	}

	@Override
	public Boolean supprimerCompteUsr(String idCompteUsr) {
		return store.comptes.remove(id(idCompteUsr)) != null;
	}

	@Override
	public List<CompteUsrDto> getListePersonnes(CriteresDelegationsDto criteres) {
		return store.comptes.values().stream()
				.filter(c -> (criteres.getTypeCompte() == null || type(c) == criteres.getTypeCompte())
						&& (criteres.getIdNatPp() == null || criteres.getIdNatPp().equals(c.getIdNatPp()))
						&& (criteres.getIdNatPm() == null || criteres.getIdNatPm().equals(c.getIdNatPm()))
						&& (criteres.getNom() == null || c.getPersonneDetailsDto() != null && Store.matches(criteres.getNom(), c.getPersonneDetailsDto().getNomUsage()))
						&& (criteres.getPrenom() == null || c.getPersonneDetailsDto() != null && Store.matches(criteres.getPrenom(), c.getPersonneDetailsDto().getPreNomusage()))
						&& (criteres.getRaisonSociale() == null || Store.matches(criteres.getRaisonSociale(), c.getSiteDto() == null ? null : c.getSiteDto().getRaisonSociale(),
								c.getEntiteJuridiqueDto() == null ? null : c.getEntiteJuridiqueDto().getRaisonSociale())))
				.collect(Collectors.toList());
	}

	// Contracts.

	@Override
	public Boolean creerContrat(ContratDto contrat) {
		contrat.setInsContratId(store.nextId());
		contrat.setDtMaj(Store.now());
		store.contrats.put(contrat.getInsContratId(), contrat);
		return true;
	}

	@Override
	public ContratDto getContrat(Long insContratId) {
		return insContratId == null ? null : store.contrats.get(insContratId);
	}

	@Override
	public List<ContratDto> getListeContrat() {
		return new ArrayList<>(store.contrats.values());
	}

	/** Every criterion given must hold: the national id of the legal representative or of the EG/EJ. */
	@Override
	public List<ContratDto> rechercheContrat(String numContrat, String raisonSociale, String enseigneCommerciale, String idNationalRepLegal, String idNationalEtab) {
		return store.contrats.values().stream()
				.filter(c -> (numContrat == null || numContrat.equals(c.getNumeroContrat()))
						&& (raisonSociale == null || c.getSiteDto() != null && Store.matches(raisonSociale, c.getSiteDto().getRaisonSociale()))
						&& (enseigneCommerciale == null || c.getSiteDto() != null && Store.matches(enseigneCommerciale, c.getSiteDto().getEnseigneCommerciale()))
						&& (idNationalRepLegal == null || c.getListeRepresentantLegal().stream().anyMatch(r -> idNationalRepLegal.equals(r.getIdNational())))
						&& (idNationalEtab == null || Stream.of(c.getMIdPmRassEg(), c.getMIdPmRassEj())
								.anyMatch(pm -> pm != null && idNationalEtab.equals(pm.getIdNat()))))
				.collect(Collectors.toList());
	}

	@Override
	public Boolean modifierContrat(ContratDto contrat) {
		if (contrat.getInsContratId() == null || !store.contrats.containsKey(contrat.getInsContratId())) {
			return false;
		}
		contrat.setDtMaj(Store.now());
		store.contrats.put(contrat.getInsContratId(), contrat);
		return true;
	}

	@Override
	public Boolean supprimerContrat(String idContrat) {
		return store.contrats.remove(id(idContrat)) != null;
	}

	// User profiles.

	@Override
	public Boolean creerProfilUtilisateur(ContextHabilitationDto profil) {
		profil.setIdentifiantProfilUtilisateur(String.valueOf(store.nextId()));
		profil.setSupprime(false);
		store.profils.put(profil.getIdentifiantProfilUtilisateur(), profil);
		return true;
	}

	@Override
	public ContextHabilitationDto getProfilById(String idProfil, CriteresProfilDto criteresProfilDto) {
		return idProfil == null ? null : store.profils.get(idProfil);
	}

	private List<ContextHabilitationDto> profilsDeLaCarte(CarteCpxDto carte, boolean supprimes) {
		return store.profils.values().stream().filter(p -> Boolean.TRUE.equals(p.isSupprime()) == supprimes
				&& (carte.getIdentifiantCarte() != null && carte.getIdentifiantCarte().equals(p.getIdentifiantCarte())
						|| carte.getIdentifiantNationalPS() != null && carte.getIdentifiantNationalPS().equals(p.getIdentifiantNationalPS())))
				.collect(Collectors.toList());
	}

	@Override
	public List<ContextHabilitationDto> getListProfilUtilisateur(CarteCpxDto carteCPx) {
		return profilsDeLaCarte(carteCPx, false);
	}

	@Override
	public List<ContextHabilitationDto> getListProfilUtilisateurSupprimesAAfficher(CarteCpxDto carteCPx) {
		return profilsDeLaCarte(carteCPx, true);
	}

	@Override
	public Boolean modificationProfilUsr(ContextHabilitationDto profil) {
		if (profil.getIdentifiantProfilUtilisateur() == null || !store.profils.containsKey(profil.getIdentifiantProfilUtilisateur())) {
			return false;
		}
		store.profils.put(profil.getIdentifiantProfilUtilisateur(), profil);
		return true;
	}

	/** Marks the profile deleted: it is then listed among the deleted ones until cleared. */
	@Override
	public Boolean deleteUtilisateurByProfilUtilisateurId(String profilUtilisateurId) {
		ContextHabilitationDto profil = profilUtilisateurId == null ? null : store.profils.get(profilUtilisateurId);
		if (profil == null || Boolean.TRUE.equals(profil.isSupprime())) {
			return false;
		}
		profil.setSupprime(true);
		return true;
	}

	/** Removes the deleted profiles of that professional: one true per profile removed. */
	@Override
	public List<Boolean> clearDeletedProfilUtilisateur(String idNatPs) {
		List<Boolean> removed = new ArrayList<>();
		store.profils.values().removeIf(p -> {
			boolean clear = Boolean.TRUE.equals(p.isSupprime()) && Objects.equals(idNatPs, p.getIdentifiantNationalPS());
			if (clear) {
				removed.add(true);
			}
			return clear;
		});
		return removed;
	}

	@Override
	public List<ContextHabilitationDto> getListProfilPersonne(CriteresPersonneDto criteres) {
		return store.profils.values().stream()
				.filter(p -> !Boolean.TRUE.equals(p.isSupprime())
						&& (criteres.getTypeCompte() == null || (criteres.getTypeCompte() == TypeCompte.PERSONNE) == (p.getIdentifiantNationalPS() != null))
						&& (criteres.getIdNatPp() == null || criteres.getIdNatPp().equals(p.getIdentifiantNationalPS()))
						&& (criteres.getIdNatPm() == null || criteres.getIdNatPm().equals(p.getIdentifiantNationalPM()))
						&& (criteres.getDnSujet() == null || p.getCertificatDto() != null && criteres.getDnSujet().equals(p.getCertificatDto().getDnSujet())))
				.collect(Collectors.toList());
	}

	@Override
	public List<String> getListeProfilIdByIdCertificat(String idCertificat) {
		return store.profils.values().stream()
				.filter(p -> p.getCertificatDto() != null && Objects.equals(idCertificat, p.getCertificatDto().getNumeroSerie()))
				.map(ContextHabilitationDto::getIdentifiantProfilUtilisateur).collect(Collectors.toList());
	}

	/** A profile may have the BI design service when its contract has a BI directory. */
	@Override
	public Boolean canHaveBiConcepService(ContextHabilitationDto profil) {
		ContratDto contrat = profil.getContratDto() == null ? null : getContrat(profil.getContratDto().getInsContratId());
		return contrat != null && contrat.getRepertoireBi() != null;
	}

	// Delegations.

	@Override
	public ResultatCreationDelegueDto creerProfilDeleguePP(ContextHabilitationDto profil, ContextHabilitationDto profilAdmin, CreatedBy createdBy) {
		Optional<Seed.Personne> personne = personne(p -> Objects.equals(profil.getIdentifiantNationalPS(), p.details.getIdNat()));
		if (personne.isEmpty()) {
			return echec(Constants.ERREUR_PRS_PHY_NOT_EXISTE_CREATE_PROFIL_DLG_PRS);
		}
		ResultatCreationDelegueDto resultat = delegation(profil, profilAdmin, c -> {
			c.setIdNatPp(profil.getIdentifiantNationalPS());
			c.setPersonneDetailsDto(personne.get().details);
		}, Constants.ERREUR_PRS_PROFIL_EXISTS_DLG_PRS);
		if (resultat.isResultatCreation()) {
			resultat.setNomDelegue(personne.get().details.getNomUsage());
			resultat.setPrenomDelegue(personne.get().details.getPreNomusage());
		}
		return resultat;
	}

	@Override
	public ResultatCreationDelegueDto creerProfilDeleguePM(ContextHabilitationDto profil) {
		if (!etablissementExiste(profil.getIdentifiantNationalPM())) {
			return echec(Constants.ERREUR_ETABL_NOT_EXISTE_CREATE_PROFIL_DLG_ETAB);
		}
		return delegation(profil, null, c -> c.setIdNatPm(profil.getIdentifiantNationalPM()), Constants.ERREUR_ETABL_PROFIL_EXISTS_DLG_ETAB);
	}

	private ResultatCreationDelegueDto delegation(ContextHabilitationDto profil, ContextHabilitationDto profilAdmin,
			Consumer<CompteUsrDto> titulaire, String dejaDelegue) {
		ContratDto contrat = profil.getContratDto() != null ? profil.getContratDto() : profilAdmin == null ? null : profilAdmin.getContratDto();
		CompteUsrDto compte = new CompteUsrDto();
		titulaire.accept(compte);
		Long contratId = contrat == null ? null : contrat.getInsContratId();
		boolean existe = store.delegations.values().stream().anyMatch(d -> Objects.equals(d.getCompteUsrDto().getIdNatPp(), compte.getIdNatPp()) && Objects.equals(d.getCompteUsrDto().getIdNatPm(), compte.getIdNatPm())
				&& Objects.equals(d.getContratDto() == null ? null : d.getContratDto().getInsContratId(), contratId));
		if (existe) {
			return echec(dejaDelegue);
		}
		ProfilDto delegue = new ProfilDto();
		delegue.setInsProfilUsrId(store.nextId());
		delegue.setCompteUsrDto(compte);
		delegue.setContratDto(contrat);
		delegue.setTypeProfil(profil.getTypeProfil());
		delegue.setRoleProfil(profil.getRoleProfil());
		store.delegations.put(delegue.getInsProfilUsrId(), delegue);
		ResultatCreationDelegueDto resultat = new ResultatCreationDelegueDto();
		resultat.setResultatCreation(true);
		resultat.setInsProfilUsrId(delegue.getInsProfilUsrId());
		resultat.setNumeroContrat(contrat == null ? null : contrat.getNumeroContrat());
		return resultat;
	}

	private static ResultatCreationDelegueDto echec(String message) {
		ResultatCreationDelegueDto resultat = new ResultatCreationDelegueDto();
		resultat.setResultatCreation(false);
		resultat.getListeMessagesErreurs().add(message);
		return resultat;
	}

	@Override
	public List<ProfilDto> getListeProfilDelegation(Long insContratId, Long insProfilUsrId, TypeCompte typeCompte) {
		return store.delegations.values().stream()
				.filter(d -> (insContratId == null || d.getContratDto() != null && insContratId.equals(d.getContratDto().getInsContratId()))
						&& (insProfilUsrId == null || insProfilUsrId.equals(d.getInsProfilUsrId()))
						&& (typeCompte == null || typeCompte == type(d.getCompteUsrDto())))
				.collect(Collectors.toList());
	}

	// Registration demands.

	/** A demand already stored is replaced under its own number; a new one gets a new number. */
	@Override
	public long sauvegardeDemandeInscription(DemandeUtilisateurDto demande, ContextHabilitationDto profilUtilisateurAdmin) {
		long existant = id(demande.getDemandeUtilisateurId());
		DemandeUtilisateurDto stockee = store.demandesInscription.get(existant);
		long numero = stockee != null ? existant : store.nextId();
		demande.setDemandeUtilisateurId(String.valueOf(numero));
		if (demande.getStatutInscription() == null) {
			demande.setStatutInscription(Constants.DEMANDE_INSCRIPTION_STATUT_EN_ATTENTE);
		}
		demande.setDtCreation(stockee != null ? stockee.getDtCreation() : Store.now());
		if (profilUtilisateurAdmin != null) {
			demande.setUsrMaj(profilUtilisateurAdmin.getIdentifiantProfilUtilisateur());
		}
		store.demandesInscription.put(numero, demande);
		return numero;
	}

	@Override
	public List<DemandeUtilisateurDto> getListDemandesInscription(CriteresDemandeDto criteres) {
		return store.demandesInscription.values().stream()
				.filter(d -> (criteres.getDemandeUtilisateurId() == null || criteres.getDemandeUtilisateurId().equals(d.getDemandeUtilisateurId()))
						&& (criteres.getStatutInscription() == null || criteres.getStatutInscription().equals(d.getStatutInscription()))
						&& (criteres.getIdentifiantCarte() == null || criteres.getIdentifiantCarte().equals(d.getIdCarte()))
						&& (criteres.getIdentifiantNationalPS() == null || criteres.getIdentifiantNationalPS().equals(d.getIdNationalPs()))
						&& (criteres.getNomUsage() == null || Store.matches(criteres.getNomUsage(), d.getNomUsage()))
						&& (criteres.getPrenomUsage() == null || Store.matches(criteres.getPrenomUsage(), d.getPrenomUsage())))
				.collect(Collectors.toList());
	}

	/** The profile that the demand asks for, built from the demand. */
	@Override
	public ContextHabilitationDto getProfilByIdDemande(Long idDemande) {
		DemandeUtilisateurDto demande = idDemande == null ? null : store.demandesInscription.get(idDemande);
		if (demande == null) {
			return null;
		}
		ContextHabilitationDto profil = new ContextHabilitationDto();
		profil.setCategorieUtilisateur(demande.getNCatUsrId());
		profil.setIdentifiantCarte(demande.getIdCarte());
		profil.setIdentifiantNationalPS(demande.getIdNationalPs());
		profil.setNomUtilisateur(demande.getNomUsage());
		profil.setPrenomUtilisateur(demande.getPrenomUsage());
		profil.setRaisonSociale(demande.getRaisonSociale());
		profil.setAdresse(demande.getAdresse());
		profil.setMSiteId(demande.getMSiteId());
		profil.setMEntJurId(demande.getMEntJurId());
		profil.setMSituExeId(demande.getMSituExeId());
		profil.setContratDto(demande.getContratDto());
		profil.setTypeProfil(demande.getTypeProfil());
		profil.setRoleProfil(demande.getRoleProfil());
		profil.setDejaDemande(true);
		return profil;
	}

	@Override
	public List<MotifRefusDto> getListMotifsRefusInscription() {
		return store.seed.motifRefus;
	}

	// Look-ups.

	private Optional<CarteProDto> carte(String noCarte) {
		return store.seed.carte.stream().filter(c -> c.getNoCarte().equals(noCarte)).findFirst();
	}

	private Optional<Seed.Personne> personne(Predicate<Seed.Personne> filter) {
		return store.seed.personne.stream().filter(filter).findFirst();
	}

	private Optional<Seed.Personne> personneParAdeli(String numeroAdeli) {
		return personne(p -> p.dossierPro.stream().anyMatch(d -> d.getAdeliDto().stream().anyMatch(a -> a.getNoAdeli().equals(numeroAdeli))));
	}

	@Override
	public CarteProDto getCarteProByCode(String noCarte) {
		return carte(noCarte).orElse(null);
	}

	/** Takes the validity dates of the card given over to the stored card of that number. */
	@Override
	public Boolean updateCarteByCarteId(CarteCpxDto carteCPx) {
		Optional<CarteProDto> carte = carte(carteCPx.getIdentifiantCarte());
		carte.ifPresent(c -> {
			c.setDtDebutValidite(carteCPx.getDtDebutValidite());
			c.setDtFinValidite(carteCPx.getDtFinValidite());
			c.setDtMaj(Store.now());
		});
		return carte.isPresent();
	}

	/** The first address of the card holder. */
	@Override
	public CoordonneesDto getCoordonneesByNumeroCarte(String numeroCarte) {
		return carte(numeroCarte).flatMap(c -> personne(p -> c.getIdRpps().equals(p.details.getIdRpps())))
				.flatMap(p -> p.details.getCoordonneesDto().stream().findFirst()).orElse(null);
	}

	@Override
	public PersonneMoraleDetailsDto getEgEjLiees(Long pkPm, String type) {
		return store.structure(pkPm);
	}

	@Override
	public EntiteJuridiqueDto getEntiteJuridiqueById(String entiteJuridiqueId) {
		return store.seed.entiteJuridique.stream().filter(e -> String.valueOf(e.getEntiteJuridiqId()).equals(entiteJuridiqueId))
				.findFirst().orElse(null);
	}

	@Override
	public SiteDto getSiteById(String siteId) {
		return store.seed.site.stream().filter(s -> String.valueOf(s.getSiteId()).equals(siteId)).findFirst().orElse(null);
	}

	@Override
	public MIdPmRassDto getMIdPmRass(String mIdPmRassId) {
		return store.seed.mIdPmRass.stream().filter(m -> String.valueOf(m.getMIdPmRassId()).equals(mIdPmRassId)).findFirst().orElse(null);
	}

	@Override
	public MIdPpRassDto getMIdPpRass(String mIdPpRassId) {
		return store.seed.mIdPpRass.stream().filter(m -> String.valueOf(m.getMIdPpRassId()).equals(mIdPpRassId)).findFirst().orElse(null);
	}

	@Override
	public Boolean etablissementExiste(String identifiantNationalEtab) {
		return store.seed.mIdPmRass.stream().anyMatch(m -> m.getIdNat().equals(identifiantNationalEtab));
	}

	@Override
	public Boolean mPrsPhyExiste(String identifiantNationalPS) {
		return store.seed.mIdPpRass.stream().anyMatch(m -> m.getIdNat().equals(identifiantNationalPS));
	}

	@Override
	public String getProfessionFromCodePro(String codePro) {
		return store.seed.profession.stream().filter(p -> p.getCodeProfession().equals(codePro)).map(p -> p.getLibelleLong())
				.findFirst().orElse(null);
	}

	/** True when the professional of that ADELI number is also in the RPPS. */
	@Override
	public boolean isProfessionRPPS(String numeroAdeli) {
		return personneParAdeli(numeroAdeli).map(p -> p.details.getIdRpps() != null).orElse(false);
	}

	@Override
	public String getIdentifiantNationalPSFromNumeroAdeli(String numeroAdeli) {
		return personneParAdeli(numeroAdeli).map(p -> p.details.getIdNat()).orElse(null);
	}

	/** The ids that the detail calls of that professional take: the person, its files, its situations. */
	@Override
	public List<String> getInformationsDetailleesPPIds(String idNatPP) {
		return personne(p -> Objects.equals(idNatPP, p.details.getIdNat()))
				.map(p -> Stream.of(Stream.of(p.id), p.dossierPro.stream().map(d -> d.getExerciceProDto().getExerciceProId()),
						p.situation.stream().map(s -> s.getSituatExerciceId())).flatMap(s -> s).map(String::valueOf)
						.collect(Collectors.toList()))
				.orElse(new ArrayList<>());
	}

	@Override
	public List<NAeDto> getListAe() {
		return store.seed.ae;
	}

	/** The AEs still open: no end date, or one still to come. */
	@Override
	public List<NAeDto> getListeNAe() {
		return store.seed.ae.stream().filter(ae -> ae.getDtFin() == null || ae.getDtFin().compare(Store.now()) > 0)
				.collect(Collectors.toList());
	}

	@Override
	public List<CategorieUtilisateurDto> getListeCategorieUtilisateur() {
		return store.seed.categorieUtilisateur;
	}

	@Override
	public List<PerimetreServiceDto> getListePerimetresServices() {
		return store.seed.perimetreService;
	}

	@Override
	public List<RepertoireBIDto> getListeRepertoireBI() {
		return store.seed.repertoireBI;
	}

	@Override
	public List<HabCatUsrExportDto> getListDroitsExtraction() {
		return store.seed.droitExtraction;
	}

	/** The exports that the user category may extract, from its extraction rights. */
	@Override
	public List<String> getListeExportationPPAndPM(String categorie) {
		return store.seed.droitExtraction.stream().filter(d -> d.getHabCatUsrId().equals(categorie))
				.map(HabCatUsrExportDto::getHabExportId).collect(Collectors.toList());
	}

	private static Long id(String id) {
		try {
			return Long.valueOf(id);
		} catch (NumberFormatException e) {
			return -1L;
		}
	}
}
