package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour jEqptLourdSiteDto complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="jEqptLourdSiteDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jEqptLourdSiteIdDto" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *         &lt;element name="equipmtLourdDto" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *         &lt;element name="siteDto" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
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
@XmlType(name = "jEqptLourdSiteDto", propOrder = { "jEqptLourdSiteIdDto", "equipmtLourdDto", "siteDto", "dtDebut",
        "dtFin", "dtMaj", "usrMaj" })
public class JEqptLourdSiteDto {

    // Key object holding siteId and equipmtLourdId. Nothing here keeps those ids consistent with
    // siteDto and equipmtLourdDto below, so callers must set them together.
    @XmlElement(required = true)
    protected JEqptLourdSiteIdDto jEqptLourdSiteIdDto;
    // required = true gives minOccurs 1, but the field starts null and the setter accepts null.
    @XmlElement(required = true)
    protected EquipmtLourdDto equipmtLourdDto;
    // Also required. Like the two above, it is only a schema rule and is not checked in this
    // class.
    @XmlElement(required = true)
    protected SiteDto siteDto;
    // Marks the calendar as xs:dateTime, so time and zone offset are written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    // No ordering between dtDebut and dtFin is enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété jEqptLourdSiteIdDto.
     * 
     * @return possible object is {@link JEqptLourdSiteIdDto }
     * 
     */
    public JEqptLourdSiteIdDto getJEqptLourdSiteIdDto() {
        return jEqptLourdSiteIdDto;
    }

    /**
     * Définit la valeur de la propriété jEqptLourdSiteIdDto.
     * 
     * @param value
     *            allowed object is {@link JEqptLourdSiteIdDto }
     * 
     */
    public void setJEqptLourdSiteIdDto(JEqptLourdSiteIdDto value) {
        this.jEqptLourdSiteIdDto = value;
    }

    /**
     * Obtient la valeur de la propriété equipmtLourdDto.
     * 
     * @return possible object is {@link EquipmtLourdDto }
     * 
     */
    public EquipmtLourdDto getEquipmtLourdDto() {
        return equipmtLourdDto;
    }

    /**
     * Définit la valeur de la propriété equipmtLourdDto.
     * 
     * @param value
     *            allowed object is {@link EquipmtLourdDto }
     * 
     */
    public void setEquipmtLourdDto(EquipmtLourdDto value) {
        this.equipmtLourdDto = value;
    }

    /**
     * Obtient la valeur de la propriété siteDto.
     * 
     * @return possible object is {@link SiteDto }
     * 
     */
    public SiteDto getSiteDto() {
        return siteDto;
    }

    /**
     * Définit la valeur de la propriété siteDto.
     * 
     * @param value
     *            allowed object is {@link SiteDto }
     * 
     */
    public void setSiteDto(SiteDto value) {
        this.siteDto = value;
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
