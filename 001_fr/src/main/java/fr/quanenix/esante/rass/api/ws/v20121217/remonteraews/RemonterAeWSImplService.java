/*
 * Creates JAX-WS client proxies for the RemonterAeWS port. A static block builds the default WSDL
 * URL once. Each constructor passes either that default or a caller-supplied location, service
 * name and features to Service. The getRemonterAeWSPort methods then ask the base class for a
 * typed proxy by port QName.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.remonteraews;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemonterAeWSImplService", 
                  wsdlLocation = "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/RemonterAeWS.wsdl",
                  targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS") 
public class RemonterAeWSImplService extends Service {

    /**
     * Set once by the static block; stays null when the built-in file URL cannot be parsed, and
     * the no-location constructors then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used whenever no QName is given; it must match the WSDL's declared service.
     */
    public final static QName SERVICE = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", "RemonterAeWSImplService");
    /**
     * Port name passed to getPort; it must match the port declared in the WSDL.
     */
    public final static QName RemonterAeWSPort = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", "RemonterAeWSPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/RemonterAeWS.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading still succeeds with a
            // null location.
            Logger.getLogger(RemonterAeWSImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/RemonterAeWS.wsdl");
        }
        // Assigned after the try so the final static field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public RemonterAeWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RemonterAeWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemonterAeWSImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RemonterAeWSImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RemonterAeWSImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RemonterAeWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns RemonterAeWS
     */
    @WebEndpoint(name = "RemonterAeWSPort")
    public RemonterAeWS getRemonterAeWSPort() {
        // Returns a proxy implementing RemonterAeWS for the named port, configured from this
        // service's WSDL.
        return super.getPort(RemonterAeWSPort, RemonterAeWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemonterAeWS
     */
    @WebEndpoint(name = "RemonterAeWSPort")
    public RemonterAeWS getRemonterAeWSPort(WebServiceFeature... features) {
        // Same as the no-argument form, but the given features apply to this proxy only.
        return super.getPort(RemonterAeWSPort, RemonterAeWS.class, features);
    }

}
