/*
 * Client-side JAX-WS service that locates the extraction service's WSDL and hands out
 * ListExtractionWS proxies. A static block builds the default WSDL URL once, when the class loads.
 * The constructors without a URL use that default, while the others let the caller supply the WSDL
 * location, the service QName and WebServiceFeatures. Proxies are obtained through
 * getListExtractionWSPort, which binds the port QName to the ListExtractionWS interface.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.listextractionws;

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
 * Service d'extraction des demandes d'inscription
 * 
 */
@WebServiceClient(name = "ListExtractionWSImplService", 
                  wsdlLocation = "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/ListExtractionWS.wsdl",
                  targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS") 
public class ListExtractionWSImplService extends Service {

    /**
     * Default WSDL location used by the constructors without a URL; it is null if the built-in URL
     * could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName passed to Service by every constructor that does not take a serviceName
     * argument.
     */
    public final static QName SERVICE = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS", "ListExtractionWSImplService");
    /**
     * Port QName that getPort uses to select the ListExtractionWSPort endpoint described in the
     * WSDL.
     */
    public final static QName ListExtractionWSPort = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS", "ListExtractionWSPort");
    static {
        // A local variable is used so the final static field can be assigned exactly once, after
        // the try block.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/ListExtractionWS.wsdl");
        } catch (MalformedURLException e) {
            // A malformed default URL is only logged at INFO level, so loading the class does not
            // fail; url simply stays null.
            Logger.getLogger(ListExtractionWSImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/ListExtractionWS.wsdl");
        }
        // On failure this sets WSDL_LOCATION to null, and the default constructors then pass null
        // on to Service.
        WSDL_LOCATION = url;
    }

    public ListExtractionWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ListExtractionWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static defaults WSDL_LOCATION and SERVICE.
     */
    public ListExtractionWSImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ListExtractionWSImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ListExtractionWSImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Fully caller-specified variant, in which the WSDL, the service name and the features all
     * come from the arguments.
     */
    public ListExtractionWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns ListExtractionWS
     */
    @WebEndpoint(name = "ListExtractionWSPort")
    public ListExtractionWS getListExtractionWSPort() {
        // Binds the ListExtractionWSPort QName to the interface, so the proxy takes that port's
        // binding and address from the WSDL.
        return super.getPort(ListExtractionWSPort, ListExtractionWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ListExtractionWS
     */
    @WebEndpoint(name = "ListExtractionWSPort")
    public ListExtractionWS getListExtractionWSPort(WebServiceFeature... features) {
        // Same binding as the overload without features, with the given features applied to the
        // proxy being created.
        return super.getPort(ListExtractionWSPort, ListExtractionWS.class, features);
    }

}
