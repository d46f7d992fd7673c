package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour jsitExeCoordDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsitExeCoordDto", propOrder = {
    "jsitExeCoordIdDto",
    "situatExerciceDto",
    "coordonneesDto",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class JsitExeCoordDto {

    // Fields are bound directly, so element names follow field names and every field must stay in
    // propOrder. The key ids in JsitExeCoordIdDto are set apart from situatExerciceDto and
    // coordonneesDto, and nothing here keeps them in step.
    @XmlElement(required = true)
    protected JsitExeCoordIdDto jsitExeCoordIdDto;
    // Required in the schema (minOccurs=1). The setter does not reject null.
    @XmlElement(required = true)
    protected SituatExerciceDto situatExerciceDto;
    @XmlElement(required = true)
    protected CoordonneesDto coordonneesDto;
    // Written as xs:dateTime. No ordering between dtDebut and dtFin is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // Optional String. A null value is omitted on output.
    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété jsitExeCoordIdDto.
     * 
     * @return
     *     possible object is
     *     {@link JsitExeCoordIdDto }
     *     
     */
    public JsitExeCoordIdDto getJsitExeCoordIdDto() {
        return jsitExeCoordIdDto;
    }

    /**
     * Définit la valeur de la propriété jsitExeCoordIdDto.
     * 
     * @param value
     *     allowed object is
     *     {@link JsitExeCoordIdDto }
     *     
     */
    public void setJsitExeCoordIdDto(JsitExeCoordIdDto value) {
        this.jsitExeCoordIdDto = value;
    }

    /**
     * Obtient la valeur de la propriété situatExerciceDto.
     * 
     * @return
     *     possible object is
     *     {@link SituatExerciceDto }
     *     
     */
    public SituatExerciceDto getSituatExerciceDto() {
        return situatExerciceDto;
    }

    /**
     * Définit la valeur de la propriété situatExerciceDto.
     * 
     * @param value
     *     allowed object is
     *     {@link SituatExerciceDto }
     *     
     */
    public void setSituatExerciceDto(SituatExerciceDto value) {
        this.situatExerciceDto = value;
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
        // Returns the mutable calendar itself. A caller's edit changes this DTO.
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
