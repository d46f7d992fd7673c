/*
 * Builds JAX-WS proxies for AbonnementWS. The static block resolves a default WSDL URL once, and
 * the constructors pass a WSDL location and a service QName to Service. getAbonnementWSPort then
 * asks Service for a proxy bound to the AbonnementWSPort QName. The constructors that take no URL
 * use WSDL_LOCATION, so they depend on the value produced by that static block.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.abonnementws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "AbonnementWSImplService", 
    targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS",
    wsdlLocation = "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/AbonnementWS.wsdl"
)

public class AbonnementWSImplService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and AbonnementWSPort are looked up in the WSDL, so their namespace and local names
     * must match the service and port declared there.
     */
    public final static QName SERVICE = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", "AbonnementWSImplService");
    public final static QName AbonnementWSPort = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", "AbonnementWSPort");
    
    static {
        URL url = null;
        try {
            url = new URL(
        		"file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/AbonnementWS.wsdl"
    		);
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so the class still loads and
            // WSDL_LOCATION is left null.
            Logger.getLogger(AbonnementWSImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/AbonnementWS.wsdl");
        }
        
        // The field is assigned once, after the try, so the final field is definitely set on both
        // the success path and the failure path.
        WSDL_LOCATION = url;
    }
    
    public AbonnementWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    

    /**
     * Lets the caller choose both the WSDL and the service QName, for a WSDL whose service name
     * differs from SERVICE.
     */
    public AbonnementWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    

    public AbonnementWSImplService() {
    	super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * Features given here are passed to Service itself, whereas the features overload of
     * getAbonnementWSPort applies them to a single proxy.
     */
    public AbonnementWSImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    

    public AbonnementWSImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    

    public AbonnementWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    

    @WebEndpoint(name = "AbonnementWSPort")
    public AbonnementWS getAbonnementWSPort() {
        // The returned proxy implements AbonnementWS, and each of its methods goes through the
        // request and response wrapper beans of this package.
        return (AbonnementWS)super.getPort(AbonnementWSPort, AbonnementWS.class);
    }
    

    @WebEndpoint(name = "AbonnementWSPort")
    public AbonnementWS getAbonnementWSPort(WebServiceFeature... features) {
        return (AbonnementWS)super.getPort(AbonnementWSPort, AbonnementWS.class, features);
    }

}
