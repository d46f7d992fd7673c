package fr.quanenix.esante.stubs.rass;

import java.util.GregorianCalendar;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import fr.quanenix.esante.rass.api.ws.v20121217.listextractionws.ExtractRepo;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CompteUsrDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContratDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeCorrectionDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeUtilisateurDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ExtractionALaDemandeDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MailDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ProfilDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ProofDto;

/**
 * Stand-in state shared by the services: the seed and, in memory, what the calls record. A map
 * per kind of record, ids from one sequence.
 */
public class Store {

	public final Seed seed;
	private final AtomicLong sequence = new AtomicLong(1000);
	public final Map<Long, ExtractionALaDemandeDto> abonnements = new ConcurrentSkipListMap<>();
	public final Map<Long, DemandeCorrectionDto> demandesCorrection = new ConcurrentSkipListMap<>();
	public final Map<String, ProofDto> proofs = new ConcurrentSkipListMap<>();
	/** No mail server here: setMail keeps each mail in this outbox. */
	public final CopyOnWriteArrayList<MailDto> outbox = new CopyOnWriteArrayList<>();
	public final Map<String, ExtractRepo> extractRepos = new ConcurrentSkipListMap<>();
	public final Map<Long, CompteUsrDto> comptes = new ConcurrentSkipListMap<>();
	public final Map<Long, ContratDto> contrats = new ConcurrentSkipListMap<>();
	/** User profiles by identifiantProfilUtilisateur; a deleted one stays, marked supprime, until cleared. */
	public final Map<String, ContextHabilitationDto> profils = new ConcurrentSkipListMap<>();
	public final Map<Long, ProfilDto> delegations = new ConcurrentSkipListMap<>();
	public final Map<Long, DemandeUtilisateurDto> demandesInscription = new ConcurrentSkipListMap<>();

	public Store(Seed seed) {
		this.seed = seed;
	}

	public long nextId() {
		return sequence.incrementAndGet();
	}

	/** The seeded structure of that site, or null. */
	public PersonneMoraleDetailsDto structure(Long siteId) {
		return seed.structure.stream().filter(s -> s.getSiteId().equals(siteId)).findFirst().orElse(null);
	}

	public static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static boolean blank(String criterion) {
		return criterion == null || criterion.isBlank();
	}

	/** A blank criterion matches everything; otherwise one of the values must contain it, case aside. */
	public static boolean matches(String criterion, String... values) {
		if (blank(criterion)) {
			return true;
		}
		for (String value : values) {
			if (value != null && value.toLowerCase().contains(criterion.trim().toLowerCase())) {
				return true;
			}
		}
		return false;
	}
}
