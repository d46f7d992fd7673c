/*
 * Builds client proxies for the MailWS operation. A static block fixes a default WSDL location,
 * and the constructors hand that default, or a URL, service name and features from the caller, to
 * javax.xml.ws.Service. getMailWSPort then asks the service for a MailWS proxy bound to the
 * MailWSPort port. Construct the service first, then call getMailWSPort to obtain a proxy to
 * invoke.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.mailws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MailWSImplService", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/MailWS", wsdlLocation = "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/MailWS.wsdl")
public class MailWSImplService
    extends Service
{

    /**
     * Default WSDL used by the constructors that take no URL; it stays null if the URL text cannot
     * be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/MailWS", "MailWSImplService");
    /**
     * Port name passed to getPort; together with SERVICE it names the service and port looked up
     * in the WSDL.
     */
    public final static QName MailWSPort = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/MailWS", "MailWSPort");
    static {
        // A local is used so that the final field is assigned exactly once, whether or not parsing
        // fails.
        URL url = null;
        try {
            // Only the URL syntax is checked here; the file is not opened.
            url = new URL("file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/MailWS.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MailWSImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/MailWS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MailWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MailWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION; pass a URL to one of the other constructors to load the WSDL
     * from elsewhere.
     */
    public MailWSImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MailWSImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MailWSImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MailWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MailWS
     */
    @WebEndpoint(name = "MailWSPort")
    public MailWS getMailWSPort() {
        return super.getPort(MailWSPort, MailWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailWS
     */
    @WebEndpoint(name = "MailWSPort")
    public MailWS getMailWSPort(WebServiceFeature... features) {
        return super.getPort(MailWSPort, MailWS.class, features);
    }

}
