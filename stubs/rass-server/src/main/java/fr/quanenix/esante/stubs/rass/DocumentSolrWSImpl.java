/*
 * Answers every search by filtering the store's seeded documents in memory rather than querying an
 * index. Each criterion that is filled must hold, and a null motsCles keeps every document.
 * nbrResultats is always the full count of matches, since nothing pages the list.
 */
package fr.quanenix.esante.stubs.rass;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;

import fr.caldabex.rass.clientServeur.util.Constants;
import fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.CriteresNomenclatureSolrDto;
import fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.CriteresRechercheSolrDto;
import fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.DocumentSolrDto;
import fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.DocumentSolrWS;
import fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.ListDocumentSolrDto;
import fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.NomenclatureSolrDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;

/**
 * Stand-in DocumentSolrWS: no Solr here. Searches the seeded documents; a key-word search keeps
 * the documents holding every word of motsCles. The detailed searches ignore the criteria that the
 * seeded documents hold nothing to compare with: adresse, categorieProfessionnelle,
 * typeSavoirFaire, apenaf, sercteurAcitivite, libelleVoie, region, statutJurid, typeEtab, domaine,
 * agreg, categorie, actSoin, eml, integralite, habilitationProfil, equipSocial, disciplineEns, and
 * the pref*, pattern, keyWord*, psInactifs, pmInactifs, pointGeolocalisation and isMss settings.
 */
@WebService(endpointInterface = "fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.DocumentSolrWS", serviceName = "DocumentSolrWSImplService", portName = "DocumentSolrWSPort", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS")
public class DocumentSolrWSImpl implements DocumentSolrWS {

	private final Store store;

	public DocumentSolrWSImpl(Store store) {
		this.store = store;
	}

	@Override
	public ListDocumentSolrDto rechercheDetailleePMDocumentSolr(CriteresRechercheSolrDto criteres) {
		return search(d -> Constants.PERSONNE_MORALE.equals(d.getEntityType()) && keyWords(criteres.getMotsCles(), text(d))
				&& Store.matches(criteres.getRaisonSociale(), d.getSiteRaisonSociale(), d.getEjRaisonSociale())
				&& Store.matches(criteres.getEnseigneComm(), d.getSiteEnseigneCommerciale(), d.getEjEnseigneCommerciale())
				&& Store.matches(criteres.getIdFinessRppsLic(), d.getIdPmMetier())
				&& Store.matches(criteres.getCommuneCodePostale(), d.getNcommuneLibelleLong(), d.getNcodePostalLibelleLong())
				&& detail(criteres, d));
	}

	@Override
	public ListDocumentSolrDto rechercheDetailleePPDocumentSolr(CriteresRechercheSolrDto criteres) {
		return search(d -> Constants.PERSONNE_PHYSIQUE.equals(d.getEntityType()) && keyWords(criteres.getMotsCles(), text(d))
				&& Store.matches(criteres.getNom(), d.getNomUsage()) && Store.matches(criteres.getPrenom(), d.getPreNomusage())
				&& Store.matches(criteres.getProfession(), d.getNprofessionLibelleLong())
				&& Store.matches(criteres.getIdRppsPersonne(), d.getIdRpps())
				&& Store.matches(criteres.getCommuneCodePostale(), d.getNcommuneLibelleLong(), d.getNcodePostalLibelleLong())
				&& detail(criteres, d));
	}

	/**
	 * The criteria that both detailed searches share: the person, the know-how, the state, the
	 * SIREN or SIRET of the document's structure, and the department that begins its postal code.
	 */
	private boolean detail(CriteresRechercheSolrDto criteres, DocumentSolrDto d) {
		return (criteres.getIdentifiantPersonne() == null || String.valueOf(criteres.getIdentifiantPersonne()).equals(d.getIdPersonne()))
				&& Store.matches(criteres.getSavoirFaire(), d.getSavoirfaire())
				&& (Store.blank(criteres.getEtatEtab()) || d.getEtat() != null && d.getEtat().value().equalsIgnoreCase(criteres.getEtatEtab().trim()))
				&& (Store.blank(criteres.getNumSIRENSIRET()) || sirenSiret(criteres.getNumSIRENSIRET(), d))
				&& (Store.blank(criteres.getDepartement()) || d.getNcodePostalLibelleLong() != null && d.getNcodePostalLibelleLong().startsWith(criteres.getDepartement().trim()));
	}

	/** The document's site has a seeded structure whose SIRET or SIREN holds the number. */
	private boolean sirenSiret(String numero, DocumentSolrDto d) {
		PersonneMoraleDetailsDto structure = d.getIdSite() == null ? null : store.structure(Long.valueOf(d.getIdSite()));
		return structure != null && Store.matches(numero, structure.getNoSiret(), structure.getNoSiren(), structure.getNoSirenEj());
	}

	@Override
	public ListDocumentSolrDto rechercheMotClesDocumentSolr(CriteresRechercheSolrDto criteres) {
		return search(d -> keyWords(criteres.getMotsCles(), text(d)));
	}

	@Override
	public List<NomenclatureSolrDto> rechercheMotClesNomenclatureSolr(CriteresNomenclatureSolrDto criteres) {
		return store.seed.nomenclatureSolr.stream()
				.filter(n -> keyWords(criteres.getMotsCles(), n.getNomenclatureName() + " " + n.getNomenclatureTableName())
						&& Store.matches(criteres.getType(), n.getNomenclatureTableName())
						&& (criteres.getEtat() == null || criteres.getEtat().equals(n.getEtat())))
				.collect(Collectors.toList());
	}

	private ListDocumentSolrDto search(Predicate<DocumentSolrDto> filter) {
		ListDocumentSolrDto result = new ListDocumentSolrDto();
		store.seed.document.stream().filter(filter).forEach(result.getListDocumentSolr()::add);
		result.setNbrResultats(result.getListDocumentSolr().size());
		return result;
	}

	private static String text(DocumentSolrDto d) {
		return String.join(" ", Arrays.asList(d.getNomUsage(), d.getPreNomusage(), d.getNprofessionLibelleLong(),
				d.getSavoirfaire(), d.getSiteRaisonSociale(), d.getSiteEnseigneCommerciale(), d.getEjRaisonSociale(),
				d.getNcommuneLibelleLong(), d.getIdRpps(), d.getIdPmMetier()).stream().filter(Objects::nonNull)
				.collect(Collectors.toList()));
	}

	private static boolean keyWords(String motsCles, String text) {
		return motsCles == null || Arrays.stream(motsCles.trim().split("\\s+")).allMatch(word -> Store.matches(word, text));
	}
}
