/*
 * Declares the JAX-WS port interface of the registration-request extraction service. Its single
 * operation takes no argument and returns a ListExtractRepo. On the wire, the call is wrapped in
 * the empty ListExtraction bean, and the answer comes back in ListExtractionResponse as its
 * listExtractionResult element. Callers get a proxy for it from
 * ListExtractionWSImplService.getListExtractionWSPort.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.listextractionws;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service d'extraction des demandes d'inscription
 * 
 */
@WebService(name = "ListExtractionWS", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS")
@XmlSeeAlso({
    // Both object factories are listed so that the JAXB context built for this port also knows the
    // shared global-model types, not only the types of this package.
    fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ObjectFactory.class,
    ObjectFactory.class
})
public interface ListExtractionWS {


    /**
     * Extraction des demandes d'inscription
     * 
     * @return
     *     returns fr.quanenix.esante.rass.api.ws.v20121217.listextractionws.ListExtractRepo
     */
    @WebMethod
    @WebResult(name = "listExtractionResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS")
    @RequestWrapper(localName = "listExtraction", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.listextractionws.ListExtraction")
    @ResponseWrapper(localName = "listExtractionResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.listextractionws.ListExtractionResponse")
    public ListExtractRepo listExtraction();

}
