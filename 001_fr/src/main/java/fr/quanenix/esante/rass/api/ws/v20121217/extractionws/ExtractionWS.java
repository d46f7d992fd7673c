/*
 * Declares the SOAP endpoint interface for one operation that takes no arguments and returns a
 * nullable Boolean. The BuildAllExtraction and BuildAllExtractionResponse wrapper classes carry
 * the call on the wire, and the result is read from the buildAllExtractionResult element.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.extractionws;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ExtractionWS", name = "ExtractionWS")
@XmlSeeAlso({
    // Listing both ObjectFactory registries lets the JAXB context bind this package's wrappers
    // together with the shared global model types.
    ObjectFactory.class,
    fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ObjectFactory.class
})
public interface ExtractionWS {


    /**
     * 
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod
    @WebResult(name = "buildAllExtractionResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ExtractionWS")
    @RequestWrapper(localName = "buildAllExtraction", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ExtractionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.extractionws.BuildAllExtraction")
    @ResponseWrapper(localName = "buildAllExtractionResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ExtractionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.extractionws.BuildAllExtractionResponse")
    public Boolean buildAllExtraction();

}
