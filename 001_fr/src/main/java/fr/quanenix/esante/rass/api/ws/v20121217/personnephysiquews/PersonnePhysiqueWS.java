package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresRechercheDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DetailsPersonnesPhysiquesDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DiplomesTitresDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DossierProfessionnelDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PeriodeAttributionParticuliereDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneDetailsDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PosStatutaireDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituatExerciceDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituationPhDto;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Cette interface contient l'ensemble des méthodes de recherche des informations des personnes physiques exposées dans le cadre de ce ws
 * 
 *
 */
@WebService(targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "PersonnePhysiqueWS")
@XmlSeeAlso({fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ObjectFactory.class, ObjectFactory.class})
public interface PersonnePhysiqueWS {

    /**
     * Di mi les détails du regroupement de personne physique
     *
     * @param critere
     * @param contextUtilisateur
     * @return
     *     returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DetailsPersonnesPhysiquesDto
     */
    @WebMethod(operationName = "recupererDetaillsPPRegroupementPersonne")
    @WebResult(name = "DetaillsPPRegroupementPersonneResult", targetNamespace = "")
    @RequestWrapper(localName = "recupererDetaillsPPRegroupementPersonne", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererDetaillsPPRegroupementPersonne")
    @ResponseWrapper(localName = "recupererDetaillsPPRegroupementPersonneResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererDetaillsPPRegroupementPersonneResponse")
    public DetailsPersonnesPhysiquesDto recupererDetaillsPPRegroupementPersonne(
        @WebParam(name = "critere", targetNamespace = "")
        CriteresRechercheDto critere,
        @WebParam(name = "contextUtilisateur", targetNamespace = "")
            ContextHabilitationDto contextUtilisateur);

    /**
     * Recuperer la liste des périodes d'attribution particulière du regroupement
     *
     * @param critere
     * @param contextUtilisateur
     * @return
     *     returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PeriodeAttributionParticuliereDto>
     */
    @WebMethod(operationName = "recupererListPPRegroupementPeriodeAttribPart")
    @WebResult(name = "ListPPRegroupementPeriodeAttribPart", targetNamespace = "")
    @RequestWrapper(localName = "recupererListPPRegroupementPeriodeAttribPart", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererListPPRegroupementPeriodeAttribPart")
    @ResponseWrapper(localName = "recupererListPPRegroupementPeriodeAttribPartResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererListPPRegroupementPeriodeAttribPartResponse")
    public List<PeriodeAttributionParticuliereDto> recupererListPPRegroupementPeriodeAttribPart(
        @WebParam(name = "critere", targetNamespace = "")
            CriteresRechercheDto critere,
        @WebParam(name = "contextUtilisateur", targetNamespace = "")
            ContextHabilitationDto contextUtilisateur);

    /**
     * Di mi les détails du regroupement de dossier professionnel
     *
     * @param critere
     * @param contextUtilisateur
     * @return
     *     returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DossierProfessionnelDto
     */
    @WebMethod(operationName = "recupererDetaillsPPRegroupementDossierPro")
    @WebResult(name = "DetaillsPPRegroupementDossierProResult", targetNamespace = "")
    @RequestWrapper(localName = "recupererDetaillsPPRegroupementDossierPro", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererDetaillsPPRegroupementDossierPro")
    @ResponseWrapper(localName = "recupererDetaillsPPRegroupementDossierProResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererDetaillsPPRegroupementDossierProResponse")
    public DossierProfessionnelDto recupererDetaillsPPRegroupementDossierPro(
        @WebParam(name = "critere", targetNamespace = "")
            CriteresRechercheDto critere,
        @WebParam(name = "contextUtilisateur", targetNamespace = "")
            ContextHabilitationDto contextUtilisateur);

    /**
     * Récuperer la liste des position statutaires
     *
     * @param critere
     * @param contextUtilisateur
     * @return
     *     returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PosStatutaireDto>
     */
    @WebMethod(operationName = "recupererListPPRegroupementPosStatutaire")
    @WebResult(name = "ListPPRegroupementPosStatutaire", targetNamespace = "")
    @RequestWrapper(localName = "recupererListPPRegroupementPosStatutaire", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererListPPRegroupementPosStatutaire")
    @ResponseWrapper(localName = "recupererListPPRegroupementPosStatutaireResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererListPPRegroupementPosStatutaireResponse")
    public List<PosStatutaireDto> recupererListPPRegroupementPosStatutaire(
        @WebParam(name = "critere", targetNamespace = "")
            CriteresRechercheDto critere,
        @WebParam(name = "contextUtilisateur", targetNamespace = "")
            ContextHabilitationDto contextUtilisateur);

    /**
     * Récupérer la liste des situations particulieres
     *
     * @param critere
     * @param contextUtilisateur
     * @return
     *     returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituationPhDto>
     */
    @WebMethod(operationName = "recupererListPPRegroupementSituationPh")
    @WebResult(name = "ListPPRegroupementSituationPh", targetNamespace = "")
    @RequestWrapper(localName = "recupererListPPRegroupementSituationPh", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererListPPRegroupementSituationPh")
    @ResponseWrapper(localName = "recupererListPPRegroupementSituationPhResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererListPPRegroupementSituationPhResponse")
    public List<SituationPhDto> recupererListPPRegroupementSituationPh(
        @WebParam(name = "critere", targetNamespace = "")
            CriteresRechercheDto critere,
        @WebParam(name = "contextUtilisateur", targetNamespace = "")
            ContextHabilitationDto contextUtilisateur);

    /**
     * Di mi les détails d'une personne physique
     *
     * @param critere
     * @param contextUtilisateur
     * @return
     *     returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneDetailsDto
     */
    @WebMethod(operationName = "recupererDetailsPersonnePhysique")
    @WebResult(name = "recupererDetailsPersonnePhysiqueResult", targetNamespace = "")
    @RequestWrapper(localName = "recupererDetailsPersonnePhysique", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererDetailsPersonnePhysique")
    @ResponseWrapper(localName = "recupererDetailsPersonnePhysiqueResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererDetailsPersonnePhysiqueResponse")
    public PersonneDetailsDto recupererDetailsPersonnePhysique(
        @WebParam(name = "critere", targetNamespace = "")
            CriteresRechercheDto critere,
        @WebParam(name = "contextUtilisateur", targetNamespace = "")
            ContextHabilitationDto contextUtilisateur);

    /**
     * Récuperer la liste des situations d'exercices
     *
     * @param critere
     * @param contextUtilisateur
     * @return
     *     returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituatExerciceDto>
     */
    @WebMethod(operationName = "recupererListPPSituationExercice")
    @WebResult(name = "ListPPSituationExercice", targetNamespace = "")
    @RequestWrapper(localName = "recupererListPPSituationExercice", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererListPPSituationExercice")
    @ResponseWrapper(localName = "recupererListPPSituationExerciceResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererListPPSituationExerciceResponse")
    public List<SituatExerciceDto> recupererListPPSituationExercice(
        @WebParam(name = "critere", targetNamespace = "")
            CriteresRechercheDto critere,
        @WebParam(name = "contextUtilisateur", targetNamespace = "")
            ContextHabilitationDto contextUtilisateur);

    /**
     * Récuperer la liste des situations d'exercices du regroupement
     *
     * @param critere
     * @param contextUtilisateur
     * @return
     *     returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituatExerciceDto>
     */
    @WebMethod(operationName = "recupererListPPRegroupementSituationExercice")
    @WebResult(name = "ListPPRegroupementSituationExercice", targetNamespace = "")
    @RequestWrapper(localName = "recupererListPPRegroupementSituationExercice", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererListPPRegroupementSituationExercice")
    @ResponseWrapper(localName = "recupererListPPRegroupementSituationExerciceResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererListPPRegroupementSituationExerciceResponse")
    public List<SituatExerciceDto> recupererListPPRegroupementSituationExercice(
        @WebParam(name = "critere", targetNamespace = "")
            CriteresRechercheDto critere,
        @WebParam(name = "contextUtilisateur", targetNamespace = "")
            ContextHabilitationDto contextUtilisateur);

    /**
     * Récuperer la liste des identifiants des regroupements du dossier Professionnel
     *
     * @param critere
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod(operationName = "recupererListIdsRegroupementDossierProDuPP")
    @WebResult(name = "ListIdsRegroupementDossierProDuPP", targetNamespace = "")
    @RequestWrapper(localName = "recupererListIdsRegroupementDossierProDuPP", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererListIdsRegroupementDossierProDuPP")
    @ResponseWrapper(localName = "recupererListIdsRegroupementDossierProDuPPResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererListIdsRegroupementDossierProDuPPResponse")
    public List<Long> recupererListIdsRegroupementDossierProDuPP(
        @WebParam(name = "critere", targetNamespace = "")
            CriteresRechercheDto critere);

    /**
     * Di mi les détails du regroupement des diplômes
     *
     * @param critere
     * @param contextUtilisateur
     * @return
     *     returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DiplomesTitresDto
     */
    @WebMethod(operationName = "recupererDetaillsPPRegroupementDiplomes")
    @WebResult(name = "DetaillsPPRegroupementDiplomesResult", targetNamespace = "")
    @RequestWrapper(localName = "recupererDetaillsPPRegroupementDiplomes", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererDetaillsPPRegroupementDiplomes")
    @ResponseWrapper(localName = "recupererDetaillsPPRegroupementDiplomesResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererDetaillsPPRegroupementDiplomesResponse")
    public DiplomesTitresDto recupererDetaillsPPRegroupementDiplomes(
        @WebParam(name = "critere", targetNamespace = "")
            CriteresRechercheDto critere,
        @WebParam(name = "contextUtilisateur", targetNamespace = "")
            ContextHabilitationDto contextUtilisateur);

    /**
     * calculer l'état d'exercice selon des situations exercices dans une periode
     *
     * @param dateDebutParam
     * @param dateFinParam
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "calculerEtatExercice")
    @WebResult(name = "EtatExercice", targetNamespace = "")
    @RequestWrapper(localName = "calculerEtatExercice", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.CalculerEtatExercice")
    @ResponseWrapper(localName = "calculerEtatExerciceResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.CalculerEtatExerciceResponse")
    public String calculerEtatExercice(
        @WebParam(name = "dateDebutParam", targetNamespace = "")
            XMLGregorianCalendar dateDebutParam,
        @WebParam(name = "dateFinParam", targetNamespace = "")
            XMLGregorianCalendar dateFinParam);

    /**
     * Recuperer la liste des regroupements de situation exercice
     *
     * @param critere
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod(operationName = "recupererListIdsRegroupementSituationExerciceDuPP")
    @WebResult(name = "ListIdsRegroupementSituationExerciceDuPP", targetNamespace = "")
    @RequestWrapper(localName = "recupererListIdsRegroupementSituationExerciceDuPP", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererListIdsRegroupementSituationExerciceDuPP")
    @ResponseWrapper(localName = "recupererListIdsRegroupementSituationExerciceDuPPResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererListIdsRegroupementSituationExerciceDuPPResponse")
    public List<Long> recupererListIdsRegroupementSituationExerciceDuPP(
        @WebParam(name = "critere", targetNamespace = "")
            CriteresRechercheDto critere);

    /**
     * Di mi les détails du regroupement de situation d'exercices
     *
     * @param critere
     * @param contextUtilisateur
     * @return
     *     returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituatExerciceDto
     */
    @WebMethod(operationName = "recupererDetaillsPPRegroupementSituationExerc")
    @WebResult(name = "DetaillsPPRegroupementSituationExercResult", targetNamespace = "")
    @RequestWrapper(localName = "recupererDetaillsPPRegroupementSituationExerc", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererDetaillsPPRegroupementSituationExerc")
    @ResponseWrapper(localName = "recupererDetaillsPPRegroupementSituationExercResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews.RecupererDetaillsPPRegroupementSituationExercResponse")
    public SituatExerciceDto recupererDetaillsPPRegroupementSituationExerc(
        @WebParam(name = "critere", targetNamespace = "")
            CriteresRechercheDto critere,
        @WebParam(name = "contextUtilisateur", targetNamespace = "")
            ContextHabilitationDto contextUtilisateur);

}
