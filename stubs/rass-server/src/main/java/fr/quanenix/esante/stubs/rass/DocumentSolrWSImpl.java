package fr.quanenix.esante.stubs.rass;

import java.util.Arrays;
import java.util.List;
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

/**
 * Stand-in DocumentSolrWS: no Solr here. Searches the seeded documents; a key-word search keeps
 * the documents holding every word of motsCles.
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
				&& Store.matches(criteres.getCommuneCodePostale(), d.getNcommuneLibelleLong(), d.getNcodePostalLibelleLong()));
	}

	@Override
	public ListDocumentSolrDto rechercheDetailleePPDocumentSolr(CriteresRechercheSolrDto criteres) {
		return search(d -> Constants.PERSONNE_PHYSIQUE.equals(d.getEntityType()) && keyWords(criteres.getMotsCles(), text(d))
				&& Store.matches(criteres.getNom(), d.getNomUsage()) && Store.matches(criteres.getPrenom(), d.getPreNomusage())
				&& Store.matches(criteres.getProfession(), d.getNprofessionLibelleLong())
				&& Store.matches(criteres.getIdRppsPersonne(), d.getIdRpps())
				&& Store.matches(criteres.getCommuneCodePostale(), d.getNcommuneLibelleLong(), d.getNcodePostalLibelleLong()));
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
				d.getNcommuneLibelleLong(), d.getIdRpps(), d.getIdPmMetier()).stream().map(String::valueOf)
				.collect(Collectors.toList()));
	}

	private static boolean keyWords(String motsCles, String text) {
		return motsCles == null || Arrays.stream(motsCles.trim().split("\\s+")).allMatch(word -> Store.matches(word, text));
	}
}
