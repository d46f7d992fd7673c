package fr.quanenix.esante.rass.api.ws.v20121217.proofws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ProofDto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the ProofWS web service.
 * 
 */
@WebService(name = "ProofWS", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS")
@XmlSeeAlso({ fr.quanenix.esante.rass.api.ws.v20121217.proofws.ObjectFactory.class,
		fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ObjectFactory.class, })
public interface ProofWS {

	/**
	 * 
	 * @return returns fr.quanenix.esante.rass.api.ws.v20121217.proofws.ExtractRightsResponse
	 */
	@WebMethod
	@WebResult(name = "extractRightsResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public ExtractRightsResponse extractRights();

	/**
	 * 
	 * @param proof
	 * @param idUser
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "setProofResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS")
	@RequestWrapper(localName = "setProof", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.proofws.SetProof")
	@ResponseWrapper(localName = "setProofResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.proofws.SetProofResponse")
	public String setProof(@WebParam(name = "idUser", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS") String idUser,
			@WebParam(name = "proof", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS") ProofDto proof);

}
