/*
 * Keeps subscriptions in the shared Store's map keyed by abonnementId and gives one a fresh
 * store.nextId() when none is set. Each find here reads only that map, so it sees only what
 * earlier add calls stored during the same run.
 */
package fr.quanenix.esante.stubs.rass;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.jws.WebService;

import fr.quanenix.esante.rass.api.ws.v20121217.abonnementws.AbonnementWS;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ExtractionALaDemandeDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MIdPmRassDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PerimetreStructureDto;

/** Stand-in AbonnementWS: subscriptions to on-demand extractions, kept in memory. */
@WebService(endpointInterface = "fr.quanenix.esante.rass.api.ws.v20121217.abonnementws.AbonnementWS", serviceName = "AbonnementWSImplService", portName = "AbonnementWSPort", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS")
public class AbonnementWSImpl implements AbonnementWS {

	private final Store store;

	public AbonnementWSImpl(Store store) {
		this.store = store;
	}

	@Override
	public Boolean addExtractionALaDemande(ExtractionALaDemandeDto extraction) {
		if (extraction == null) {
			return false;
		}
		if (extraction.getAbonnementId() == null) {
			extraction.setAbonnementId(store.nextId());
		}
		store.abonnements.put(extraction.getAbonnementId(), extraction);
		return true;
	}

	@Override
	public Boolean deleteExtractionALaDemande(Long abonnementId) {
		return abonnementId != null && store.abonnements.remove(abonnementId) != null;
	}

	/** The national ids of the perimeters' structures that hold a subscription of that user category. */
	@Override
	public List<String> findListeIdNatPmWithAbonnement(String categorieUtilisateur, List<PerimetreStructureDto> perimetres) {
		Set<Long> abonnees = store.abonnements.values().stream()
				.filter(a -> categorieUtilisateur == null || categorieUtilisateur.equals(a.getHabCatUsrId()))
				.map(ExtractionALaDemandeDto::getMIdPmRassId).collect(Collectors.toSet());
		return perimetres.stream().map(PerimetreStructureDto::getMIdPmRassEG).filter(Objects::nonNull)
				.filter(pm -> abonnees.contains(pm.getMIdPmRassId())).map(MIdPmRassDto::getIdNat).distinct()
				.collect(Collectors.toList());
	}

	@Override
	public ExtractionALaDemandeDto findExtractionALaDemandeByProfilId(Long insProfilUsrId) {
		return store.abonnements.values().stream().filter(a -> Objects.equals(insProfilUsrId, a.getInsProfilUsrId()))
				.findFirst().orElse(null);
	}
}
