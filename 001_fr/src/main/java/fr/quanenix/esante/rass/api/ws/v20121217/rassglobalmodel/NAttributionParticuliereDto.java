package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *            Classe contenant l'ensemble des attributions particulières autorisées par RASS
 *            (il s'agit d'une nomenclature valorisée à l'installation de RASS)
 *         
 * 
 * <p>Classe Java pour nAttributionParticuliereDto complex type.
 * 
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant ?? l'int??rieur de cette classe.
 * 
 * <pre>
 * &lt;complexType name="nAttributionParticuliereDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nAttributionParticuliereId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="codeAttributionParticuliere" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelleCourt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelleLong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtDebut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="usrMaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nAttributionParticuliereDto", propOrder = {
    "nAttributionParticuliereId",
    "codeAttributionParticuliere",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NAttributionParticuliereDto {

    // The schema requires nAttributionParticuliereId, codeAttributionParticuliere and libelleCourt
    // (no minOccurs). None of them is flagged required here, and all start null, so callers must
    // set all three before marshalling.
    protected Long nAttributionParticuliereId;
    protected String codeAttributionParticuliere;
    protected String libelleCourt;
    protected String libelleLong;
    // dtDebut, dtFin, dtMaj, libelleLong and usrMaj are optional; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    /**
     * Obtient la valeur de la propri??t?? nAttributionParticuliereId.
     * 
     */
    public Long getNAttributionParticuliereId() {
        // Returns a Long; unboxing it throws NullPointerException when the id was never set.
        return nAttributionParticuliereId;
    }

    /**
     * D??finit la valeur de la propri??t?? nAttributionParticuliereId.
     * 
     */
    public void setNAttributionParticuliereId(Long value) {
        // Null is accepted even though the schema requires this element.
        this.nAttributionParticuliereId = value;
    }

    /**
     * Obtient la valeur de la propri??t?? codeAttributionParticuliere.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAttributionParticuliere() {
        return codeAttributionParticuliere;
    }

    /**
     * D??finit la valeur de la propri??t?? codeAttributionParticuliere.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeAttributionParticuliere(String value) {
        // The code is stored as given; nothing here checks it against a list of allowed codes.
        this.codeAttributionParticuliere = value;
    }

    /**
     * Obtient la valeur de la propri??t?? libelleCourt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleCourt() {
        return libelleCourt;
    }

    /**
     * D??finit la valeur de la propri??t?? libelleCourt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleCourt(String value) {
        this.libelleCourt = value;
    }

    /**
     * Obtient la valeur de la propri??t?? libelleLong.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleLong() {
        return libelleLong;
    }

    /**
     * D??finit la valeur de la propri??t?? libelleLong.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleLong(String value) {
        this.libelleLong = value;
    }

    /**
     * Obtient la valeur de la propri??t?? dtDebut.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtDebut() {
        return dtDebut;
    }

    /**
     * D??finit la valeur de la propri??t?? dtDebut.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtDebut(XMLGregorianCalendar value) {
        // Stores the caller's calendar object, so later changes to it are seen here; no ordering
        // with dtFin is checked.
        this.dtDebut = value;
    }

    /**
     * Obtient la valeur de la propri??t?? dtFin.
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
     * D??finit la valeur de la propri??t?? dtFin.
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
     * Obtient la valeur de la propri??t?? dtMaj.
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
     * D??finit la valeur de la propri??t?? dtMaj.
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
     * Obtient la valeur de la propri??t?? usrMaj.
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
     * D??finit la valeur de la propri??t?? usrMaj.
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
