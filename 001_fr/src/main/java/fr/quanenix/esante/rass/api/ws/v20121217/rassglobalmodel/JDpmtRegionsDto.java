package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour jDpmtRegionsDto complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="jDpmtRegionsDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jdmtRegionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ndepartementDto" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *         &lt;element name="nregionDto" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *         &lt;element name="dtDebut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="usrMaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jDpmtRegionsDto", propOrder = { "jdmtRegionId", "ndepartementDto", "nregionDto", "dtDebut", "dtFin",
        "dtMaj", "usrMaj" })
public class JDpmtRegionsDto {

    // The element is named jdmtRegionId after this field. Renaming the field changes the XML and
    // must be matched in propOrder, because binding is by field (XmlAccessType.FIELD).
    protected Long jdmtRegionId;
    // required = true declares minOccurs 1. The class does not enforce it: the field starts null
    // and the setter accepts null.
    @XmlElement(required = true)
    protected NDepartementDto ndepartementDto;
    // Also required. The same rule applies: a null here is only caught by schema validation, if
    // any is run.
    @XmlElement(required = true)
    protected NRegionDto nregionDto;
    // Marks the calendar as xs:dateTime, so time and zone offset are kept.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    // No ordering between dtDebut and dtFin is checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété jdmtRegionId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getJdmtRegionId() {
        return jdmtRegionId;
    }

    /**
     * Définit la valeur de la propriété jdmtRegionId.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setJdmtRegionId(Long value) {
        this.jdmtRegionId = value;
    }

    /**
     * Obtient la valeur de la propriété ndepartementDto.
     * 
     * @return possible object is {@link NDepartementDto }
     * 
     */
    public NDepartementDto getNdepartementDto() {
        return ndepartementDto;
    }

    /**
     * Définit la valeur de la propriété ndepartementDto.
     * 
     * @param value
     *            allowed object is {@link NDepartementDto }
     * 
     */
    public void setNdepartementDto(NDepartementDto value) {
        this.ndepartementDto = value;
    }

    /**
     * Obtient la valeur de la propriété nregionDto.
     * 
     * @return possible object is {@link NRegionDto }
     * 
     */
    public NRegionDto getNregionDto() {
        return nregionDto;
    }

    /**
     * Définit la valeur de la propriété nregionDto.
     * 
     * @param value
     *            allowed object is {@link NRegionDto }
     * 
     */
    public void setNregionDto(NRegionDto value) {
        this.nregionDto = value;
    }

    /**
     * Obtient la valeur de la propriété dtDebut.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtDebut() {
        // Returns the stored calendar itself. Changing it changes this object.
        return dtDebut;
    }

    /**
     * Définit la valeur de la propriété dtDebut.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtDebut(XMLGregorianCalendar value) {
        this.dtDebut = value;
    }

    /**
     * Obtient la valeur de la propriété dtFin.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }

    /**
     * Définit la valeur de la propriété dtFin.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
    }

    /**
     * Obtient la valeur de la propriété dtMaj.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }

    /**
     * Définit la valeur de la propriété dtMaj.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }

    /**
     * Obtient la valeur de la propriété usrMaj.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsrMaj() {
        return usrMaj;
    }

    /**
     * Définit la valeur de la propriété usrMaj.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

}
