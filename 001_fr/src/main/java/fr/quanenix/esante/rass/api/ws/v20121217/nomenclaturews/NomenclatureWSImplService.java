/*
 * Builds client proxies for the two nomenclature operations. A static block fixes a default WSDL
 * location. The constructors pass either that default or a URL, service name and features from the
 * caller to javax.xml.ws.Service. getNomenclatureWSPort then returns a NomenclatureWS proxy bound
 * to the NomenclatureWSPort port, optionally configured with the given features.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NomenclatureWSImplService", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", wsdlLocation = "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/NomenclatureWS.wsdl")
public class NomenclatureWSImplService
    extends Service
{

    /**
     * Default WSDL used by the constructors that take no URL; it is null if the URL text fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", "NomenclatureWSImplService");
    /**
     * Port name handed to getPort; with SERVICE it identifies the service and port looked up in
     * the WSDL.
     */
    public final static QName NomenclatureWSPort = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", "NomenclatureWSPort");
    static {
        // A local variable lets the final field be assigned exactly once, even on the exception
        // path.
        URL url = null;
        try {
            // Only the URL syntax is checked here; the file is not read.
            url = new URL("file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/NomenclatureWS.wsdl");
        } catch (MalformedURLException e) {
            // A bad URL is only logged at INFO level; class loading continues and WSDL_LOCATION
            // becomes null.
            Logger.getLogger(NomenclatureWSImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/jobs/rass_branches_serveur_full/workspace/rass-wsclient/src/main/resources/wsdl/NomenclatureWS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NomenclatureWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NomenclatureWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION; use a constructor taking a URL to point at another WSDL copy.
     */
    public NomenclatureWSImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public NomenclatureWSImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NomenclatureWSImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NomenclatureWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NomenclatureWS
     */
    @WebEndpoint(name = "NomenclatureWSPort")
    public NomenclatureWS getNomenclatureWSPort() {
        return super.getPort(NomenclatureWSPort, NomenclatureWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NomenclatureWS
     */
    @WebEndpoint(name = "NomenclatureWSPort")
    public NomenclatureWS getNomenclatureWSPort(WebServiceFeature... features) {
        return super.getPort(NomenclatureWSPort, NomenclatureWS.class, features);
    }

}
