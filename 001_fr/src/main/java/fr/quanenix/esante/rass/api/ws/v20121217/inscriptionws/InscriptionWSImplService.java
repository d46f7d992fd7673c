/*
 * JAX-WS client entry point for InscriptionWS that binds a service name and a port name in one
 * namespace to a WSDL URL and hands out typed port proxies. The static block resolves a default
 * WSDL location once, when the class loads. The no-URL constructors reuse that location, and the
 * others let callers supply their own WSDL URL, service QName or WebServiceFeature set. A port
 * proxy comes from getInscriptionWSPort after construction.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InscriptionWSImplService", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", wsdlLocation = "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/InscriptionWS.wsdl")
public class InscriptionWSImplService
    extends Service
{

    /**
     * Set once in the static block below and null if the fixed file URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", "InscriptionWSImplService");
    public final static QName InscriptionWSPort = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", "InscriptionWSPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/InscriptionWS.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO level and does not rethrow, so class loading carries on with a
            // null default location.
            Logger.getLogger(InscriptionWSImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/InscriptionWS.wsdl");
        }
        // Assigned after the try so this final field is set exactly once on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-chosen WSDL URL but always uses the SERVICE name.
     */
    public InscriptionWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets both the WSDL URL and the service QName be overridden.
     */
    public InscriptionWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it depends on the fixed file location being readable where the
     * code runs.
     */
    public InscriptionWSImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

     
    public InscriptionWSImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

     
    public InscriptionWSImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

     
    public InscriptionWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

     
    /**
     * Asks the Service for a proxy bound to the InscriptionWSPort QName and typed to the
     * InscriptionWS interface.
     */
    @WebEndpoint(name = "InscriptionWSPort")
    public InscriptionWS getInscriptionWSPort() {
        return super.getPort(InscriptionWSPort, InscriptionWS.class);
    }

     
    /**
     * Same lookup as above, with the given features (for example addressing or MTOM) applied to
     * the returned proxy.
     */
    @WebEndpoint(name = "InscriptionWSPort")
    public InscriptionWS getInscriptionWSPort(WebServiceFeature... features) {
        return super.getPort(InscriptionWSPort, InscriptionWS.class, features);
    }

}
