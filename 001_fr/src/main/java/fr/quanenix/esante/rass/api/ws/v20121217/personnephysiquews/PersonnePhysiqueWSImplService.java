/*
 * Builds JAX-WS client proxies for the PersonnePhysiqueWS service. A static block resolves a
 * default WSDL URL once, when the class loads. The constructors pass either that default or a WSDL
 * and service name supplied by the caller to javax.xml.ws.Service. The two
 * getPersonnePhysiqueWSPort methods then return a PersonnePhysiqueWS proxy bound to the
 * PersonnePhysiqueWSPort port. The constructors that take no URL read WSDL_LOCATION, so they pass
 * null if the static block could not build the URL.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonnePhysiqueWSImplService", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", wsdlLocation = "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/PersonnePhysiqueWS.wsdl")
public class PersonnePhysiqueWSImplService
    extends Service
{

    /**
     * Assigned exactly once, in the static block; stays null when the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name that the default constructors look up in the WSDL.
     */
    public final static QName SERVICE = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "PersonnePhysiqueWSImplService");
    /**
     * Port name passed to getPort; it has to match the port the WSDL declares.
     */
    public final static QName PersonnePhysiqueWSPort = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "PersonnePhysiqueWSPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/PersonnePhysiqueWS.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so the class still loads and the error
            // surfaces later.
            Logger.getLogger(PersonnePhysiqueWSImplService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/PersonnePhysiqueWS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PersonnePhysiqueWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PersonnePhysiqueWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default WSDL and on SERVICE.
     */
    public PersonnePhysiqueWSImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PersonnePhysiqueWSImplService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PersonnePhysiqueWSImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PersonnePhysiqueWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PersonnePhysiqueWS
     */
    @WebEndpoint(name = "PersonnePhysiqueWSPort")
    public PersonnePhysiqueWS getPersonnePhysiqueWSPort() {
        // Returns a typed proxy; each call on it is sent as a request to this port.
        return super.getPort(PersonnePhysiqueWSPort, PersonnePhysiqueWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonnePhysiqueWS
     */
    @WebEndpoint(name = "PersonnePhysiqueWSPort")
    public PersonnePhysiqueWS getPersonnePhysiqueWSPort(WebServiceFeature... features) {
        // Same port and interface as the overload above, differing only in the features forwarded
        // to getPort.
        return super.getPort(PersonnePhysiqueWSPort, PersonnePhysiqueWS.class, features);
    }

}
