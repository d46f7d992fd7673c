/*
 * Declares the SOAP operations of the PersonneMoraleWS service as a Java interface, so a JAX-WS
 * runtime can generate a client proxy for it. For each method, the annotations name a request
 * wrapper class and a response wrapper class. The proxy copies the arguments into the request
 * wrapper, marshals it under the operation's local name, and returns the single result element
 * unwrapped from the response. Most operations take a site key, a site-activity coordinates key
 * and a type string, and return a PersonneMoraleDetailsDto. Some also take a
 * ContextHabilitationDto, one drops the coordinates key, and getNombrePSEnExerciceSansHabilitation
 * returns an Integer instead of a DTO.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "PersonneMoraleWS")
@XmlSeeAlso({ ObjectFactory.class, fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ObjectFactory.class })
public interface PersonneMoraleWS {

	/**
	 * 
	 * @param contextUtilisateur
	 * @param pPKCoordonneesSiteActivite
	 * @param pPkSite
	 * @param type
	 * @return returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.
	 *         PersonneMoraleDetailsDto
	 */
	@WebMethod
	@WebResult(name = "recupererDetailsPersonneMoralePSEnExerciceResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS")
	@RequestWrapper(localName = "recupererDetailsPersonneMoralePSEnExercice", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoralePSEnExercice")
	@ResponseWrapper(localName = "recupererDetailsPersonneMoralePSEnExerciceResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoralePSEnExerciceResponse")
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoralePSEnExercice(
			@WebParam(name = "pPkSite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pPkSite,
			@WebParam(name = "pPKCoordonneesSiteActivite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pPKCoordonneesSiteActivite,
			@WebParam(name = "type", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") String type,
			@WebParam(name = "contextUtilisateur", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") ContextHabilitationDto contextUtilisateur);

	/**
	 * 
	 * @param contextUtilisateur
	 * @param pPkSite
	 * @param type
	 * @return returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.
	 *         PersonneMoraleDetailsDto
	 */
	@WebMethod
	@WebResult(name = "recupererDetailsPersonneMoralePSEnExerciceSansHabilitationResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS")
	@RequestWrapper(localName = "recupererDetailsPersonneMoralePSEnExerciceSansHabilitation", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoralePSEnExerciceSansHabilitation")
	@ResponseWrapper(localName = "recupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse")
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoralePSEnExerciceSansHabilitation(
			@WebParam(name = "pPkSite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pPkSite,
			@WebParam(name = "type", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") String type,
			@WebParam(name = "contextUtilisateur", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") ContextHabilitationDto contextUtilisateur);

	/**
	 * 
	 * @param pPKCoordonneesSiteActivite
	 * @param pPkSite
	 * @param type
	 * @return returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.
	 *         PersonneMoraleDetailsDto
	 */
	@WebMethod
	@WebResult(name = "recupererDetailsPersonneMoraleAdminEtContactResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS")
	@RequestWrapper(localName = "recupererDetailsPersonneMoraleAdminEtContact", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoraleAdminEtContact")
	@ResponseWrapper(localName = "recupererDetailsPersonneMoraleAdminEtContactResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoraleAdminEtContactResponse")
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoraleAdminEtContact(
			@WebParam(name = "pPkSite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pPkSite,
			@WebParam(name = "pPKCoordonneesSiteActivite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pPKCoordonneesSiteActivite,
			@WebParam(name = "type", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") String type);

	/**
	 * 
	 * @param contextUtilisateur
	 * @param pPkSite
	 * @param type
	 * @return returns java.lang.Integer
	 */
	@WebMethod
	@WebResult(name = "nombrePSEnExerciceSansHabilitationResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS")
	@RequestWrapper(localName = "getNombrePSEnExerciceSansHabilitation", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.GetNombrePSEnExerciceSansHabilitation")
	@ResponseWrapper(localName = "getNombrePSEnExerciceSansHabilitationResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.GetNombrePSEnExerciceSansHabilitationResponse")
	public Integer getNombrePSEnExerciceSansHabilitation(
			@WebParam(name = "pPkSite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pPkSite,
			@WebParam(name = "type", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") String type,
			@WebParam(name = "contextUtilisateur", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") ContextHabilitationDto contextUtilisateur);

	/**
	 * 
	 * @param pKCoordonneesSiteActivite
	 * @param pkSite
	 * @param type
	 * @return returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.
	 *         PersonneMoraleDetailsDto
	 */
	@WebMethod
	@WebResult(name = "recupererDetailsPersonneMoraleConventionsResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS")
	@RequestWrapper(localName = "recupererDetailsPersonneMoraleConventions", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoraleConventions")
	@ResponseWrapper(localName = "recupererDetailsPersonneMoraleConventionsResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoraleConventionsResponse")
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoraleConventions(
			@WebParam(name = "pkSite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pkSite,
			@WebParam(name = "pKCoordonneesSiteActivite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pKCoordonneesSiteActivite,
			@WebParam(name = "type", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") String type);

	/**
	 * 
	 * @param pKCoordonneesSiteActivite
	 * @param pkSite
	 * @param type
	 * @return returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.
	 *         PersonneMoraleDetailsDto
	 */
	@WebMethod
	@WebResult(name = "recupererDetailsPersonneMoraleActivitesSoinsResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS")
	@RequestWrapper(localName = "recupererDetailsPersonneMoraleActivitesSoins", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoraleActivitesSoins")
	@ResponseWrapper(localName = "recupererDetailsPersonneMoraleActivitesSoinsResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoraleActivitesSoinsResponse")
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoraleActivitesSoins(
			@WebParam(name = "pkSite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pkSite,
			@WebParam(name = "pKCoordonneesSiteActivite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pKCoordonneesSiteActivite,
			@WebParam(name = "type", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") String type);

	/**
	 * 
	 * @param pKCoordonneesSiteActivite
	 * @param pkSite
	 * @param type
	 * @return returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.
	 *         PersonneMoraleDetailsDto
	 */
	@WebMethod
	@WebResult(name = "recupererDetailsPersonneMoraleDisciplinesResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS")
	@RequestWrapper(localName = "recupererDetailsPersonneMoraleDisciplines", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoraleDisciplines")
	@ResponseWrapper(localName = "recupererDetailsPersonneMoraleDisciplinesResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoraleDisciplinesResponse")
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoraleDisciplines(
			@WebParam(name = "pkSite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pkSite,
			@WebParam(name = "pKCoordonneesSiteActivite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pKCoordonneesSiteActivite,
			@WebParam(name = "type", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") String type);

	/**
	 * 
	 * @param pPKCoordonneesSiteActivite
	 * @param pPkSite
	 * @param type
	 * @return returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.
	 *         PersonneMoraleDetailsDto
	 */
	@WebMethod
	@WebResult(name = "recupererFicheSynthesePersonneMoraleResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS")
	@RequestWrapper(localName = "recupererFicheSynthesePersonneMorale", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererFicheSynthesePersonneMorale")
	@ResponseWrapper(localName = "recupererFicheSynthesePersonneMoraleResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererFicheSynthesePersonneMoraleResponse")
	public PersonneMoraleDetailsDto recupererFicheSynthesePersonneMorale(
			@WebParam(name = "pPkSite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pPkSite,
			@WebParam(name = "pPKCoordonneesSiteActivite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pPKCoordonneesSiteActivite,
			@WebParam(name = "type", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") String type);

	/**
	 * 
	 * @param pKCoordonneesSiteActivite
	 * @param pkSite
	 * @param type
	 * @return returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.
	 *         PersonneMoraleDetailsDto
	 */
	@WebMethod
	@WebResult(name = "recupererDetailsPersonneMoraleEgEjLieesResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS")
	@RequestWrapper(localName = "recupererDetailsPersonneMoraleEgEjLiees", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoraleEgEjLiees")
	@ResponseWrapper(localName = "recupererDetailsPersonneMoraleEgEjLieesResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoraleEgEjLieesResponse")
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoraleEgEjLiees(
			@WebParam(name = "pkSite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pkSite,
			@WebParam(name = "pKCoordonneesSiteActivite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pKCoordonneesSiteActivite,
			@WebParam(name = "type", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") String type);

	/**
	 * 
	 * @param pKCoordonneesSiteActivite
	 * @param pkSite
	 * @param type
	 * @return returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.
	 *         PersonneMoraleDetailsDto
	 */
	@WebMethod
	@WebResult(name = "recupererDetailsPersonneMoraleEqpmsSociauxResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS")
	@RequestWrapper(localName = "recupererDetailsPersonneMoraleEqpmsSociaux", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoraleEqpmsSociaux")
	@ResponseWrapper(localName = "recupererDetailsPersonneMoraleEqpmsSociauxResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoraleEqpmsSociauxResponse")
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoraleEqpmsSociaux(
			@WebParam(name = "pkSite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pkSite,
			@WebParam(name = "pKCoordonneesSiteActivite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pKCoordonneesSiteActivite,
			@WebParam(name = "type", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") String type);

	/**
	 * 
	 * @param pKCoordonneesSiteActivite
	 * @param pkSite
	 * @param type
	 * @return returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.
	 *         PersonneMoraleDetailsDto
	 */
	@WebMethod
	@WebResult(name = "recupererDetailsPersonneMoraleEqpmsLourdsResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS")
	@RequestWrapper(localName = "recupererDetailsPersonneMoraleEqpmsLourds", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoraleEqpmsLourds")
	@ResponseWrapper(localName = "recupererDetailsPersonneMoraleEqpmsLourdsResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews.RecupererDetailsPersonneMoraleEqpmsLourdsResponse")
	public PersonneMoraleDetailsDto recupererDetailsPersonneMoraleEqpmsLourds(
			@WebParam(name = "pkSite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pkSite,
			@WebParam(name = "pKCoordonneesSiteActivite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") Long pKCoordonneesSiteActivite,
			@WebParam(name = "type", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS") String type);

}
