/*
 * Declares the client-side contract of a SOAP service with four operations: adding, deleting and
 * looking up an on-demand extraction, and listing identifiers for a user category and a set of
 * structure perimeters. Each method uses the document/literal wrapped style. The proxy from
 * AbonnementWSImplService.getAbonnementWSPort packs the arguments into the bean named by
 * @RequestWrapper and sends it. It then returns the single field of the bean named by
 * @ResponseWrapper. Names in @WebParam and @WebResult must match those bean fields and their XML
 * element names, so renaming only one side breaks marshalling.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.abonnementws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ExtractionALaDemandeDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PerimetreStructureDto;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;


/**
 * The namespace is the same one used by every wrapper bean, by ObjectFactory and by package-info,
 * and the service name is resolved within it.
 */
@WebService(
    targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", 
    name="AbonnementWS"
)
@XmlSeeAlso( { 
    // Listing both factories puts the model package's types into the same JAXB context as the
    // wrapper beans, so the DTOs that the wrappers reference can be bound.
    fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ObjectFactory.class, 
    ObjectFactory.class
})
@SuppressWarnings("unused")
public interface AbonnementWS {
	
	
	// Sends the DTO inside AddExtractionALaDemande and returns the Boolean held by
	// AddExtractionALaDemandeResponse. That field is a wrapper type, so a reply without the result
	// element comes back as null, and unboxing it would then throw a NullPointerException.
	@WebMethod
    @WebResult(name = "addExtractionALaDemandeResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS")
    @RequestWrapper(localName = "addExtractionALaDemande", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.abonnementws.AddExtractionALaDemande")
    @ResponseWrapper(localName = "addExtractionALaDemandeResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.abonnementws.AddExtractionALaDemandeResponse")
    public Boolean addExtractionALaDemande(
        @WebParam(name = "extractionALaDemandeDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS")
        ExtractionALaDemandeDto extractionALaDemandeDto
    );
	
	



	// Sends the Long id inside DeleteExtractionALaDemande. The id is not a required element, so
	// null is sent as an absent element, and the Boolean result behaves as it does for
	// addExtractionALaDemande.
	@WebMethod
    @WebResult(name = "deleteExtractionALaDemandeResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS")
    @RequestWrapper(localName = "deleteExtractionALaDemande", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.abonnementws.DeleteExtractionALaDemande")
    @ResponseWrapper(localName = "deleteExtractionALaDemandeResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.abonnementws.DeleteExtractionALaDemandeResponse")
    public Boolean deleteExtractionALaDemande(
        @WebParam(name = "abonnementId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS")
        Long abonnementId
    );





	// Both arguments go into FindListeIdNatPmWithAbonnement in propOrder order, with each
	// PerimetreStructureDto written as one repeated element.
	@WebMethod
    @WebResult(name = "findListeIdNatPmWithAbonnementResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS")
    @RequestWrapper(localName = "findListeIdNatPmWithAbonnement", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.abonnementws.FindListeIdNatPmWithAbonnement")
    @ResponseWrapper(localName = "findListeIdNatPmWithAbonnementResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.abonnementws.FindListeIdNatPmWithAbonnementResponse")
    public List<String> findListeIdNatPmWithAbonnement(
        @WebParam(name = "categorieUtilisateur", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS")
        String categorieUtilisateur,
        @WebParam(name = "listePerimetresStructure", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS")
        List<PerimetreStructureDto> listePerimetresStructure
    );







	// Sends the profile id and returns the DTO held by FindExtractionALaDemandeByProfilIdResponse,
	// which is null when the reply carries no result element.
	@WebMethod
    @WebResult(name = "findExtractionALaDemandeByProfilIdResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS")
    @RequestWrapper(localName = "findExtractionALaDemandeByProfilId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.abonnementws.FindExtractionALaDemandeByProfilId")
    @ResponseWrapper(localName = "findExtractionALaDemandeByProfilIdResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.abonnementws.FindExtractionALaDemandeByProfilIdResponse")
    public ExtractionALaDemandeDto findExtractionALaDemandeByProfilId(
        @WebParam(name = "insProfilUsrId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS")
        Long insProfilUsrId
    );






}
