/*
 * Declares a JAX-WS service endpoint interface whose operations return reference lists
 * (nomenclatures) to use as search criteria, plus one lookup that returns the department and
 * region for a commune. A client obtains an implementation of this interface as a proxy from
 * SearchCriteriaWSImplService and calls its methods directly. Each call is sent as a request
 * wrapper element and read back from a response wrapper element, using the wrapper classes named
 * in the annotations. The returned objects are DTOs from the global model package. Methods do not
 * share state, so they can be called in any order. Parameters cross the wire under their @WebParam
 * names rather than their Java position, so getListCategEtablissmt sends domaineId and agregatId
 * by name.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CategorieUtilisateurDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.HDomaineDisciplineDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.HcategEtablissmtDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.HstatutJuridiqDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NCategorieProDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NCommuneBeanDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NDomaineDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NProfessionDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NRegionDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NSsClsNafDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SiteDto;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", name = "SearchCriteriaWS")
@XmlSeeAlso({ ObjectFactory.class, fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ObjectFactory.class })
public interface SearchCriteriaWS {

    /**
     * 
     * @return returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NSsClsNafDto>
     */
    @WebResult(name = "ListSSCLSNAF", targetNamespace = "")
    @RequestWrapper(localName = "getNomenclatureSSCLSNAF", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetNomenclatureSSCLSNAF")
    @WebMethod
    @ResponseWrapper(localName = "getNomenclatureSSCLSNAFResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetNomenclatureSSCLSNAFResponse")
    public List<NSsClsNafDto> getNomenclatureSSCLSNAF();

    /**
     * 
     * @return returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.HstatutJuridiqDto>
     */
    @WebResult(name = "ListHEntiteJuridique", targetNamespace = "")
    @RequestWrapper(localName = "getListHEntiteJuridique", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListHEntiteJuridique")
    @WebMethod
    @ResponseWrapper(localName = "getListHEntiteJuridiqueResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListHEntiteJuridiqueResponse")
    public List<HstatutJuridiqDto> getListHEntiteJuridique();

    /**
     * 
     * @param commune
     * @return returns fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NCommuneBeanDto
     */
    @WebResult(name = "getDptEtRegionByCommuneResult", targetNamespace = "")
    @RequestWrapper(localName = "getDptEtRegionByCommune", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetDptEtRegionByCommune")
    @WebMethod
    @ResponseWrapper(localName = "getDptEtRegionByCommuneResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetDptEtRegionByCommuneResponse")
   
    public NCommuneBeanDto getDptEtRegionByCommune(@WebParam(name = "commune", targetNamespace = "") String commune);

    /**
     * 
     * @param saf
     * @return returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NProfessionDto>
     */
    @WebResult(name = "listNprofession", targetNamespace = "")
    @RequestWrapper(localName = "getListNprofession", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListNprofession")
    @WebMethod
    @ResponseWrapper(localName = "getListNprofessionResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListNprofessionResponse")
   
    public List<NProfessionDto> getListNprofession(@WebParam(name = "saf", targetNamespace = "") Boolean saf);

    /**
     * 
     * @param agregatId
     * @param domaineId
     * @return returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.HcategEtablissmtDto>
     */
    @WebResult(name = "listCategEtablissmt", targetNamespace = "")
    @RequestWrapper(localName = "getListCategEtablissmt", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListCategEtablissmt")
    @WebMethod
    @ResponseWrapper(localName = "getListCategEtablissmtResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListCategEtablissmtResponse")
    public List<HcategEtablissmtDto> getListCategEtablissmt(@WebParam(name = "domaineId", targetNamespace = "") java.lang.Long domaineId, @WebParam(name = "agregatId", targetNamespace = "") java.lang.Long agregatId);

    /**
     * 
     * @param domaineId
     * @return returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.HcategEtablissmtDto>
     */
    @WebResult(name = "listAgregatCategEtb", targetNamespace = "")
    @RequestWrapper(localName = "getListAgregatCategEtb", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListAgregatCategEtb")
    @WebMethod
    @ResponseWrapper(localName = "getListAgregatCategEtbResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListAgregatCategEtbResponse")
    
    public List<HcategEtablissmtDto> getListAgregatCategEtb(@WebParam(name = "domaineId", targetNamespace = "") java.lang.Long domaineId);

    /**
     * 
     * @return returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NDomaineDto>
     */
    @WebResult(name = "listDomaine", targetNamespace = "")
    @RequestWrapper(localName = "getListDomaine", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListDomaine")
    @WebMethod
    @ResponseWrapper(localName = "getListDomaineResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListDomaineResponse")
   
    public List<NDomaineDto> getListDomaine();

    /**
     * 
     * @return returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NRegionDto>
     */
    @WebResult(name = "listRegions", targetNamespace = "")
    @RequestWrapper(localName = "getRegionDepartement", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetRegionDepartement")
    @WebMethod
    @ResponseWrapper(localName = "getRegionDepartementResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetRegionDepartementResponse")
    
    public List<NRegionDto> getRegionDepartement();

    /**
     * 
     * @return returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NCategorieProDto>
     */
    @WebResult(name = "listNCategorieProfessionnelle", targetNamespace = "")
    @RequestWrapper(localName = "getListNCategorieProfessionnelle", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListNCategorieProfessionnelle")
    @WebMethod
    @ResponseWrapper(localName = "getListNCategorieProfessionnelleResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListNCategorieProfessionnelleReponse")
   
    public List<NCategorieProDto> getListNCategorieProfessionnelle();

    /**
     * 
     * @return returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SiteDto>
     */
    @WebResult(name = "ListSite", targetNamespace = "")
    @RequestWrapper(localName = "getListSite", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListSite")
    @WebMethod
    @ResponseWrapper(localName = "getListSiteResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListSiteResponse")
    
   
    public List<SiteDto> getListSite();

    /**
     * 
     * @return returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CategorieUtilisateurDto>
     */
    @WebResult(name = "listCategorieUtilisateur", targetNamespace = "")
    @RequestWrapper(localName = "getListCategorieUtilisateur", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListCategorieUtilisateur")
    @WebMethod
    @ResponseWrapper(localName = "getListCategorieUtilisateurResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListCategorieUtilisateurResponse")
    
    public List<CategorieUtilisateurDto> getListCategorieUtilisateur();

    /**
     * 
     * @param domaine
     * @return returns java.util.List<fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.HDomaineDisciplineDto>
     */
    @WebResult(name = "listDiscipline", targetNamespace = "")
    @RequestWrapper(localName = "getListDiscipline", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListDiscipline")
    @WebMethod
    @ResponseWrapper(localName = "getListDisciplineResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.GetListDisciplineResponse")
    
    public List<HDomaineDisciplineDto> getListDiscipline(@WebParam(name = "domaine", targetNamespace = "") java.lang.String domaine);

}
