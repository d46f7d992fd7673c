/*
 * Declares the JAX-WS contract of the registration web service, which a runtime turns into a
 * client proxy or binds to an implementation. A call to a method becomes one SOAP request: the
 * runtime fills the request wrapper class named in @RequestWrapper from the arguments and marshals
 * it under the given local name. On the way back it unmarshals the response wrapper and returns
 * the element named in @WebResult as the method's value. The operations share no state, and
 * nothing in the interface requires any call order. Results that are lists come back through
 * response wrappers such as GetListeExportationPPAndPMResponse, whose getter creates its list on
 * first access.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CarteCpxDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CarteProDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CategorieUtilisateurDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CompteUsrDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContratDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CoordonneesDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CreatedBy;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresDelegationsDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresDemandeDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresPersonneDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresProfilDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeUtilisateurDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.EntiteJuridiqueDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MIdPmRassDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MIdPpRassDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MotifRefusDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NAeDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PerimetreServiceDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ProfilDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.RepertoireBIDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ResultatCreationDelegueDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SiteDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.TypeCompte;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;


/**
 * Service endpoint interface for the registration calls: user accounts, contracts, profiles,
 * delegations, registration demands and the look-ups they rest on. Each operation is wrapped: its
 * arguments travel in the request wrapper of this package, in that wrapper's propOrder, and its
 * result in the named element of the response wrapper. The target namespace must match the WSDL
 * and the namespace of every wrapper class, or requests and responses will not bind.
 */
@WebService(targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", name = "InscriptionWS")
@XmlSeeAlso({fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ObjectFactory.class})
public interface InscriptionWS {

    // Sends one habilitation context and gets back a yes/no answer as a boxed Boolean. The value
    // can be null, and unboxing it straight into a boolean would throw a NullPointerException, so
    // test it for null or compare it with Boolean.TRUE.
    @WebMethod
    @WebResult(name = "canHaveBiConcepServiceResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "canHaveBiConcepService", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.CanHaveBiConcepService")
    @ResponseWrapper(localName = "canHaveBiConcepServiceResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.CanHaveBiConcepServiceResponse")
    public Boolean canHaveBiConcepService(
        @WebParam(name = "contextHabilitationDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        ContextHabilitationDto contextHabilitationDto
    );

    // Takes a single idNatPs string but returns a list of Boolean rather than one flag. The list
    // can hold zero, one or several entries, so check its size before reading the first element
    // instead of assuming there is exactly one.
    @WebMethod
    @WebResult(name = "clearDeletedProfilUtilisateurResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "clearDeletedProfilUtilisateur", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.ClearDeletedProfilUtilisateur")
    @ResponseWrapper(localName = "clearDeletedProfilUtilisateurResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.ClearDeletedProfilUtilisateurResponse")
    public List<Boolean> clearDeletedProfilUtilisateur(
        @WebParam(name = "idNatPs", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String idNatPs
    );

    // Sends a whole CompteUsrDto as the element compteUsrDto and returns a Boolean.
    // modifierCompteUsr takes the same element name and type, so the request local name, not any
    // field in the DTO, decides which of the two operations the service runs.
    @WebMethod
    @WebResult(name = "creerCompteUsrResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "creerCompteUsr", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.CreerCompteUsr")
    @ResponseWrapper(localName = "creerCompteUsrResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.CreerCompteUsrResponse")
    public Boolean creerCompteUsr(
        @WebParam(name = "compteUsrDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        CompteUsrDto compteUsrDto
    );

    // Sends a ContratDto as contratDto and returns a Boolean. modifierContrat uses the same
    // element name and type, so the two calls differ on the wire only by their request wrapper
    // local name and class.
    @WebMethod
    @WebResult(name = "creerContratResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "creerContrat", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.CreerContrat")
    @ResponseWrapper(localName = "creerContratResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.CreerContratResponse")
    public Boolean creerContrat(
        @WebParam(name = "contratDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        ContratDto contratDto
    );

    // The argument is a ContextHabilitationDto, although its element is named profilDto. The
    // result element is creerProfilResult, the same name creerProfilDeleguePP uses. The two calls
    // stay apart because each has its own request and response wrapper local names and classes.
    // The @WebResult name has to agree with the element in CreerProfilDeleguePMResponse for the
    // result to be found.
    @WebMethod
    @WebResult(name = "creerProfilResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "creerProfilDeleguePM", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.CreerProfilDeleguePM")
    @ResponseWrapper(localName = "creerProfilDeleguePMResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.CreerProfilDeleguePMResponse")
    public ResultatCreationDelegueDto creerProfilDeleguePM(
        @WebParam(name = "profilDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        ContextHabilitationDto profilDto
    );

    // Sends three elements in order: profilDto, profilAdmin and createdBy. The PM variant sends
    // only the first. Both ContextHabilitationDto arguments have the same Java type, so passing
    // them in swapped order still compiles but sends each profile under the other's element name.
    @WebMethod
    @WebResult(name = "creerProfilResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "creerProfilDeleguePP", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.CreerProfilDeleguePP")
    @ResponseWrapper(localName = "creerProfilDeleguePPResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.CreerProfilDeleguePPResponse")
    public ResultatCreationDelegueDto creerProfilDeleguePP(
        @WebParam(name = "profilDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        ContextHabilitationDto profilDto,
        @WebParam(name = "profilAdmin", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        ContextHabilitationDto profilAdmin,
        @WebParam(name = "createdBy", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        CreatedBy createdBy
    );

    // Sends one habilitation context under contextHabilitationDto, the same element name and type
    // that canHaveBiConcepService takes, and returns a Boolean. Matching element names do not link
    // the two operations; each call is independent.
    @WebMethod
    @WebResult(name = "creerProfilUtilisateurResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "creerProfilUtilisateur", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.CreerProfilUtilisateur")
    @ResponseWrapper(localName = "creerProfilUtilisateurResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.CreerProfilUtilisateurResponse")
    public Boolean creerProfilUtilisateur(
        @WebParam(name = "contextHabilitationDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        ContextHabilitationDto contextHabilitationDto
    );

    // Names the profile by the String element profilUtilisateurId and returns a boxed Boolean.
    // Check the result for null before treating it as a plain boolean.
    @WebMethod
    @WebResult(name = "deleteUtilisateurByProfilUtilisateurIdResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "deleteUtilisateurByProfilUtilisateurId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.DeleteUtilisateurByProfilUtilisateurId")
    @ResponseWrapper(localName = "deleteUtilisateurByProfilUtilisateurIdResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.DeleteUtilisateurByProfilUtilisateurIdResponse")
    public Boolean deleteUtilisateurByProfilUtilisateurId(
        @WebParam(name = "profilUtilisateurId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String profilUtilisateurId
    );

    // The XML element is IdentifiantNationalEtab with a capital I, while the Java parameter is
    // identifiantNationalEtab. The @WebParam name is what goes on the wire, so renaming the Java
    // parameter changes nothing, but editing the annotation breaks the match with the
    // EtablissementExiste wrapper.
    @WebMethod
    @WebResult(name = "etablissementExisteResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "etablissementExiste", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.EtablissementExiste")
    @ResponseWrapper(localName = "etablissementExisteResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.EtablissementExisteResponse")
    public Boolean etablissementExiste(
        @WebParam(name = "IdentifiantNationalEtab", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String identifiantNationalEtab
    );

    // Looks a card up by the text in noCarte and returns one CarteProDto.
    // getCoordonneesByNumeroCarte also takes a card number, but under the element name
    // numeroCarte; the names are per operation and cannot be swapped.
    @WebMethod
    @WebResult(name = "getCarteProByCodeResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getCarteProByCode", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetCarteProByCode")
    @ResponseWrapper(localName = "getCarteProByCodeResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetCarteProByCodeResponse")
    public CarteProDto getCarteProByCode(
        @WebParam(name = "noCarte", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String noCarte
    );

    // Needs both a TypeCompte and a numeric id, sent in that order. The id is a primitive long, so
    // it can never be null and the caller must always supply a value, unlike the boxed Long ids of
    // getContrat or getListeProfilDelegation. The result element compteUsrDto holds the same type
    // that creerCompteUsr and modifierCompteUsr take.
    @WebMethod
    @WebResult(name = "compteUsrDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getCompteUsr", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetCompteUsr")
    @ResponseWrapper(localName = "getCompteUsrResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetCompteUsrResponse")
    public CompteUsrDto getCompteUsr(
        @WebParam(name = "typeCompte", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        TypeCompte typeCompte,
        @WebParam(name = "insCompteUsrId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        long insCompteUsrId
    );

    // Takes the contract id as a boxed Long, so null is a legal argument at the Java level. The
    // result comes back under the element contrat rather than a ...Result name. supprimerContrat,
    // by contrast, expects its contract id as a String.
    @WebMethod
    @WebResult(name = "contrat", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getContrat", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetContrat")
    @ResponseWrapper(localName = "getContratResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetContratResponse")
    public ContratDto getContrat(
        @WebParam(name = "insContratId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        Long insContratId
    );

    // Returns a CoordonneesDto for a card named only by the text of numeroCarte. No CarteCpxDto is
    // needed here, unlike getListProfilUtilisateur and updateCarteByCarteId.
    @WebMethod
    @WebResult(name = "getCoordonneesByNumeroCarteResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getCoordonneesByNumeroCarte", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetCoordonneesByNumeroCarte")
    @ResponseWrapper(localName = "getCoordonneesByNumeroCarteResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetCoordonneesByNumeroCarteResponse")
    public CoordonneesDto getCoordonneesByNumeroCarte(
        @WebParam(name = "numeroCarte", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String numeroCarte
    );

    // Takes two parts, a Long pkPm and a String type, sent as the elements pkPm then type. The
    // contract places no restriction on the values type may hold; it is passed through as text.
    // The answer is a single PersonneMoraleDetailsDto, not a list.
    @WebMethod
    @WebResult(name = "getEgEjLieesResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getEgEjLiees", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetEgEjLiees")
    @ResponseWrapper(localName = "getEgEjLieesResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetEgEjLieesResponse")
    public PersonneMoraleDetailsDto getEgEjLiees(
        @WebParam(name = "pkPm", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        Long pkPm,
        @WebParam(name = "type", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String type
    );

    // Sends a String id as entiteJuridiqueId and returns one EntiteJuridiqueDto under the element
    // entiteJuridiqueDto. This is the same text-id-in, single-DTO-out shape as getSiteById and
    // getMIdPmRass.
    @WebMethod
    @WebResult(name = "entiteJuridiqueDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getEntiteJuridiqueById", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetEntiteJuridiqueById")
    @ResponseWrapper(localName = "getEntiteJuridiqueByIdResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetEntiteJuridiqueByIdResponse")
    public EntiteJuridiqueDto getEntiteJuridiqueById(
        @WebParam(name = "entiteJuridiqueId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String entiteJuridiqueId
    );

    // The parameter numeroAdeli and the result element both have an empty targetNamespace, so they
    // travel unqualified while the wrapper elements stay in the service namespace. Giving them the
    // service namespace would stop them from matching. The request wrapper class ends in Request
    // (GetIdentifiantNationalPSFromNumeroAdeliRequest), so a search for a class named after the
    // operation alone will miss it.
    @WebMethod
    @WebResult(name = "getIdentifiantNationalPSFromNumeroAdeliResult", targetNamespace = "")
    @RequestWrapper(localName = "getIdentifiantNationalPSFromNumeroAdeli", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetIdentifiantNationalPSFromNumeroAdeliRequest")
    @ResponseWrapper(localName = "getIdentifiantNationalPSFromNumeroAdeliResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetIdentifiantNationalPSFromNumeroAdeliResponse")
    public String getIdentifiantNationalPSFromNumeroAdeli(
        @WebParam(name = "numeroAdeli", targetNamespace = "")
        String numeroAdeli
    );

    // Takes an idNatPP string and returns a list of strings that may be empty. Only the item type
    // is fixed by this signature; treat the order and count of entries as whatever the service
    // sends.
    @WebMethod
    @WebResult(name = "getInformationsDetailleesPPIdsResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getInformationsDetailleesPPIds", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetInformationsDetailleesPPIds")
    @ResponseWrapper(localName = "getInformationsDetailleesPPIdsResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetInformationsDetailleesPPIdsResponse")
    public List<String> getInformationsDetailleesPPIds(
        @WebParam(name = "idNatPP", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String idNatPP
    );

    // Takes no argument, so the GetListAe request wrapper carries no parts. It returns NAeDto
    // items under getListAeResult. getListeNAe returns the same item type under listeNAe through
    // separate wrappers.
    @WebMethod
    @WebResult(name = "getListAeResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListAe", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListAe")
    @ResponseWrapper(localName = "getListAeResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListAeResponse")
    public List<NAeDto> getListAe();

    // Filters registration demands with a CriteresDemandeDto and returns DemandeUtilisateurDto
    // items. This is the same type that sauvegardeDemandeInscription takes as its first argument.
    @WebMethod
    @WebResult(name = "getListDemandesInscriptionResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListDemandesInscription", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListDemandesInscription")
    @ResponseWrapper(localName = "getListDemandesInscriptionResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListDemandesInscriptionResponse")
    public List<DemandeUtilisateurDto> getListDemandesInscription(
        @WebParam(name = "criteresDemande", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        CriteresDemandeDto criteresDemande
    );

    // The item type is HabCatUsrExportDto, nested inside the GetListDroitsExtractionResponse
    // wrapper of this package rather than taken from rassglobalmodel, so callers that use the
    // items depend on that wrapper class. The result element name starts with a capital H and must
    // stay exactly as that wrapper declares it.
    @WebMethod
    @WebResult(name = "HabCatUsrExportDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListDroitsExtraction", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListDroitsExtraction")
    @ResponseWrapper(localName = "getListDroitsExtractionResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListDroitsExtractionResponse")
    public List<GetListDroitsExtractionResponse.HabCatUsrExportDto> getListDroitsExtraction();

    // Takes no input and returns the refusal reasons as MotifRefusDto items under
    // getListMotifsRefusInscriptionResult. The list may be empty, so do not assume a first element
    // exists.
    @WebMethod
    @WebResult(name = "getListMotifsRefusInscriptionResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListMotifsRefusInscription", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListMotifsRefusInscription")
    @ResponseWrapper(localName = "getListMotifsRefusInscriptionResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListMotifsRefusInscriptionResponse")
    public List<MotifRefusDto> getListMotifsRefusInscription();

    // Searches with a CriteresPersonneDto and returns ContextHabilitationDto items under
    // listProfilPersonne. These are the same type that creerProfilUtilisateur and
    // modificationProfilUsr take.
    @WebMethod
    @WebResult(name = "listProfilPersonne", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListProfilPersonne", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListProfilPersonne")
    @ResponseWrapper(localName = "getListProfilPersonneResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListProfilPersonneResponse")
    public List<ContextHabilitationDto> getListProfilPersonne(
        @WebParam(name = "criteresPersonneDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        CriteresPersonneDto criteresPersonneDto
    );

    // Is keyed by a whole CarteCpxDto sent as carteCPx, not by a card-number string.
    // getListProfilUtilisateurSupprimesAAfficher and updateCarteByCarteId take the same element
    // name and type, so one CarteCpxDto instance can be passed to all three.
    @WebMethod
    @WebResult(name = "getListProfilUtilisateurResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListProfilUtilisateur", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListProfilUtilisateur")
    @ResponseWrapper(localName = "getListProfilUtilisateurResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListProfilUtilisateurResponse")
    public List<ContextHabilitationDto> getListProfilUtilisateur(
        @WebParam(name = "carteCPx", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        CarteCpxDto carteCPx
    );

    // Takes the same carteCPx input as getListProfilUtilisateur and returns the same item type.
    // The two result lists cannot be told apart by type, so callers must keep track of which
    // operation produced a list. clearDeletedProfilUtilisateur takes an idNatPs string instead of
    // a card.
    @WebMethod
    @WebResult(name = "getListProfilUtilisateurSupprimesAAfficherResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListProfilUtilisateurSupprimesAAfficher", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListProfilUtilisateurSupprimesAAfficher")
    @ResponseWrapper(localName = "getListProfilUtilisateurSupprimesAAfficherResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListProfilUtilisateurSupprimesAAfficherResponse")
    public List<ContextHabilitationDto> getListProfilUtilisateurSupprimesAAfficher(
        @WebParam(name = "carteCPx", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        CarteCpxDto carteCPx
    );

    // Takes no input and returns CategorieUtilisateurDto items under listeCategorieUtilisateur.
    // getListeExportationPPAndPM takes a category only as plain text, not as this DTO.
    @WebMethod
    @WebResult(name = "listeCategorieUtilisateur", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListeCategorieUtilisateur", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeCategorieUtilisateur")
    @ResponseWrapper(localName = "getListeCategorieUtilisateurResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeCategorieUtilisateurResponse")
    public List<CategorieUtilisateurDto> getListeCategorieUtilisateur();

    // Lists accounts of one TypeCompte under listeCompteUsr. The argument is an object reference,
    // so null compiles and is sent as whatever the runtime makes of a missing value.
    @WebMethod
    @WebResult(name = "listeCompteUsr", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListeCompteUsr", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeCompteUsr")
    @ResponseWrapper(localName = "getListeCompteUsrResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeCompteUsrResponse")
    public List<CompteUsrDto> getListeCompteUsr(
        @WebParam(name = "typeCompte", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        TypeCompte typeCompte
    );

    // Takes no filter and returns ContratDto items under listeContrats. rechercheContrat returns
    // under the same element name, but narrowed by five search strings.
    @WebMethod
    @WebResult(name = "listeContrats", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListeContrat", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeContrat")
    @ResponseWrapper(localName = "getListeContratResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeContratResponse")
    public List<ContratDto> getListeContrat();

    // Sends the category as text in categorie. The result element getListeExportationPPAndPMResult
    // matches the field and propOrder entry of GetListeExportationPPAndPMResponse. That wrapper's
    // getter returns an empty list rather than null when no entries were unmarshalled.
    @WebMethod
    @WebResult(name = "getListeExportationPPAndPMResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListeExportationPPAndPM", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeExportationPPAndPM")
    @ResponseWrapper(localName = "getListeExportationPPAndPMResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeExportationPPAndPMResponse")
    public List<String> getListeExportationPPAndPM(
        @WebParam(name = "categorie", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String categorie
    );

    // Takes no argument and returns NAeDto items under listeNAe, the same item type that getListAe
    // returns under a different element name.
    @WebMethod
    @WebResult(name = "listeNAe", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListeNAe", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeNAe")
    @ResponseWrapper(localName = "getListeNAeResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeNAeResponse")
    public List<NAeDto> getListeNAe();

    // Takes no argument. The result element listePerimetresServicesResponse ends in Response, but
    // it is the list element inside the getListePerimetresServicesResponse wrapper, not the
    // wrapper itself.
    @WebMethod
    @WebResult(name = "listePerimetresServicesResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListePerimetresServices", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListePerimetresServices")
    @ResponseWrapper(localName = "getListePerimetresServicesResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListePerimetresServicesResponse")
    public List<PerimetreServiceDto> getListePerimetresServices();

    // Returns CompteUsrDto items under listeCompteUsr, the same element name and type as
    // getListeCompteUsr. The difference is that the results are selected by a
    // CriteresDelegationsDto rather than by a TypeCompte.
    @WebMethod
    @WebResult(name = "listeCompteUsr", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListePersonnes", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListePersonnes")
    @ResponseWrapper(localName = "getListePersonnesResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListePersonnesResponse")
    public List<CompteUsrDto> getListePersonnes(
        @WebParam(name = "criteresDelegations", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        CriteresDelegationsDto criteresDelegations
    );

    // Sends three parts in order: insContratId and insProfilUsrId as boxed Long, then a
    // TypeCompte. Because both ids are Long, swapping them still compiles and sends each id under
    // the other's element name. Items are ProfilDto, not the ContextHabilitationDto returned by
    // the other profile lists.
    @WebMethod
    @WebResult(name = "listeProfilDelegation", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListeProfilDelegation", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeProfilDelegation")
    @ResponseWrapper(localName = "getListeProfilDelegationResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeProfilDelegationResponse")
    public List<ProfilDto> getListeProfilDelegation(
        @WebParam(name = "insContratId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        Long insContratId,
        @WebParam(name = "insProfilUsrId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        Long insProfilUsrId,
        @WebParam(name = "typeCompte", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        TypeCompte typeCompte
    );

    // The parameter idCertificat and the result element listeProfilId have an empty namespace and
    // so travel unqualified. The result is a list of plain strings that may be empty.
    @WebMethod
    @WebResult(name = "listeProfilId", targetNamespace = "")
    @RequestWrapper(localName = "getListeProfilIdByIdCertificat", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeProfilIdByIdCertificat")
    @ResponseWrapper(localName = "getListeProfilIdByIdCertificatResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeProfilIdByIdCertificatResponse")
    public List<String> getListeProfilIdByIdCertificat(
        @WebParam(name = "idCertificat", targetNamespace = "")
        String idCertificat
    );

    // Takes no argument. Like listePerimetresServicesResponse, the result element
    // listeRepertoireBIResponse carries a Response suffix even though it sits inside the response
    // wrapper.
    @WebMethod
    @WebResult(name = "listeRepertoireBIResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getListeRepertoireBI", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeRepertoireBI")
    @ResponseWrapper(localName = "getListeRepertoireBIResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListeRepertoireBIResponse")
    public List<RepertoireBIDto> getListeRepertoireBI();

    // Sends a String id as mIdPmRassId and returns one MIdPmRassDto under mIdPmRass. getMIdPpRass
    // follows the same shape with its own element names and DTO type.
    @WebMethod
    @WebResult(name = "mIdPmRass", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getMIdPmRass", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetMIdPmRass")
    @ResponseWrapper(localName = "getMIdPmRassResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetMIdPmRassResponse")
    public MIdPmRassDto getMIdPmRass(
        @WebParam(name = "mIdPmRassId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String mIdPmRassId
    );

    // Is the counterpart of getMIdPmRass: a String mIdPpRassId goes in and one MIdPpRassDto comes
    // back under mIdPpRass. The element names differ from the PM call, so the two cannot share a
    // wrapper.
    @WebMethod
    @WebResult(name = "mIdPpRass", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getMIdPpRass", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetMIdPpRass")
    @ResponseWrapper(localName = "getMIdPpRassResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetMIdPpRassResponse")
    public MIdPpRassDto getMIdPpRass(
        @WebParam(name = "mIdPpRassId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String mIdPpRassId
    );

    // Maps a codePro string to a string result. Both sides are plain text, and the contract fixes
    // no format for either, so any checking is left to the caller.
    @WebMethod
    @WebResult(name = "getProfessionFromCodeProResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getProfessionFromCodePro", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetProfessionFromCodePro")
    @ResponseWrapper(localName = "getProfessionFromCodeProResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetProfessionFromCodeProResponse")
    public String getProfessionFromCodePro(
        @WebParam(name = "codePro", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String codePro
    );

    // Sends two parts in order, a String idProfil and a CriteresProfilDto, and returns one
    // ContextHabilitationDto under profilPersonne. getProfilByIdDemande returns under the same
    // element name but is keyed differently.
    @WebMethod
    @WebResult(name = "profilPersonne", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getProfilById", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetProfilById")
    @ResponseWrapper(localName = "getProfilByIdResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetProfilByIdResponse")
    public ContextHabilitationDto getProfilById(
        @WebParam(name = "idProfil", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String idProfil,
        @WebParam(name = "criteresProfilDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        CriteresProfilDto criteresProfilDto
    );

    // Keys the profile by a boxed Long idDemande, so null compiles at the Java level. A primitive
    // long, such as the value sauvegardeDemandeInscription returns, boxes automatically when
    // passed here.
    @WebMethod
    @WebResult(name = "profilPersonne", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getProfilByIdDemande", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetProfilByIdDemande")
    @ResponseWrapper(localName = "getProfilByIdDemandeResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetProfilByIdDemandeResponse")
    public ContextHabilitationDto getProfilByIdDemande(
        @WebParam(name = "idDemande", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        Long idDemande
    );

    // Sends the String siteId and returns one SiteDto under siteDto. It uses the same single-id
    // lookup shape as getEntiteJuridiqueById.
    @WebMethod
    @WebResult(name = "siteDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "getSiteById", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetSiteById")
    @ResponseWrapper(localName = "getSiteByIdResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetSiteByIdResponse")
    public SiteDto getSiteById(
        @WebParam(name = "siteId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String siteId
    );

    // Returns a primitive boolean, unlike the Boolean of the other yes/no operations, so the
    // caller never receives null. The parameter numeroAdeli and the result element are
    // unqualified, with an empty namespace. The request wrapper class carries the Request suffix,
    // as it does for getIdentifiantNationalPSFromNumeroAdeli.
    @WebMethod
    @WebResult(name = "isProfessionRPPSResult", targetNamespace = "")
    @RequestWrapper(localName = "isProfessionRPPS", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.IsProfessionRPPSRequest")
    @ResponseWrapper(localName = "isProfessionRPPSResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.IsProfessionRPPSResponse")
    public boolean isProfessionRPPS(
        @WebParam(name = "numeroAdeli", targetNamespace = "")
        String numeroAdeli
    );

    @WebMethod
    @WebResult(name = "mPrsPhyExisteResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "mPrsPhyExiste", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.MPrsPhyExiste")
    @ResponseWrapper(localName = "mPrsPhyExisteResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.MPrsPhyExisteResponse")
    public Boolean mPrsPhyExiste(
        @WebParam(name = "IdentifiantNationalPS", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String identifiantNationalPS
    );

    // The element name profillUsr has to stay exactly as written, because it must match the
    // ModificationProfilUsr request wrapper. The Java parameter name does not matter on the wire.
    // The DTO is the ContextHabilitationDto type returned by the profile lookups.
    @WebMethod
    @WebResult(name = "modificationProfilUsrResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "modificationProfilUsr", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.ModificationProfilUsr")
    @ResponseWrapper(localName = "modificationProfilUsrResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.ModificationProfilUsrResponse")
    public Boolean modificationProfilUsr(
        @WebParam(name = "profillUsr", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        ContextHabilitationDto profillUsr
    );

    // Uses the same element name compteUsrDto and type as creerCompteUsr; only the operation local
    // name and wrapper classes differ. The Boolean result may be null.
    @WebMethod
    @WebResult(name = "modifierCompteUsrResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "modifierCompteUsr", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.ModifierCompteUsr")
    @ResponseWrapper(localName = "modifierCompteUsrResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.ModifierCompteUsrResponse")
    public Boolean modifierCompteUsr(
        @WebParam(name = "compteUsrDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        CompteUsrDto compteUsrDto
    );

    // Uses the same element name contratDto and type as creerContrat; only the operation local
    // name and wrapper classes differ.
    @WebMethod
    @WebResult(name = "modifierContratResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "modifierContrat", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.ModifierContrat")
    @ResponseWrapper(localName = "modifierContratResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.ModifierContratResponse")
    public Boolean modifierContrat(
        @WebParam(name = "contratDto", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        ContratDto contratDto
    );

    // Sends five String parts in the declared order: numContrat, raisonSociale,
    // enseigneCommerciale, idNationalRepLegal, idNationalEtab. Because they all share one type,
    // passing them in the wrong order compiles silently and searches on the wrong fields. Results
    // come under listeContrats, as in getListeContrat.
    @WebMethod
    @WebResult(name = "listeContrats", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "rechercheContrat", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.RechercheContrat")
    @ResponseWrapper(localName = "rechercheContratResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.RechercheContratResponse")
    public List<ContratDto> rechercheContrat(
        @WebParam(name = "numContrat", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String numContrat,
        @WebParam(name = "raisonSociale", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String raisonSociale,
        @WebParam(name = "enseigneCommerciale", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String enseigneCommerciale,
        @WebParam(name = "idNationalRepLegal", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String idNationalRepLegal,
        @WebParam(name = "idNationalEtab", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String idNationalEtab
    );

    // Sends the demand and then the admin's habilitation context, and returns a primitive long
    // under sauvegardeDemandeResult, a name that differs from the operation's own. Because the
    // return is primitive, no null can reach the caller.
    @WebMethod
    @WebResult(name = "sauvegardeDemandeResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "sauvegardeDemandeInscription", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.SauvegardeDemandeInscription")
    @ResponseWrapper(localName = "sauvegardeDemandeInscriptionResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.SauvegardeDemandeInscriptionResponse")
    public long sauvegardeDemandeInscription(
        @WebParam(name = "demandeUtilisateur", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        DemandeUtilisateurDto demandeUtilisateur,
        @WebParam(name = "profilUtilisateurAdmin", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        ContextHabilitationDto profilUtilisateurAdmin
    );

    // Names the account by a String idCompteUsr with no TypeCompte. getCompteUsr, by contrast,
    // reads an account by a TypeCompte together with a primitive long id.
    @WebMethod
    @WebResult(name = "supprimerCompteUsrResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "supprimerCompteUsr", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.SupprimerCompteUsr")
    @ResponseWrapper(localName = "supprimerCompteUsrResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.SupprimerCompteUsrResponse")
    public Boolean supprimerCompteUsr(
        @WebParam(name = "idCompteUsr", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String idCompteUsr
    );

    // Names the contract by a String idContrat, while getContrat takes its id as a Long
    // insContratId. Pass the id as text for this call.
    @WebMethod
    @WebResult(name = "supprimerContratResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "supprimerContrat", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.SupprimerContrat")
    @ResponseWrapper(localName = "supprimerContratResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.SupprimerContratResponse")
    public Boolean supprimerContrat(
        @WebParam(name = "idContrat", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        String idContrat
    );

    // Sends only a whole CarteCpxDto as carteCPx, with no separate id argument, and returns a
    // Boolean that should be checked for null before it is unboxed.
    @WebMethod
    @WebResult(name = "updateCarteByCarteIdResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
    @RequestWrapper(localName = "updateCarteByCarteId", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.UpdateCarteByCarteId")
    @ResponseWrapper(localName = "updateCarteByCarteIdResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.UpdateCarteByCarteIdResponse")
    public Boolean updateCarteByCarteId(
        @WebParam(name = "carteCPx", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
        CarteCpxDto carteCPx
    );

}
