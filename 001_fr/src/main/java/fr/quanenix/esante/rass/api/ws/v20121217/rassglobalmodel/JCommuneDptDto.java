package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour jCommuneDptDto complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="jCommuneDptDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jCommuneDptId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ndepartementDto" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *         &lt;element name="ncommuneDto" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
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
@XmlType(name = "jCommuneDptDto", propOrder = { "jCommuneDptId", "ndepartementDto", "ncommuneDto", "dtDebut",
        "dtFin", "dtMaj", "usrMaj" })
public class JCommuneDptDto {

    // Fields are bound directly by JAXB (XmlAccessType.FIELD), so names must match propOrder. The
    // id is a Long and is null when its optional element was absent.
    protected Long jCommuneDptId;
    // required = true gives the element minOccurs 1, as in the schema sequence. The setter still
    // accepts null and the field starts null, so callers must set it before marshalling.
    @XmlElement(required = true)
    protected NDepartementDto ndepartementDto;
    // Also required with minOccurs 1. Like ndepartementDto, nothing in this class prevents it from
    // being null.
    @XmlElement(required = true)
    protected NCommuneDto ncommuneDto;
    // Marks the calendar as xs:dateTime, so time and zone offset are written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    // No check ties dtFin to dtDebut. Either may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété jCommuneDptId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getJCommuneDptId() {
        // The field name, not this getter's name, gives the XML element name. Renaming the field
        // changes the wire format and must be mirrored in propOrder.
        return jCommuneDptId;
    }

    /**
     * Définit la valeur de la propriété jCommuneDptId.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setJCommuneDptId(Long value) {
        this.jCommuneDptId = value;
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
     * Obtient la valeur de la propriété ncommuneDto.
     * 
     * @return possible object is {@link NCommuneDto }
     * 
     */
    public NCommuneDto getNcommuneDto() {
        return ncommuneDto;
    }

    /**
     * Définit la valeur de la propriété ncommuneDto.
     * 
     * @param value
     *            allowed object is {@link NCommuneDto }
     * 
     */
    public void setNcommuneDto(NCommuneDto value) {
        this.ncommuneDto = value;
    }

    /**
     * Obtient la valeur de la propriété dtDebut.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtDebut() {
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
