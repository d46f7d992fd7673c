/*
 * Records only file names in the store's repositories, one name per type and minute, and produces
 * no file content. Building twice within the same minute adds no second name, yet still returns
 * true.
 */
package fr.quanenix.esante.stubs.rass;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.jws.WebService;

import fr.caldabex.rass.clientServeur.util.Constants;
import fr.quanenix.esante.rass.api.ws.v20121217.extractionws.ExtractionWS;
import fr.quanenix.esante.rass.api.ws.v20121217.listextractionws.ExtractFile;
import fr.quanenix.esante.rass.api.ws.v20121217.listextractionws.ExtractRepo;

/**
 * Stand-in ExtractionWS: builds one extraction file for the persons (PP) and one for the
 * structures (PM) that the seed holds, named TYPE_yyyyMMddHHmm.csv, in the repository of its type.
 */
@WebService(endpointInterface = "fr.quanenix.esante.rass.api.ws.v20121217.extractionws.ExtractionWS", serviceName = "ExtractionWSImplService", portName = "ExtractionWSPort", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ExtractionWS")
public class ExtractionWSImpl implements ExtractionWS {

	private final Store store;

	public ExtractionWSImpl(Store store) {
		this.store = store;
	}

	@Override
	public Boolean buildAllExtraction() {
		String date = new SimpleDateFormat(Constants.EXTRACTION_DATEFORMAT_FILE).format(new Date());
		boolean built = false;
		if (!store.seed.personne.isEmpty()) {
			built = build(Constants.EXTRACTION_TYPE_PP, date);
		}
		if (!store.seed.structure.isEmpty()) {
			built = build(Constants.EXTRACTION_TYPE_PM, date);
		}
		return built;
	}

	private boolean build(String type, String date) {
		ExtractRepo repo = store.extractRepos.computeIfAbsent(type, name -> {
			ExtractRepo created = new ExtractRepo();
			created.setName(name);
			return created;
		});
		String name = type + Constants.SEPARATEUR_EXPORT + date + "." + Constants.CSV_FILE;
		if (repo.getExtractFiles().stream().noneMatch(f -> f.getName().equals(name))) {
			ExtractFile file = new ExtractFile();
			file.setName(name);
			repo.getExtractFiles().add(file);
		}
		return true;
	}
}
