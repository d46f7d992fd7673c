package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *            Entité représentant un nom de cabinet
 *         
 * 
 * <p>Classe Java pour nAeDto complex type.
 * 
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant ?? l'int??rieur de cette classe.
 * 
 * <pre>
 * &lt;complexType name="nAeDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nAeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nNomOidId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="codeAe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleCourt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleLong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtDebut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="usrMaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtHCre" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtHMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtHSup" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nAeDto", propOrder = {
    "nAeId",
    "nNomOidId",
    "codeAe",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj",
    "dtHCre",
    "dtHMaj",
    "dtHSup"
})
public class NAeDto {

    // The schema lists nAeId and nNomOidId without minOccurs, so a valid document must contain
    // both. These fields carry no required flag, start null and accept null, so callers must set
    // them before marshalling.
    protected Long nAeId;
    protected Long nNomOidId;
    protected String codeAe;
    protected String libelleCourt;
    protected String libelleLong;
    // The other ten fields are optional; each null one is left out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // dtHCre, dtHMaj and dtHSup are held apart from dtMaj and usrMaj, and this class keeps none of
    // them in step.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHCre;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHMaj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHSup;

    /**
     * Obtient la valeur de la propri??t?? nAeId.
     * 
     */
    public Long getNAeId() {
        // Returns a Long, so unboxing to long throws NullPointerException when the value is
        // absent.
        return nAeId;
    }

    /**
     * D??finit la valeur de la propri??t?? nAeId.
     * 
     */
    public void setNAeId(Long value) {
        // Null is accepted here even though the schema requires this element.
        this.nAeId = value;
    }

    /**
     * Obtient la valeur de la propri??t?? nNomOidId.
     * 
     */
    public Long getNNomOidId() {
        return nNomOidId;
    }

    /**
     * D??finit la valeur de la propri??t?? nNomOidId.
     * 
     */
    public void setNNomOidId(Long value) {
        // nNomOidId is a plain number; nothing here checks that it refers to anything.
        this.nNomOidId = value;
    }

    /**
     * Obtient la valeur de la propri??t?? codeAe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAe() {
        return codeAe;
    }

    /**
     * D??finit la valeur de la propri??t?? codeAe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeAe(String value) {
        // codeAe, libelleCourt and libelleLong are free text with no length or format check.
        this.codeAe = value;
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
        // dtDebut and dtFin are set independently; no check that the end follows the start.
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

    /**
     * Obtient la valeur de la propri??t?? dtHCre.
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
     * D??finit la valeur de la propri??t?? dtHCre.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtHCre(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference rather than a copy.
        this.dtHCre = value;
    }

    /**
     * Obtient la valeur de la propri??t?? dtHMaj.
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
     * D??finit la valeur de la propri??t?? dtHMaj.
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
     * Obtient la valeur de la propri??t?? dtHSup.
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
     * D??finit la valeur de la propri??t?? dtHSup.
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
