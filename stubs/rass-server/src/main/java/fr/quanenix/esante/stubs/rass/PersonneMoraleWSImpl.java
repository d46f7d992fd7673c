package fr.quanenix.esante.stubs.rass;

import javax.jws.WebService;

import fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.PersonneMoraleWS;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;

/**
 * Stand-in PersonneMoraleWS: every detail call answers the seeded structure whose siteId is the
 * site asked for (the whole record, whatever part the call names), or null for an unknown site.
 */
@WebService(endpointInterface = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.PersonneMoraleWS", serviceName = "PersonneMoraleWSImplService", portName = "PersonneMoraleWSPort", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS")
public class PersonneMoraleWSImpl implements PersonneMoraleWS {

	private final Store store;

	public PersonneMoraleWSImpl(Store store) {
		this.store = store;
	}

	@Override
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoralePSEnExerciceSansHabilitation(Long pPkSite, String type, ContextHabilitationDto contextUtilisateur) {
		return store.structure(pPkSite);
	}

	@Override
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoraleAdminEtContact(Long pPkSite, Long pPKCoordonneesSiteActivite, String type) {
		return store.structure(pPkSite);
	}

	/** The number of professionals practising at the site. */
	@Override
	public Integer getNombrePSEnExerciceSansHabilitation(Long pPkSite, String type, ContextHabilitationDto contextUtilisateur) {
		PersonneMoraleDetailsDto structure = store.structure(pPkSite);
		return structure == null ? null : structure.getSituatExercicesForSiteActDto().size();
	}

	@Override
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoralePSEnExercice(Long pPkSite, Long pPKCoordonneesSiteActivite, String type, ContextHabilitationDto contextUtilisateur) {
		return store.structure(pPkSite);
	}

	@Override
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoraleConventions(Long pkSite, Long pKCoordonneesSiteActivite, String type) {
		return store.structure(pkSite);
	}

	@Override
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoraleActivitesSoins(Long pkSite, Long pKCoordonneesSiteActivite, String type) {
		return store.structure(pkSite);
	}

	@Override
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoraleDisciplines(Long pkSite, Long pKCoordonneesSiteActivite, String type) {
		return store.structure(pkSite);
	}

	@Override
	public PersonneMoraleDetailsDto recupererFicheSynthesePersonneMorale(Long pPkSite, Long pPKCoordonneesSiteActivite, String type) {
		return store.structure(pPkSite);
	}

	@Override
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoraleEgEjLiees(Long pkSite, Long pKCoordonneesSiteActivite, String type) {
		return store.structure(pkSite);
	}

	@Override
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoraleEqpmsSociaux(Long pkSite, Long pKCoordonneesSiteActivite, String type) {
		return store.structure(pkSite);
	}

	@Override
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoraleEqpmsLourds(Long pkSite, Long pKCoordonneesSiteActivite, String type) {
		return store.structure(pkSite);
	}
}
