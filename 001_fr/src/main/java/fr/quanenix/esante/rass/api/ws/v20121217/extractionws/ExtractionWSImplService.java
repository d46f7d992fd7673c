/*
 * A JAX-WS client service that resolves a default WSDL location once, at class load, and then
 * hands out proxies implementing ExtractionWS. Each constructor either takes the caller's WSDL URL
 * and service QName or falls back to the static defaults. The port getters then ask the base
 * Service for a proxy bound to the ExtractionWSPort name. Callers construct the service first,
 * obtain a port, then invoke buildAllExtraction on that port.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.extractionws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExtractionWSImplService", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ExtractionWS", wsdlLocation = "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/ExtractionWS.wsdl")
public class ExtractionWSImplService
    extends Service
{

    /**
     * Holds null when the built-in file URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/ExtractionWS", "ExtractionWSImplService");
    public final static QName ExtractionWSPort = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/ExtractionWS", "ExtractionWSPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/ExtractionWS.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class
            // initialization still completes with url left null.
            Logger.getLogger(ExtractionWSImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/ExtractionWS.wsdl");
        }
        // Assigning after the try block sets the final field exactly once, on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }

    public ExtractionWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExtractionWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load defaults; pass a URL to another constructor to read a different WSDL.
     */
    public ExtractionWSImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ExtractionWSImplService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExtractionWSImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExtractionWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExtractionWS
     */
    @WebEndpoint(name = "ExtractionWSPort")
    public ExtractionWS getExtractionWSPort() {
        // Delegates to Service.getPort with the port QName and the endpoint interface, so the
        // proxy follows the WSDL binding declared for ExtractionWSPort.
        return super.getPort(ExtractionWSPort, ExtractionWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExtractionWS
     */
    @WebEndpoint(name = "ExtractionWSPort")
    public ExtractionWS getExtractionWSPort(WebServiceFeature... features) {
        return super.getPort(ExtractionWSPort, ExtractionWS.class, features);
    }

}
