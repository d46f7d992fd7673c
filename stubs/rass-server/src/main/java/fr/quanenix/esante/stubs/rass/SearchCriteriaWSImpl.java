package fr.quanenix.esante.stubs.rass;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.jws.WebService;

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
import fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.SearchCriteriaWS;

/** Stand-in SearchCriteriaWS: the seeded reference lists, filtered by the arguments given. */
@WebService(endpointInterface = "fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws.SearchCriteriaWS", serviceName = "SearchCriteriaWSImplService", portName = "SearchCriteriaWSPort", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS")
public class SearchCriteriaWSImpl implements SearchCriteriaWS {

	private final Store store;

	public SearchCriteriaWSImpl(Store store) {
		this.store = store;
	}

	@Override
	public List<NSsClsNafDto> getNomenclatureSSCLSNAF() {
		return store.seed.sousClasseNaf;
	}

	@Override
	public List<HstatutJuridiqDto> getListHEntiteJuridique() {
		return store.seed.statutJuridique;
	}

	/** The commune whose code or label is the one given, with its department and region. */
	@Override
	public NCommuneBeanDto getDptEtRegionByCommune(String commune) {
		return store.seed.commune.stream().filter(c -> c.getCodeCommune().equals(commune)
				|| c.getLibelleCourt().equalsIgnoreCase(commune) || c.getLibelleLong().equalsIgnoreCase(commune))
				.findFirst().orElse(null);
	}

	/** With saf true, only the professions that have types of know-how. */
	@Override
	public List<NProfessionDto> getListNprofession(Boolean saf) {
		return store.seed.profession.stream().filter(p -> !Boolean.TRUE.equals(saf) || !p.getNTypSavoirFaireDto().isEmpty())
				.collect(Collectors.toList());
	}

	/** The categories of the aggregates of that domain, or of that aggregate alone. */
	@Override
	public List<HcategEtablissmtDto> getListCategEtablissmt(Long domaineId, Long agregatId) {
		return getListAgregatCategEtb(domaineId).stream()
				.filter(a -> agregatId == null || agregatId.equals(a.getHcategEtablissmtId()))
				.flatMap(a -> a.getListeHCategEtablissmt().stream()).collect(Collectors.toList());
	}

	@Override
	public List<HcategEtablissmtDto> getListAgregatCategEtb(Long domaineId) {
		return store.seed.agregat.stream()
				.filter(a -> domaineId == null || domaineId.equals(a.getNDomaineDto().getNDomaineId()))
				.collect(Collectors.toList());
	}

	@Override
	public List<NDomaineDto> getListDomaine() {
		return store.seed.domaine;
	}

	@Override
	public List<NRegionDto> getRegionDepartement() {
		return store.seed.region;
	}

	@Override
	public List<NCategorieProDto> getListNCategorieProfessionnelle() {
		return store.seed.categoriePro;
	}

	@Override
	public List<SiteDto> getListSite() {
		return store.seed.site;
	}

	@Override
	public List<CategorieUtilisateurDto> getListCategorieUtilisateur() {
		return store.seed.categorieUtilisateur;
	}

	/** The disciplines of the domain whose code is given. */
	@Override
	public List<HDomaineDisciplineDto> getListDiscipline(String domaine) {
		return store.seed.discipline.stream()
				.filter(d -> domaine == null || Objects.equals(domaine, d.getNDomaineDto().getCodeDomanie()))
				.collect(Collectors.toList());
	}
}
