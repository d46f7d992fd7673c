/*
 * Declares the SOAP operations of one JAX-WS service as a Java interface that callers or
 * implementations bind to. Each call is wrapped: its parameter is marshalled into the request
 * wrapper class named in its annotations, and its return value is read from the matching response
 * wrapper class. The wrapper classes, the two ObjectFactory registries and this interface must all
 * use one namespace, or the marshalled element names no longer line up. Operations returning a
 * list map to response wrappers whose result element may repeat from zero to unbounded times;
 * getAnomaliesbyId maps to a single required result element.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.remonteraews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.AnomalieDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresAnomalieDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeCorrectionDto;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here must equal the namespace in every wrapper annotation below and in each
 * QName of the package ObjectFactory. XmlSeeAlso puts both factories into the JAXB context, so the
 * DTO types from rassglobalmodel can be marshalled inside the wrappers. Without this, those types
 * would not be found through the fields of the wrapper classes alone.
 */
@WebService(targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", name = "RemonterAeWS")
@XmlSeeAlso({fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ObjectFactory.class, ObjectFactory.class})
public interface RemonterAeWS {

    // The className strings are plain text that the compiler never checks, so renaming or moving a
    // wrapper class means editing these strings by hand. localName must match the element names
    // that ObjectFactory declares, for example updateDemandeCorrection and
    // updateDemandeCorrectionResponse. Like setAnomalie, this operation returns its boolean as the
    // updateDemandeCorrectionResult child of the response wrapper.
    @WebMethod
    @RequestWrapper(localName = "updateDemandeCorrection", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.UpdateDemandeCorrection")
    @ResponseWrapper(localName = "updateDemandeCorrectionResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.UpdateDemandeCorrectionResponse")
    @WebResult(name = "updateDemandeCorrectionResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS")
    public boolean updateDemandeCorrection(
        @WebParam(name = "demandeCorrection", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS")
        DemandeCorrectionDto demandeCorrection
    );

    /**
     * Récupère une demande de correction par son id.
     */
    @WebMethod
    @RequestWrapper(localName = "getAnomaliesbyId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.GetAnomaliesbyId")
    @ResponseWrapper(localName = "getAnomaliesbyIdResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.GetAnomaliesbyIdResponse")
    @WebResult(name = "getAnomaliesbyIdResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS")
    public DemandeCorrectionDto getAnomaliesbyId(
        @WebParam(name = "numDemande", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS")
        long numDemande
    );

    /**
     * Remonter une anomalie.
     */
    @WebMethod
    @RequestWrapper(localName = "setAnomalie", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.SetAnomalie")
    @ResponseWrapper(localName = "setAnomalieResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.SetAnomalieResponse")
    @WebResult(name = "setAnomalieResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS")
    public boolean setAnomalie(
        @WebParam(name = "anomalie", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS")
        AnomalieDto anomalie
    );

    /**
     * Récupère les demandes de correction d'un utilisateur.
     */
    @WebMethod
    @RequestWrapper(localName = "getAnomaliesbyUser", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.GetAnomaliesbyUser")
    @ResponseWrapper(localName = "getAnomaliesbyUserResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.GetAnomaliesbyUserResponse")
    @WebResult(name = "getAnomaliesbyUserResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS")
    public java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeCorrectionDto> getAnomaliesbyUser(
        @WebParam(name = "user", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS")
        java.lang.String user
    );

    /**
     * Récupère les demandes de correction concernant une ae données.
     */
    @WebMethod
    @RequestWrapper(localName = "getAnomaliesbyAe", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.GetAnomaliesbyAe")
    @ResponseWrapper(localName = "getAnomaliesbyAeResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.GetAnomaliesbyAeResponse")
    @WebResult(name = "getAnomaliesbyAeResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS")
    public java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeCorrectionDto> getAnomaliesbyAe(
        @WebParam(name = "aeId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS")
        long aeId
    );

    // The critere parameter becomes the required critere element of RechercherAnomalies, which
    // holds a CriteresAnomalieDto. The result list is carried as rechercherAnomaliesResult
    // elements of RechercherAnomaliesResponse, one element per DemandeCorrectionDto, so three
    // matches marshal as three sibling elements and no match gives none. That response class has
    // no setter and its getter creates the list the first time it is called, so code that fills
    // the response adds items to the list the getter returns.
    @WebMethod
    @RequestWrapper(localName = "rechercherAnomalies", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.RechercherAnomalies")
    @ResponseWrapper(localName = "rechercherAnomaliesResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.remonteraews.RechercherAnomaliesResponse")
    @WebResult(name = "rechercherAnomaliesResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS")
    public java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeCorrectionDto> rechercherAnomalies(
        @WebParam(name = "critere", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS")
        CriteresAnomalieDto critere
    );
}
