package fr.quanenix.esante.stubs.rass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the directory's SOAP server: publishes every service at
 * http://127.0.0.1:&lt;port&gt;/XxxWS (WSDL at ?wsdl), in memory, seeded from seed.xml. Setting:
 * the system property port (8095).
 */
public class RassServer {

	public static List<Endpoint> publish(String baseUrl, Store store) {
		Object[] services = { new AbonnementWSImpl(store), new DocumentSolrWSImpl(store), new ExtractionWSImpl(store),
				new ListExtractionWSImpl(store), new MailWSImpl(store), new NomenclatureWSImpl(store),
				new PersonneMoraleWSImpl(store), new PersonnePhysiqueWSImpl(store), new ProofWSImpl(store),
				new RemonterAeWSImpl(store), new SearchCriteriaWSImpl(store), new InscriptionWSImpl(store) };
		List<Endpoint> endpoints = new ArrayList<>();
		for (Object service : services) {
			String name = service.getClass().getSimpleName().replace("Impl", "");
			endpoints.add(Endpoint.publish(baseUrl + "/" + name, service));
		}
		return endpoints;
	}

	public static void main(String[] args) {
		String baseUrl = "http://127.0.0.1:" + Integer.getInteger("port", 8095);
		for (Endpoint endpoint : publish(baseUrl, new Store(Seed.load()))) {
			System.out.println("Stand-in published: " + baseUrl + "/"
					+ endpoint.getImplementor().getClass().getSimpleName().replace("Impl", "") + "?wsdl");
		}
	}
}
