package fr.quanenix.esante.stubs.rass;

import java.util.stream.Collectors;

import javax.jws.WebService;

import fr.caldabex.rass.clientServeur.util.Constants;
import fr.quanenix.esante.rass.api.ws.v20121217.proofws.ExtractRightsResponse;
import fr.quanenix.esante.rass.api.ws.v20121217.proofws.ProofWS;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ProofDto;

/** Stand-in ProofWS: proofs of the users' actions, kept in memory. */
@WebService(endpointInterface = "fr.quanenix.esante.rass.api.ws.v20121217.proofws.ProofWS", serviceName = "ProofWSImplService", portName = "ProofWSPort", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS")
public class ProofWSImpl implements ProofWS {

	private final Store store;

	public ProofWSImpl(Store store) {
		this.store = store;
	}

	/** Keeps the proof for that user and answers its id. */
	@Override
	public String setProof(String idUser, ProofDto proof) {
		if (proof == null) {
			return null;
		}
		proof.setId(String.valueOf(store.nextId()));
		if (proof.getIdUserWho() == null) {
			proof.setIdUserWho(idUser);
		}
		store.proofs.put(proof.getId(), proof);
		return proof.getId();
	}

	/** One line per proof kept: id;user;action;status;service;date. */
	@Override
	public ExtractRightsResponse extractRights() {
		ExtractRightsResponse response = new ExtractRightsResponse();
		response.setExtractRightsResult(store.proofs.values().stream()
				.map(p -> String.join(Constants.ExportDelimiter, p.getId(), p.getIdUserWho(), p.getAction(),
						p.getActionStatut(), p.getServiceName(), p.getActionDate()))
				.collect(Collectors.joining("\n")));
		return response;
	}
}
