/*
 * Declares the client-side contract of a SOAP service that returns lists of NomenclatureDto
 * entries. One operation selects them by nomenclatureId and the other by tableName and niveau, and
 * each also takes an optionTrie string. The JAX-WS runtime maps each call onto a request wrapper
 * that holds the arguments in declared order, then reads the list out of the matching response
 * wrapper. Proxies implementing this interface come from NomenclatureWSImplService. nomenclatureId
 * is a boxed Integer, so unlike a primitive int it may be null.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NomenclatureDto;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operation, wrapper and parameter names in the annotations below are what the runtime puts in
 * the SOAP messages, not the Java method or parameter names.
 */
@WebService(targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", name = "NomenclatureWS")
@XmlSeeAlso({
        // Listing both factories lets the JAXB context resolve the four wrapper types of this
        // package and NomenclatureDto from the shared model.
        ObjectFactory.class,
        fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ObjectFactory.class
})
public interface NomenclatureWS {


    /**
     * 
     * @param nomenclatureId
     * @param optionTrie
     * @return
     *     returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NomenclatureDto>
     */
    @WebMethod
    @WebResult(name = "recupererListeDetailsNomenclatureResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS")
    @RequestWrapper(localName = "recupererListeDetailsNomenclature", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews.RecupererListeDetailsNomenclature")
    @ResponseWrapper(localName = "recupererListeDetailsNomenclatureResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews.RecupererListeDetailsNomenclatureResponse")
    public List<NomenclatureDto> recupererListeDetailsNomenclature(
        @WebParam(name = "nomenclatureId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS")
        Integer nomenclatureId,
        @WebParam(name = "optionTrie", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS")
        String optionTrie);

    /**
     * 
     * @param tableName
     * @param niveau
     * @param optionTrie
     * @return
     *     returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NomenclatureDto>
     */
    @WebMethod
    @WebResult(name = "recupererListeDetailsNomenclatureParTNResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS")
    @RequestWrapper(localName = "recupererListeDetailsNomenclatureParTN", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews.RecupererListeDetailsNomenclatureParTN")
    @ResponseWrapper(localName = "recupererListeDetailsNomenclatureParTNResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews.RecupererListeDetailsNomenclatureParTNResponse")
    public List<NomenclatureDto> recupererListeDetailsNomenclatureParTN(
        @WebParam(name = "tableName", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS")
        String tableName,
        @WebParam(name = "niveau", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS")
        String niveau,
        @WebParam(name = "optionTrie", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS")
        String optionTrie);

}
