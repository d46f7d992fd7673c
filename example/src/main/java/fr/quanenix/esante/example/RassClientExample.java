/*
 * Calls a running server as a client. For each of two services it joins the base URL to the
 * service path to get the WSDL address, obtains a port from the generated service class, and
 * prints what the calls return. The domain list and commune lookup go through SearchCriteriaWS.
 * The civility table goes through NomenclatureWS.
 */
package fr.quanenix.esante.example;

import java.net.URL;

import fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews.NomenclatureWS;
import fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews.NomenclatureWSImplService;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NCommuneBeanDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NDomaineDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NomenclatureDto;
import fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.SearchCriteriaWS;
import fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.SearchCriteriaWSImplService;

/**
 * Example caller of the library: builds two service ports from the server's base URL (first
 * argument, default http://127.0.0.1:8095) and prints what they answer.
 */
public class RassClientExample {

	public static void main(String[] args) throws Exception {
		// The base is joined to each service path with a single slash, so it should be given
		// without a trailing one.
		String base = args.length > 0 ? args[0] : "http://127.0.0.1:8095";

		SearchCriteriaWS searchCriteria = new SearchCriteriaWSImplService(new URL(base + "/SearchCriteriaWS?wsdl"))
				.getSearchCriteriaWSPort();
		for (NDomaineDto domaine : searchCriteria.getListDomaine()) {
			System.out.println("Domaine " + domaine.getCodeDomanie() + " : " + domaine.getLibelleLong());
		}
		// The returned DTO is used without a null check, so a server that answers null for code
		// 75056 makes the print below throw a NullPointerException.
		NCommuneBeanDto commune = searchCriteria.getDptEtRegionByCommune("75056");
		System.out.println("Commune 75056 : " + commune.getLibelleLong() + ", département " + commune.getLibelleLongDept()
				+ ", région " + commune.getLibelleLongRegion());

		NomenclatureWS nomenclature = new NomenclatureWSImplService(new URL(base + "/NomenclatureWS?wsdl"))
				.getNomenclatureWSPort();
		// The table is asked for by name, with null as the second argument and "code" as the
		// third.
		for (NomenclatureDto entree : nomenclature.recupererListeDetailsNomenclatureParTN("N_CIVILITE", null, "code")) {
			System.out.println("N_CIVILITE " + entree.getCodeNomenclature() + " : " + entree.getLibelleLong());
		}
	}
}
