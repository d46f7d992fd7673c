/*
 * Builds JAX-WS client proxies for the proof service. A static block works out a default WSDL URL
 * once, when the class loads. The constructors hand Service either that default or a WSDL URL and
 * service name given by the caller. getProofWSPort then returns a ProofWS proxy bound to the
 * ProofWSPort port.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.proofws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client of the ProofWSImplService web service.
 * 
 */
@WebServiceClient(name = "ProofWSImplService", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS", wsdlLocation = "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/ProofWS.wsdl")
public class ProofWSImplService extends Service {

	/**
	 * Null when the fixed file URL cannot be parsed, in which case the constructors without a URL
	 * pass null on to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS", "ProofWSImplService");
	/**
	 * getPort looks up the endpoint by this qualified name, so it must match the port declared in
	 * the WSDL.
	 */
	public final static QName ProofWSPort = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS", "ProofWSPort");
	static {
		URL url = null;
		try {
			// Only a malformed URL string fails here; a file that does not exist goes unnoticed
			// until the WSDL is read.
			url = new URL("file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/ProofWS.wsdl");
		} catch (MalformedURLException e) {
			// The failure is logged at INFO and swallowed, so class loading goes on with a null
			// WSDL_LOCATION.
			Logger.getLogger(ProofWSImplService.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/ProofWS.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Takes the caller's WSDL but keeps the fixed SERVICE name.
	 */
	public ProofWSImplService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ProofWSImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Depends on WSDL_LOCATION, so it needs the static file URL to have parsed.
	 */
	public ProofWSImplService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ProofWSImplService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ProofWSImplService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ProofWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ProofWS
	 */
	@WebEndpoint(name = "ProofWSPort")
	public ProofWS getProofWSPort() {
		// Calls on the returned proxy are sent as SOAP requests to the endpoint the WSDL
		// describes.
		return super.getPort(ProofWSPort, ProofWS.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns ProofWS
	 */
	@WebEndpoint(name = "ProofWSPort")
	public ProofWS getProofWSPort(WebServiceFeature... features) {
		// Works like the overload above, but applies the given features to this proxy.
		return super.getPort(ProofWSPort, ProofWS.class, features);
	}

}
