package fr.quanenix.esante.stubs.rass;

import javax.jws.WebService;

import fr.quanenix.esante.rass.api.ws.v20121217.listextractionws.ListExtractRepo;
import fr.quanenix.esante.rass.api.ws.v20121217.listextractionws.ListExtractionWS;

/** Stand-in ListExtractionWS: lists the repositories and files that buildAllExtraction made. */
@WebService(endpointInterface = "fr.quanenix.esante.rass.api.ws.v20121217.listextractionws.ListExtractionWS", serviceName = "ListExtractionWSImplService", portName = "ListExtractionWSPort", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS")
public class ListExtractionWSImpl implements ListExtractionWS {

	private final Store store;

	public ListExtractionWSImpl(Store store) {
		this.store = store;
	}

	@Override
	public ListExtractRepo listExtraction() {
		ListExtractRepo list = new ListExtractRepo();
		list.getExtractRepos().addAll(store.extractRepos.values());
		return list;
	}
}
