/*
 * Builds JAX-WS client proxies for the document search service. A static initializer turns the
 * fixed default WSDL location into a URL once, when the class loads. Each constructor passes a
 * WSDL location, a service QName and optional features to Service. Those are either the defaults
 * below or the caller's own values. The port getters then return a DocumentSolrWS proxy bound to
 * the DocumentSolrWSPort QName, so the order of use is: construct, get the port, call operations.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentSolrWSImplService", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", wsdlLocation = "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/DocumentSolrWS.wsdl")
public class DocumentSolrWSImplService
    extends Service
{

    /**
     * Stays null when the default location cannot be parsed. The no-argument and features-only
     * constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL in use. It is the default for every
     * constructor that takes no QName.
     */
    public final static QName SERVICE = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "DocumentSolrWSImplService");
    /**
     * Port QName shared by both getters. It selects which WSDL port the proxy is bound to.
     */
    public final static QName DocumentSolrWSPort = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "DocumentSolrWSPort");
    static {
        // A local variable is used because a static final field may be assigned only once.
        // Assigning it inside the try would not satisfy that rule.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/DocumentSolrWS.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, at INFO level. Class loading continues and the
            // default location is left null.
            Logger.getLogger(DocumentSolrWSImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/DocumentSolrWS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a WSDL served elsewhere while keeping the default service QName.
     */
    public DocumentSolrWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentSolrWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentSolrWSImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DocumentSolrWSImplService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DocumentSolrWSImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general form; every other constructor is a special case of it with default values
     * filled in.
     */
    public DocumentSolrWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentSolrWS
     */
    @WebEndpoint(name = "DocumentSolrWSPort")
    public DocumentSolrWS getDocumentSolrWSPort() {
        // Returns a proxy typed to DocumentSolrWS. Its four methods send SOAP requests to the
        // endpoint described for this port in the WSDL.
        return super.getPort(DocumentSolrWSPort, DocumentSolrWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentSolrWS
     */
    @WebEndpoint(name = "DocumentSolrWSPort")
    public DocumentSolrWS getDocumentSolrWSPort(WebServiceFeature... features) {
        // These features configure only this proxy; unsupported ones are not checked here.
        return super.getPort(DocumentSolrWSPort, DocumentSolrWS.class, features);
    }

}
