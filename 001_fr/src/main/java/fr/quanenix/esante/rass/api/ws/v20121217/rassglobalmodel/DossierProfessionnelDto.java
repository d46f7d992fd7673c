package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dossierProfessionnelDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dossierProfessionnelDto", propOrder = {
    "categoriePeriodeSavoirFaire",
    "exerciceProDto",
    "categorieCoordonneesCorrespDto",
    "categorieListeOrdre",
    "categorieInscriptionOrdreDto",
    "adeliDto",
    "carteProDto",
    "sanctionDto"
})
public class DossierProfessionnelDto {

    // These lists start null and are created on first get. Unmarshalling fills the fields
    // directly, so a list whose elements were absent stays null until its getter runs. Each list
    // is written as repeated elements in list order, in the place given by propOrder.
    protected List<PrdSavoirFaireDto> categoriePeriodeSavoirFaire;
    // This is the only single nested object here, and the only one with a setter. It may be null,
    // in which case the element is left out.
    protected ExerciceProsDto exerciceProDto;
    protected List<CategorieCoordonneesCorrespDto> categorieCoordonneesCorrespDto;
    protected List<ListageOrdreDto> categorieListeOrdre;
    protected List<CategorieInscriptionOrdreDto> categorieInscriptionOrdreDto;
    protected List<AdeliDto> adeliDto;
    protected List<CarteProDto> carteProDto;
    protected List<SanctionDto> sanctionDto;

    /**
     * Gets the value of the categoriePeriodeSavoirFaire property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the categoriePeriodeSavoirFaire property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCategoriePeriodeSavoirFaire().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrdSavoirFaireDto }
     *
     *
     */
    public List<PrdSavoirFaireDto> getCategoriePeriodeSavoirFaire() {
        // The list is created on demand so callers never see null. An empty list and an absent one
        // both marshal as no elements, so the two cannot be told apart after a round trip.
        if (categoriePeriodeSavoirFaire == null) {
            categoriePeriodeSavoirFaire = new ArrayList<PrdSavoirFaireDto>();
        }
        // Returns the field itself, not a copy. With no setter, replacing the contents means
        // calling clear() and then addAll() on this list.
        return this.categoriePeriodeSavoirFaire;
    }

    /**
     * Gets the value of the exerciceProDto property.
     *
     * @return possible object is {@link ExerciceProsDto }
     *
     */
    public ExerciceProsDto getExerciceProDto() {
        return exerciceProDto;
    }

    /**
     * Sets the value of the exerciceProDto property.
     *
     * @param value allowed object is {@link ExerciceProsDto }
     *
     */
    public void setExerciceProDto(ExerciceProsDto value) {
        this.exerciceProDto = value;
    }

    /**
     * Gets the value of the categorieCoordonneesCorrespDto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the categorieCoordonneesCorrespDto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCategorieCoordonneesCorrespDto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategorieCoordonneesCorrespDto }
     *
     *
     */
    public List<CategorieCoordonneesCorrespDto> getCategorieCoordonneesCorrespDto() {
        // Same lazy creation as getCategoriePeriodeSavoirFaire, so this never returns null.
        if (categorieCoordonneesCorrespDto == null) {
            categorieCoordonneesCorrespDto = new ArrayList<CategorieCoordonneesCorrespDto>();
        }
        return this.categorieCoordonneesCorrespDto;
    }

    /**
     * Gets the value of the categorieListeOrdre property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the categorieListeOrdre property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCategorieListeOrdre().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListageOrdreDto }
     *
     *
     */
    public List<ListageOrdreDto> getCategorieListeOrdre() {
        // Same lazy creation as the other list getters; the returned list is the live field.
        if (categorieListeOrdre == null) {
            categorieListeOrdre = new ArrayList<ListageOrdreDto>();
        }
        return this.categorieListeOrdre;
    }

    /**
     * Gets the value of the categorieInscriptionOrdreDto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the categorieInscriptionOrdreDto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCategorieInscriptionOrdreDto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategorieInscriptionOrdreDto }
     *
     *
     */
    public List<CategorieInscriptionOrdreDto> getCategorieInscriptionOrdreDto() {
        // Same lazy creation as the other list getters; the returned list is the live field.
        if (categorieInscriptionOrdreDto == null) {
            categorieInscriptionOrdreDto = new ArrayList<CategorieInscriptionOrdreDto>();
        }
        return this.categorieInscriptionOrdreDto;
    }

    /**
     * Gets the value of the adeliDto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the adeliDto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdeliDto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdeliDto }
     *
     *
     */
    public List<AdeliDto> getAdeliDto() {
        // Same lazy creation as the other list getters; the returned list is the live field.
        if (adeliDto == null) {
            adeliDto = new ArrayList<AdeliDto>();
        }
        return this.adeliDto;
    }

    /**
     * Gets the value of the carteProDto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the carteProDto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCarteProDto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarteProDto }
     *
     *
     */
    public List<CarteProDto> getCarteProDto() {
        // Same lazy creation as the other list getters; the returned list is the live field.
        if (carteProDto == null) {
            carteProDto = new ArrayList<CarteProDto>();
        }
        return this.carteProDto;
    }

    /**
     * Gets the value of the sanctionDto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sanctionDto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSanctionDto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SanctionDto }
     *
     *
     */
    public List<SanctionDto> getSanctionDto() {
        // Same lazy creation as the other list getters; the returned list is the live field.
        if (sanctionDto == null) {
            sanctionDto = new ArrayList<SanctionDto>();
        }
        return this.sanctionDto;
    }

}
