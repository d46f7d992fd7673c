/*
 * Builds client proxies for the PersonneMoraleWS interface on top of javax.xml.ws.Service. A
 * static initializer fixes a default WSDL URL. The constructors pass either a caller's WSDL
 * location and service QName or the fixed defaults to Service. The port getters then ask for a
 * typed proxy under the PersonneMoraleWSPort QName, so construct an instance first and call a
 * getter before invoking any operation.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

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
 * The wsdlLocation here repeats the URL built in the static block, so change both together.
 */
@WebServiceClient(name = "PersonneMoraleWSImplService", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", wsdlLocation = "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/PersonneMoraleWS.wsdl")
public class PersonneMoraleWSImplService extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "PersonneMoraleWSImplService");
	public final static QName PersonneMoraleWSPort = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "PersonneMoraleWSPort");
	static {
		// Starts as null so that WSDL_LOCATION still receives a value when parsing throws.
		URL url = null;
		try {
			url = new URL("file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/PersonneMoraleWS.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged at INFO and not rethrown, so class loading continues with
			// a null default location.
			Logger.getLogger(PersonneMoraleWSImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/PersonneMoraleWS.wsdl");
		}
		// Placed after the try block so the final field is assigned exactly once on both paths.
		WSDL_LOCATION = url;
	}

	public PersonneMoraleWSImplService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public PersonneMoraleWSImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on WSDL_LOCATION, which is null if the static URL could not be built.
	 */
	public PersonneMoraleWSImplService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public PersonneMoraleWSImplService(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public PersonneMoraleWSImplService(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public PersonneMoraleWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns PersonneMoraleWS
	 */
	@WebEndpoint(name = "PersonneMoraleWSPort")
	public PersonneMoraleWS getPersonneMoraleWSPort() {
		return super.getPort(PersonneMoraleWSPort, PersonneMoraleWS.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns PersonneMoraleWS
	 */
	@WebEndpoint(name = "PersonneMoraleWSPort")
	public PersonneMoraleWS getPersonneMoraleWSPort(WebServiceFeature... features) {
		// Only the features passed here are set on this proxy; the others keep their defaults.
		return super.getPort(PersonneMoraleWSPort, PersonneMoraleWS.class, features);
	}

}
