/*
 * Declares the SOAP contract a client uses to query a Solr-backed search service through four
 * operations. Three operations take a CriteresRechercheSolrDto and return a ListDocumentSolrDto:
 * the two detailed searches and the keyword search. The fourth takes a CriteresNomenclatureSolrDto
 * and returns a list of NomenclatureSolrDto. Each operation's single argument and result travel
 * inside the request and response wrapper classes named in its annotations. A caller obtains an
 * implementation from DocumentSolrWSImplService.getDocumentSolrWSPort, and each call on it becomes
 * one SOAP request.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the port type in the service's WSDL. The wrappers
 * below use the same namespace, while the "criteres" parameter and the result elements use the
 * empty namespace, so their element names stay unqualified.
 */
@WebService(name = "DocumentSolrWS", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its types into the JAXB context, so the wrapper and DTO classes
    // can be marshalled and unmarshalled for every operation.
    ObjectFactory.class
})
public interface DocumentSolrWS {


    /**
     * Service permettant de retourner le résultat d'une recherche Solr détaillée pour les PM.
     * 
     * @param arg0
     * @return
     *     returns fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.ListDocumentSolrDto
     */
    @WebMethod
    @WebResult(name = "rechercheDetailleePMDocumentSolrResult", targetNamespace = "")
    @RequestWrapper(localName = "rechercheDetailleePMDocumentSolr", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.RechercheDetailleePMDocumentSolr")
    @ResponseWrapper(localName = "rechercheDetailleePMDocumentSolrResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.RechercheDetailleePMDocumentSolrResponse")
    public ListDocumentSolrDto rechercheDetailleePMDocumentSolr(
        @WebParam(name = "criteres", targetNamespace = "")
        CriteresRechercheSolrDto arg0);

    /**
     * Service permettant de retourner le résultat d'une recherche Solr par mot clé (nomenclature).
     * @param arg0
     * @return
     *     returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.NomenclatureSolrDto>
     */
    @WebMethod
    @WebResult(name = "rrechercheMotClesNomenclatureSolrResult", targetNamespace = "")
    @RequestWrapper(localName = "rechercheMotClesNomenclatureSolr", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.RechercheMotClesNomenclatureSolr")
    @ResponseWrapper(localName = "rechercheMotClesNomenclatureSolrResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.RechercheMotClesNomenclatureSolrResponse")
    public List<NomenclatureSolrDto> rechercheMotClesNomenclatureSolr(
        @WebParam(name = "criteres", targetNamespace = "")
        CriteresNomenclatureSolrDto arg0);

    /**
     * Service permettant de retourner le résultat d'une recherche Solr détaillée pour les PP.
     * @param arg0
     * @return
     *     returns fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.ListDocumentSolrDto
     */
    @WebMethod
    @WebResult(name = "rechercheDetailleePPDocumentSolrResult", targetNamespace = "")
    @RequestWrapper(localName = "rechercheDetailleePPDocumentSolr", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.RechercheDetailleePPDocumentSolr")
    @ResponseWrapper(localName = "rechercheDetailleePPDocumentSolrResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.RechercheDetailleePPDocumentSolrResponse")
    public ListDocumentSolrDto rechercheDetailleePPDocumentSolr(
        @WebParam(name = "criteres", targetNamespace = "")
        CriteresRechercheSolrDto arg0);

    /**
     * Service permettant de retourner le résultat d'une recherche Solr par mot clé.
     * @param arg0
     * @return
     *     returns fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.ListDocumentSolrDto
     */
    @WebMethod
    @WebResult(name = "rechercheMotClesDocumentSolrResult", targetNamespace = "")
    @RequestWrapper(localName = "rechercheMotClesDocumentSolr", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.RechercheMotClesDocumentSolr")
    @ResponseWrapper(localName = "rechercheMotClesDocumentSolrResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.RechercheMotClesDocumentSolrResponse")
    public ListDocumentSolrDto rechercheMotClesDocumentSolr(
        @WebParam(name = "criteres", targetNamespace = "")
        CriteresRechercheSolrDto arg0);

}
