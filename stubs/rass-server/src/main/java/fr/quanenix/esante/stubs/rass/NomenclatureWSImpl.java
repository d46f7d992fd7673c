package fr.quanenix.esante.stubs.rass;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;

import fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews.NomenclatureWS;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NomenclatureDto;

/**
 * Stand-in NomenclatureWS: the entries of a seeded nomenclature table, found by its id or its
 * table name. optionTrie "code" or "libelle" sorts them; otherwise they come in seed order.
 */
@WebService(endpointInterface = "fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews.NomenclatureWS", serviceName = "NomenclatureWSImplService", portName = "NomenclatureWSPort", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS")
public class NomenclatureWSImpl implements NomenclatureWS {

	private final Store store;

	public NomenclatureWSImpl(Store store) {
		this.store = store;
	}

	@Override
	public List<NomenclatureDto> recupererListeDetailsNomenclature(Integer nomenclatureId, String optionTrie) {
		return entries(t -> t.id.equals(nomenclatureId), optionTrie);
	}

	@Override
	public List<NomenclatureDto> recupererListeDetailsNomenclatureParTN(String tableName, String niveau, String optionTrie) {
		return entries(t -> t.name.equalsIgnoreCase(tableName), optionTrie);
	}

	private List<NomenclatureDto> entries(Predicate<Seed.Table> table, String optionTrie) {
		List<NomenclatureDto> entries = new ArrayList<>();
		store.seed.table.stream().filter(table).forEach(t -> entries.addAll(t.entree));
		if ("code".equalsIgnoreCase(optionTrie)) {
			entries.sort(Comparator.comparing(NomenclatureDto::getCodeNomenclature));
		} else if ("libelle".equalsIgnoreCase(optionTrie)) {
			entries.sort(Comparator.comparing(NomenclatureDto::getLibelleLong));
		}
		return entries;
	}
}
