package fr.quanenix.esante.stubs.rass;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.AnomalieDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.AnomalieStatutDateDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresAnomalieDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeCorrectionDto;
import fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.RemonterAeWS;

/**
 * Stand-in RemonterAeWS: each anomaly reported joins the correction demand of its numDemande, or
 * opens a new one (status OUVERTE); demands are found by id, user, AE or criteria and updated.
 */
@WebService(endpointInterface = "fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.RemonterAeWS", serviceName = "RemonterAeWSImplService", portName = "RemonterAeWSPort", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS")
public class RemonterAeWSImpl implements RemonterAeWS {

	static final String OUVERTE = "OUVERTE";

	private final Store store;

	public RemonterAeWSImpl(Store store) {
		this.store = store;
	}

	@Override
	public boolean setAnomalie(AnomalieDto anomalie) {
		if (anomalie == null) {
			return false;
		}
		anomalie.setTAnomalieId(store.nextId());
		if (anomalie.getDtDetection() == null) {
			anomalie.setDtDetection(Store.now());
		}
		DemandeCorrectionDto demande = anomalie.getNumDemande() == null ? null : store.demandesCorrection.get(anomalie.getNumDemande());
		if (demande == null) {
			demande = new DemandeCorrectionDto();
			demande.setNumDemande(anomalie.getNumDemande() == null ? store.nextId() : anomalie.getNumDemande());
			demande.setFiche(anomalie.getFiche());
			demande.setTypeObjet(anomalie.getTypeObjet());
			demande.setIdObjet(anomalie.getIdObjet());
			demande.setIdType(anomalie.getIdType());
			demande.setTitreObjet(anomalie.getTitreObjet());
			demande.setNAeId(anomalie.getNAeId());
			demande.setCodeStatut(OUVERTE);
			demande.getListeAnomalieStatutDateDto().add(statut(OUVERTE));
			store.demandesCorrection.put(demande.getNumDemande(), demande);
		}
		anomalie.setNumDemande(demande.getNumDemande());
		demande.getListeAnomalieDto().add(anomalie);
		return true;
	}

	@Override
	public DemandeCorrectionDto getAnomaliesbyId(long numDemande) {
		return store.demandesCorrection.get(numDemande);
	}

	/** The demands holding an anomaly reported by that user. */
	@Override
	public List<DemandeCorrectionDto> getAnomaliesbyUser(String user) {
		return demandes(d -> d.getListeAnomalieDto().stream().anyMatch(a -> Objects.equals(user, a.getUtilisateur())));
	}

	@Override
	public List<DemandeCorrectionDto> getAnomaliesbyAe(long aeId) {
		return demandes(d -> Objects.equals(aeId, d.getNAeId()));
	}

	/** Every criterion given must hold; the dates bound the detection date of one of its anomalies. */
	@Override
	public List<DemandeCorrectionDto> rechercherAnomalies(CriteresAnomalieDto critere) {
		return demandes(d -> (critere.getType() == null || critere.getType().equals(d.getTypeObjet()))
				&& (critere.getIdType() == null || critere.getIdType().equals(d.getIdType()))
				&& (critere.getEtat() == null || critere.getEtat().equals(d.getCodeStatut()))
				&& (critere.getNAeId() == null || critere.getNAeId().equals(d.getNAeId()))
				&& d.getListeAnomalieDto().stream().anyMatch(a -> (critere.getIdAnomalie() == null || critere.getIdAnomalie().equals(a.getTAnomalieId()))
						&& (critere.getDate() == null || sameDay(critere.getDate(), a.getDtDetection()))
						&& (critere.getDateDebut() == null || critere.getDateDebut().compare(a.getDtDetection()) <= 0)
						&& (critere.getDateFin() == null || critere.getDateFin().compare(a.getDtDetection()) >= 0)));
	}

	/** Changes the status and comment of a known demand and dates the new status; false for an unknown one. */
	@Override
	public boolean updateDemandeCorrection(DemandeCorrectionDto demandeCorrection) {
		DemandeCorrectionDto demande = demandeCorrection == null || demandeCorrection.getNumDemande() == null ? null
				: store.demandesCorrection.get(demandeCorrection.getNumDemande());
		if (demande == null) {
			return false;
		}
		if (demandeCorrection.getCodeStatut() != null && !demandeCorrection.getCodeStatut().equals(demande.getCodeStatut())) {
			demande.setCodeStatut(demandeCorrection.getCodeStatut());
			demande.getListeAnomalieStatutDateDto().add(statut(demandeCorrection.getCodeStatut()));
		}
		demande.setCommentaire(demandeCorrection.getCommentaire());
		if (demandeCorrection.getUtilisateur() != null) {
			demande.setUtilisateur(demandeCorrection.getUtilisateur());
		}
		return true;
	}

	private List<DemandeCorrectionDto> demandes(Predicate<DemandeCorrectionDto> filter) {
		return store.demandesCorrection.values().stream().filter(filter).collect(Collectors.toList());
	}

	private static AnomalieStatutDateDto statut(String code) {
		AnomalieStatutDateDto statut = new AnomalieStatutDateDto();
		statut.setStatut(code);
		statut.setDateStatut(Store.now());
		return statut;
	}

	private static boolean sameDay(XMLGregorianCalendar a, XMLGregorianCalendar b) {
		return b != null && a.getYear() == b.getYear() && a.getMonth() == b.getMonth() && a.getDay() == b.getDay();
	}
}
