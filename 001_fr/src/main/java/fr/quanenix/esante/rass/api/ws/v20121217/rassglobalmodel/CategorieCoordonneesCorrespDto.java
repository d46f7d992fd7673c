/*
 * Groups three nested bound objects, a SiteDto, a SituatExerciceDto and a CoordonneesDto, under
 * the XML type categorieCoordonneesCorrespDto. JAXB reads and writes the fields directly, and each
 * accessor only gets or assigns one of them.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categorieCoordonneesCorrespDto", propOrder = {
    "siteDto",
    "situatExerciceDto",
    "coordonneesDto"
})
public class CategorieCoordonneesCorrespDto {

    // All three elements are declared required, yet each field starts null and no setter refuses
    // null, so an unset one is simply not written.
    @XmlElement(required = true)
    protected SiteDto siteDto;
    @XmlElement(required = true)
    protected SituatExerciceDto situatExerciceDto;
    @XmlElement(required = true)
    protected CoordonneesDto coordonneesDto;

    public SiteDto getSiteDto() {
        return siteDto;
    }

    public void setSiteDto(SiteDto value) {
        this.siteDto = value;
    }

    public SituatExerciceDto getSituatExerciceDto() {
        return situatExerciceDto;
    }

    public void setSituatExerciceDto(SituatExerciceDto value) {
        this.situatExerciceDto = value;
    }

    public CoordonneesDto getCoordonneesDto() {
        return coordonneesDto;
    }

    public void setCoordonneesDto(CoordonneesDto value) {
        this.coordonneesDto = value;
    }

}
