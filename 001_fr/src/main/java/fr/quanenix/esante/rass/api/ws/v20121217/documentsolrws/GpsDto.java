package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, not through the getters
 * and setters. propOrder fixes the order of the child elements and must list every mapped field by
 * its Java name. A field added without an entry here makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gpsDto", propOrder = {
    "gpsId",
    "coordonneesId",
    "gpsLat",
    "gpsLng",
    "dtMaj",
    "usrMaj",
    "indicCe",
    "gpsType",
    "gpsPre",
    "dtHCre",
    "dtHMaj",
    "dtHSup"
})
public class GpsDto {

    // All fields are boxed or reference types, so each may be null. A null field is left out when
    // marshalled, and it stays null when its element is absent.
    protected Long gpsId;
    protected Long coordonneesId;
    // gpsLat and gpsLng travel as text, and nothing here parses or range-checks them.
    protected String gpsLat;
    protected String gpsLng;
    // The dateTime schema type makes these calendars serialize as xsd:dateTime, keeping any time
    // zone they carry. A calendar with no zone is sent without one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    protected String indicCe;
    protected String gpsType;
    // gpsPre is a Float, so a value read from XML carries only single precision.
    protected Float gpsPre;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHCre;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHMaj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHSup;

    /**
     * Gets the value of the gpsId property.
     * 
     */
    public Long getGpsId() {
        return gpsId;
    }

    /**
     * Sets the value of the gpsId property.
     * 
     */
    public void setGpsId(Long value) {
        // Setters store the value as given, without checks, and null removes the element from the
        // output.
        this.gpsId = value;
    }

    /**
     * Gets the value of the coordonneesId property.
     * 
     */
    public Long getCoordonneesId() {
        return coordonneesId;
    }

    /**
     * Sets the value of the coordonneesId property.
     * 
     */
    public void setCoordonneesId(Long value) {
        this.coordonneesId = value;
    }

    /**
     * Gets the value of the gpsLat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGpsLat() {
        return gpsLat;
    }

    /**
     * Sets the value of the gpsLat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGpsLat(String value) {
        this.gpsLat = value;
    }

    /**
     * Gets the value of the gpsLng property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGpsLng() {
        return gpsLng;
    }

    /**
     * Sets the value of the gpsLng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGpsLng(String value) {
        this.gpsLng = value;
    }

    /**
     * Gets the value of the dtMaj property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtMaj() {
        // The getter hands back the stored calendar object, not a copy, so changing it changes
        // this DTO.
        return dtMaj;
    }

    /**
     * Sets the value of the dtMaj property.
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
     * Gets the value of the usrMaj property.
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
     * Sets the value of the usrMaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

    /**
     * Gets the value of the indicCe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicCe() {
        return indicCe;
    }

    /**
     * Sets the value of the indicCe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicCe(String value) {
        this.indicCe = value;
    }

    /**
     * Gets the value of the gpsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGpsType() {
        return gpsType;
    }

    /**
     * Sets the value of the gpsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGpsType(String value) {
        this.gpsType = value;
    }

    /**
     * Gets the value of the gpsPre property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getGpsPre() {
        return gpsPre;
    }

    /**
     * Sets the value of the gpsPre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setGpsPre(Float value) {
        this.gpsPre = value;
    }

    /**
     * Gets the value of the dtHCre property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtHCre() {
        return dtHCre;
    }

    /**
     * Sets the value of the dtHCre property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtHCre(XMLGregorianCalendar value) {
        this.dtHCre = value;
    }

    /**
     * Gets the value of the dtHMaj property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtHMaj() {
        return dtHMaj;
    }

    /**
     * Sets the value of the dtHMaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtHMaj(XMLGregorianCalendar value) {
        this.dtHMaj = value;
    }

    /**
     * Gets the value of the dtHSup property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtHSup() {
        return dtHSup;
    }

    /**
     * Sets the value of the dtHSup property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtHSup(XMLGregorianCalendar value) {
        this.dtHSup = value;
    }

}
