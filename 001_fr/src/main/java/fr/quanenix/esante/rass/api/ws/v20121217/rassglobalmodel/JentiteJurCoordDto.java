package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour jentiteJurCoordDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jentiteJurCoordDto", propOrder = {
    "jsiteCoordIdDto",
    "siteDto",
    "coordonneesDto",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class JentiteJurCoordDto {

    // Fields are bound directly; names and propOrder entries must stay in step. The fields,
    // element names, order and JSiteCoordIdDto key match JsiteCoordDto. Only the XML type name
    // "jentiteJurCoordDto" differs, so JAXB treats the two as separate, non-interchangeable types.
    @XmlElement(required = true)
    protected JSiteCoordIdDto jsiteCoordIdDto;
    // Required in the schema (minOccurs=1). The setter still accepts null.
    @XmlElement(required = true)
    protected SiteDto siteDto;
    @XmlElement(required = true)
    protected CoordonneesDto coordonneesDto;
    // The three dates are written as xs:dateTime. Nothing here checks that dtDebut comes before
    // dtFin.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // Optional plain String. A null value is omitted on output.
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
        // Returns the stored key object itself. Changes made through it alter this DTO.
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
