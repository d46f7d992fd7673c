package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EGEJDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EGEJDto", propOrder = {
    "idEGEJ",
    "sirensiret",
    "finessrpps",
    "enseigneCommerciale",
    "raisonSociale",
    "type",
    "categorie",
    "secteurActivite",
    "coordonneesDto",
    "ncommuneDto"
})
public class EGEJDto {

    // The id is boxed so a missing value stays null. A null Long is left out of the XML rather
    // than written as zero.
    protected Long idEGEJ;
    // The XML element is named SIREN_SIRET, not after the field. propOrder still lists the Java
    // field name "sirensiret", so the field and the element must be renamed separately.
    @XmlElement(name = "SIREN_SIRET")
    protected String sirensiret;
    // The same split applies to FINESS_RPPS: the element name is fixed here and is independent of
    // both the field and the getter.
    @XmlElement(name = "FINESS_RPPS")
    protected String finessrpps;
    protected String enseigneCommerciale;
    protected String raisonSociale;
    protected String type;
    protected String categorie;
    protected String secteurActivite;
    // Marks the element as required in the generated schema only. A null coordonneesDto is not
    // refused by the annotation itself, only by schema validation when one is configured.
    @XmlElement(required = true)
    protected CoordonneesDto coordonneesDto;
    // Same schema-only requirement as coordonneesDto.
    @XmlElement(required = true)
    protected NCommuneDto ncommuneDto;

    /**
     * Gets the value of the idEGEJ property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdEGEJ() {
        return idEGEJ;
    }

    /**
     * Sets the value of the idEGEJ property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdEGEJ(Long value) {
        this.idEGEJ = value;
    }

    /**
     * Gets the value of the sirensiret property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSIRENSIRET() {
        // The getter name follows the XML name, not the field. With FIELD access the getter plays
        // no part in binding, so renaming it does not change the XML.
        return sirensiret;
    }

    /**
     * Sets the value of the sirensiret property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSIRENSIRET(String value) {
        this.sirensiret = value;
    }

    /**
     * Gets the value of the finessrpps property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFINESSRPPS() {
        return finessrpps;
    }

    /**
     * Sets the value of the finessrpps property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFINESSRPPS(String value) {
        this.finessrpps = value;
    }

    /**
     * Gets the value of the enseigneCommerciale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnseigneCommerciale() {
        return enseigneCommerciale;
    }

    /**
     * Sets the value of the enseigneCommerciale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnseigneCommerciale(String value) {
        this.enseigneCommerciale = value;
    }

    /**
     * Gets the value of the raisonSociale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRaisonSociale() {
        return raisonSociale;
    }

    /**
     * Sets the value of the raisonSociale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the categorie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCategorie() {
        return categorie;
    }

    /**
     * Sets the value of the categorie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCategorie(String value) {
        this.categorie = value;
    }

    /**
     * Gets the value of the secteurActivite property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecteurActivite() {
        return secteurActivite;
    }

    /**
     * Sets the value of the secteurActivite property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecteurActivite(String value) {
        this.secteurActivite = value;
    }

    /**
     * Gets the value of the coordonneesDto property.
     *
     * @return possible object is {@link CoordonneesDto }
     *
     */
    public CoordonneesDto getCoordonneesDto() {
        return coordonneesDto;
    }

    /**
     * Sets the value of the coordonneesDto property.
     *
     * @param value allowed object is {@link CoordonneesDto }
     *
     */
    public void setCoordonneesDto(CoordonneesDto value) {
        this.coordonneesDto = value;
    }

    /**
     * Gets the value of the ncommuneDto property.
     *
     * @return possible object is {@link NCommuneDto }
     *
     */
    public NCommuneDto getNcommuneDto() {
        return ncommuneDto;
    }

    /**
     * Sets the value of the ncommuneDto property.
     *
     * @param value allowed object is {@link NCommuneDto }
     *
     */
    public void setNcommuneDto(NCommuneDto value) {
        this.ncommuneDto = value;
    }

}
