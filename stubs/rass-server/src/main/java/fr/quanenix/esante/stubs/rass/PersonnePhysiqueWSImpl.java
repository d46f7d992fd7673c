package fr.quanenix.esante.stubs.rass;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.PersonnePhysiqueWS;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresRechercheDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DetailsPersonnesPhysiquesDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DiplomesTitresDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DossierProfessionnelDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PeriodeAttributionParticuliereDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneDetailsDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PosStatutaireDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituatExerciceDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituationPhDto;

/**
 * Stand-in PersonnePhysiqueWS: the seeded person whose id is the criteria's identifiantPersonne;
 * an unknown person gives null, or an empty list.
 */
@WebService(endpointInterface = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.PersonnePhysiqueWS", serviceName = "PersonnePhysiqueWSImplService", portName = "PersonnePhysiqueWSPort", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS")
public class PersonnePhysiqueWSImpl implements PersonnePhysiqueWS {

	private final Store store;

	public PersonnePhysiqueWSImpl(Store store) {
		this.store = store;
	}

	private <T> T personne(CriteresRechercheDto critere, Function<Seed.Personne, T> part, T none) {
		return store.seed.personne.stream().filter(p -> critere != null && p.id.equals(critere.getIdentifiantPersonne()))
				.findFirst().map(part).orElse(none);
	}

	@Override
	public DetailsPersonnesPhysiquesDto recupererDetaillsPPRegroupementPersonne(CriteresRechercheDto critere, ContextHabilitationDto contextUtilisateur) {
		return personne(critere, p -> p.regroupement, null);
	}

	@Override
	public List<PeriodeAttributionParticuliereDto> recupererListPPRegroupementPeriodeAttribPart(CriteresRechercheDto critere, ContextHabilitationDto contextUtilisateur) {
		return personne(critere, p -> p.periode, Collections.emptyList());
	}

	/** The professional file whose id is identifiantDossierPro, or the first one. */
	@Override
	public DossierProfessionnelDto recupererDetaillsPPRegroupementDossierPro(CriteresRechercheDto critere, ContextHabilitationDto contextUtilisateur) {
		return personne(critere, p -> p.dossierPro, Collections.<DossierProfessionnelDto>emptyList()).stream()
				.filter(d -> critere.getIdentifiantDossierPro() == null
						|| critere.getIdentifiantDossierPro().equals(d.getExerciceProDto().getExerciceProId()))
				.findFirst().orElse(null);
	}

	@Override
	public List<PosStatutaireDto> recupererListPPRegroupementPosStatutaire(CriteresRechercheDto critere, ContextHabilitationDto contextUtilisateur) {
		return personne(critere, p -> p.posStatutaire, Collections.emptyList());
	}

	@Override
	public List<SituationPhDto> recupererListPPRegroupementSituationPh(CriteresRechercheDto critere, ContextHabilitationDto contextUtilisateur) {
		return personne(critere, p -> p.situationPh, Collections.emptyList());
	}

	@Override
	public PersonneDetailsDto recupererDetailsPersonnePhysique(CriteresRechercheDto critere, ContextHabilitationDto contextUtilisateur) {
		return personne(critere, p -> p.details, null);
	}

	/** The situations of the professional practice idExercicePro, or all of them. */
	@Override
	public List<SituatExerciceDto> recupererListPPSituationExercice(CriteresRechercheDto critere, ContextHabilitationDto contextUtilisateur) {
		return personne(critere, p -> p.situation, Collections.<SituatExerciceDto>emptyList()).stream()
				.filter(s -> critere.getIdExercicePro() == null || (s.getExerciceProsDto() != null
						&& critere.getIdExercicePro().equals(s.getExerciceProsDto().getExerciceProId())))
				.collect(Collectors.toList());
	}

	@Override
	public List<SituatExerciceDto> recupererListPPRegroupementSituationExercice(CriteresRechercheDto critere, ContextHabilitationDto contextUtilisateur) {
		return personne(critere, p -> p.situation, Collections.emptyList());
	}

	@Override
	public List<Long> recupererListIdsRegroupementDossierProDuPP(CriteresRechercheDto critere) {
		return personne(critere, p -> p.dossierPro, Collections.<DossierProfessionnelDto>emptyList()).stream()
				.map(d -> d.getExerciceProDto().getExerciceProId()).collect(Collectors.toList());
	}

	@Override
	public DiplomesTitresDto recupererDetaillsPPRegroupementDiplomes(CriteresRechercheDto critere, ContextHabilitationDto contextUtilisateur) {
		return personne(critere, p -> p.diplomes, null);
	}

	/**
	 * A_VENIR before the start, TERMINE after the end, EN_COURS in between (no end: still going),
	 * by the day: the dates may come without a time.
	 */
	@Override
	public String calculerEtatExercice(XMLGregorianCalendar dateDebutParam, XMLGregorianCalendar dateFinParam) {
		LocalDate today = LocalDate.now();
		if (dateDebutParam != null && day(dateDebutParam).isAfter(today)) {
			return "A_VENIR";
		}
		if (dateFinParam != null && day(dateFinParam).isBefore(today)) {
			return "TERMINE";
		}
		return "EN_COURS";
	}

	private static LocalDate day(XMLGregorianCalendar date) {
		return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
	}

	@Override
	public List<Long> recupererListIdsRegroupementSituationExerciceDuPP(CriteresRechercheDto critere) {
		return personne(critere, p -> p.situation, Collections.<SituatExerciceDto>emptyList()).stream()
				.map(SituatExerciceDto::getSituatExerciceId).collect(Collectors.toList());
	}

	@Override
	public SituatExerciceDto recupererDetaillsPPRegroupementSituationExerc(CriteresRechercheDto critere, ContextHabilitationDto contextUtilisateur) {
		return personne(critere, p -> p.situation, Collections.<SituatExerciceDto>emptyList()).stream()
				.filter(s -> Objects.equals(critere.getIdentifiantSituationExercice(), s.getSituatExerciceId()))
				.findFirst().orElse(null);
	}
}
