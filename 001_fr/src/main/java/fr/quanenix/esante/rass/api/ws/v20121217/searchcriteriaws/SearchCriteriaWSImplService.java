/*
 * Acts as the JAX-WS client factory for SearchCriteriaWS. A static initializer builds a default
 * WSDL URL, and each constructor passes a WSDL location, a service QName and optional features to
 * javax.xml.ws.Service. The getSearchCriteriaWSPort methods then ask Service for a proxy that
 * implements SearchCriteriaWS on the SearchCriteriaWSPort port. Create a service first, then get
 * ports from it.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchCriteriaWSImplService", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", wsdlLocation = "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/SearchCriteriaWS.wsdl")
public class SearchCriteriaWSImplService
    extends Service
{

    /**
     * Default WSDL location used by the constructors that take no URL; it is set once in the
     * static block.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", "SearchCriteriaWSImplService");
    public final static QName SearchCriteriaWSPort = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", "SearchCriteriaWSPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/SearchCriteriaWS.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL is only logged at INFO level; url stays null and no exception
            // escapes class initialization.
            Logger.getLogger(SearchCriteriaWSImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/SearchCriteriaWS.wsdl");
        }
        // The field is assigned after the try block, so the final field gets exactly one value on
        // both paths, possibly null.
        WSDL_LOCATION = url;
    }

    public SearchCriteriaWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SearchCriteriaWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION; to reach another endpoint description, pass a URL to another
     * constructor.
     */
    public SearchCriteriaWSImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SearchCriteriaWSImplService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SearchCriteriaWSImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SearchCriteriaWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SearchCriteriaWS
     */
    @WebEndpoint(name = "SearchCriteriaWSPort")
    public SearchCriteriaWS getSearchCriteriaWSPort() {
        // The port QName must match a port in the WSDL, and SearchCriteriaWS is the interface the
        // proxy implements.
        return super.getPort(SearchCriteriaWSPort, SearchCriteriaWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchCriteriaWS
     */
    @WebEndpoint(name = "SearchCriteriaWSPort")
    public SearchCriteriaWS getSearchCriteriaWSPort(WebServiceFeature... features) {
        // Any features passed here configure this proxy only; features not passed keep their
        // defaults.
        return super.getPort(SearchCriteriaWSPort, SearchCriteriaWS.class, features);
    }

}
