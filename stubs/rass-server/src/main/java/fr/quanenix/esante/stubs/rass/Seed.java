package fr.quanenix.esante.stubs.rass;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.DocumentSolrDto;
import fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws.NomenclatureSolrDto;
import fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws.GetListDroitsExtractionResponse.HabCatUsrExportDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CarteProDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CategorieUtilisateurDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DetailsPersonnesPhysiquesDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DiplomesTitresDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DossierProfessionnelDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.EntiteJuridiqueDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.HDomaineDisciplineDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.HcategEtablissmtDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.HstatutJuridiqDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MIdPmRassDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MIdPpRassDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MotifRefusDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NAeDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NCategorieProDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NCommuneBeanDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NDomaineDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NProfessionDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NRegionDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NSsClsNafDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NomenclatureDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PerimetreServiceDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PeriodeAttributionParticuliereDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneDetailsDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PosStatutaireDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.RepertoireBIDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SiteDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituatExerciceDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituationPhDto;

/**
 * Stand-in data: the reference lists, persons, structures, Solr documents, cards and identifiers
 * that the stand-in answers from, read once from seed.xml with the library's own JAXB bindings.
 */
@XmlRootElement(name = "seed")
@XmlAccessorType(XmlAccessType.FIELD)
public class Seed {

	public List<Table> table = new ArrayList<>();
	public List<NSsClsNafDto> sousClasseNaf = new ArrayList<>();
	public List<HstatutJuridiqDto> statutJuridique = new ArrayList<>();
	public List<NCommuneBeanDto> commune = new ArrayList<>();
	public List<NProfessionDto> profession = new ArrayList<>();
	public List<NDomaineDto> domaine = new ArrayList<>();
	/** Aggregates of establishment categories, each with its domain and its categories. */
	public List<HcategEtablissmtDto> agregat = new ArrayList<>();
	public List<NRegionDto> region = new ArrayList<>();
	public List<NCategorieProDto> categoriePro = new ArrayList<>();
	public List<SiteDto> site = new ArrayList<>();
	public List<CategorieUtilisateurDto> categorieUtilisateur = new ArrayList<>();
	public List<HDomaineDisciplineDto> discipline = new ArrayList<>();
	public List<PersonneMoraleDetailsDto> structure = new ArrayList<>();
	public List<Personne> personne = new ArrayList<>();
	// The documentsolrws types are unqualified: their elements carry no namespace.
	@XmlElement(namespace = "")
	public List<DocumentSolrDto> document = new ArrayList<>();
	@XmlElement(namespace = "")
	public List<NomenclatureSolrDto> nomenclatureSolr = new ArrayList<>();
	public List<CarteProDto> carte = new ArrayList<>();
	public List<EntiteJuridiqueDto> entiteJuridique = new ArrayList<>();
	public List<MIdPmRassDto> mIdPmRass = new ArrayList<>();
	public List<MIdPpRassDto> mIdPpRass = new ArrayList<>();
	public List<NAeDto> ae = new ArrayList<>();
	public List<MotifRefusDto> motifRefus = new ArrayList<>();
	public List<PerimetreServiceDto> perimetreService = new ArrayList<>();
	public List<RepertoireBIDto> repertoireBI = new ArrayList<>();
	@XmlElement(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS")
	public List<HabCatUsrExportDto> droitExtraction = new ArrayList<>();

	/** A nomenclature table: its id, its table name and its entries. */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Table {
		@XmlAttribute
		public Integer id;
		@XmlAttribute
		public String name;
		public List<NomenclatureDto> entree = new ArrayList<>();
	}

	/** A natural person, keyed by the identifiantPersonne of the search criteria. */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Personne {
		@XmlAttribute
		public Long id;
		public PersonneDetailsDto details;
		public DetailsPersonnesPhysiquesDto regroupement;
		public List<DossierProfessionnelDto> dossierPro = new ArrayList<>();
		public DiplomesTitresDto diplomes;
		public List<SituatExerciceDto> situation = new ArrayList<>();
		public List<PeriodeAttributionParticuliereDto> periode = new ArrayList<>();
		public List<PosStatutaireDto> posStatutaire = new ArrayList<>();
		public List<SituationPhDto> situationPh = new ArrayList<>();
	}

	public static Seed load() {
		try (InputStream in = Seed.class.getResourceAsStream("/seed.xml")) {
			return (Seed) JAXBContext.newInstance(Seed.class).createUnmarshaller().unmarshal(in);
		} catch (JAXBException | java.io.IOException e) {
			throw new IllegalStateException("seed.xml can not be read", e);
		}
	}
}
