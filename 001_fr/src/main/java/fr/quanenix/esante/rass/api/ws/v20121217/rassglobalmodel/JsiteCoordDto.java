package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour jsiteCoordDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsiteCoordDto", propOrder = {
    "jsiteCoordIdDto",
    "siteDto",
    "coordonneesDto",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class JsiteCoordDto {

    // Fields are bound directly: each field name is the element name and must stay listed in
    // propOrder, which fixes the output order. The JSiteCoordIdDto key is held apart from siteDto
    // and coordonneesDto, and nothing here keeps them in step.
    @XmlElement(required = true)
    protected JSiteCoordIdDto jsiteCoordIdDto;
    // Required in the schema (minOccurs=1), but null is accepted by the setter.
    @XmlElement(required = true)
    protected SiteDto siteDto;
    @XmlElement(required = true)
    protected CoordonneesDto coordonneesDto;
    // The dates are written as xs:dateTime. No check orders dtDebut before dtFin.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // Optional String. A null value is omitted on output.
    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété jsiteCoordIdDto.
     * 
     * @return
     *     possible object is
     *     {@link JSiteCoordIdDto }
     *     
     */
    public JSiteCoordIdDto getJsiteCoordIdDto() {
        return jsiteCoordIdDto;
    }

    /**
     * Définit la valeur de la propriété jsiteCoordIdDto.
     * 
     * @param value
     *     allowed object is
     *     {@link JSiteCoordIdDto }
     *     
     */
    public void setJsiteCoordIdDto(JSiteCoordIdDto value) {
        this.jsiteCoordIdDto = value;
    }

    /**
     * Obtient la valeur de la propriété siteDto.
     * 
     * @return
     *     possible object is
     *     {@link SiteDto }
     *     
     */
    public SiteDto getSiteDto() {
        return siteDto;
    }

    /**
     * Définit la valeur de la propriété siteDto.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteDto }
     *     
     */
    public void setSiteDto(SiteDto value) {
        this.siteDto = value;
    }

    /**
     * Obtient la valeur de la propriété coordonneesDto.
     * 
     * @return
     *     possible object is
     *     {@link CoordonneesDto }
     *     
     */
    public CoordonneesDto getCoordonneesDto() {
        return coordonneesDto;
    }

    /**
     * Définit la valeur de la propriété coordonneesDto.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordonneesDto }
     *     
     */
    public void setCoordonneesDto(CoordonneesDto value) {
        this.coordonneesDto = value;
    }

    /**
     * Obtient la valeur de la propriété dtDebut.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtDebut() {
        // Returns the mutable calendar itself, not a copy.
        return dtDebut;
    }

    /**
     * Définit la valeur de la propriété dtDebut.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtDebut(XMLGregorianCalendar value) {
        this.dtDebut = value;
    }

    /**
     * Obtient la valeur de la propriété dtFin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }

    /**
     * Définit la valeur de la propriété dtFin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
    }

    /**
     * Obtient la valeur de la propriété dtMaj.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }

    /**
     * Définit la valeur de la propriété dtMaj.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }

    /**
     * Obtient la valeur de la propriété usrMaj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrMaj() {
        return usrMaj;
    }

    /**
     * Définit la valeur de la propriété usrMaj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

}
