package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Entité représentant un refus d'inscriptiond
 *         
 * 
 * <p>Classe Java pour MotifRefusDto complex type.
 * 
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant ?? l'int??rieur de cette classe.
 * 
 * <pre>
 * &lt;complexType name="MotifRefusDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="motifRefusId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelleMotifRefus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dtDebut" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
@XmlType(name = "MotifRefusDto", propOrder = {
    "motifRefusId",
    "libelleMotifRefus",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class MotifRefusDto {

    // motifRefusId, libelleMotifRefus and dtDebut have no minOccurs in the schema and are marked
    // required, so a valid document must contain all three. The class does not check this: all
    // three start null and the setters accept null.
    @XmlElement(required = true)
    protected String motifRefusId;
    @XmlElement(required = true)
    protected String libelleMotifRefus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    // dtFin, dtMaj and usrMaj are optional; a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    /**
     * Obtient la valeur de la propri??t?? motifRefusId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotifRefusId() {
        // motifRefusId is a String, unlike the Long ids in most other DTOs of this package.
        return motifRefusId;
    }

    /**
     * D??finit la valeur de la propri??t?? motifRefusId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotifRefusId(String value) {
        this.motifRefusId = value;
    }

    /**
     * Obtient la valeur de la propri??t?? libelleMotifRefus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleMotifRefus() {
        return libelleMotifRefus;
    }

    /**
     * D??finit la valeur de la propri??t?? libelleMotifRefus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleMotifRefus(String value) {
        this.libelleMotifRefus = value;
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
        // Stores the caller's calendar object. It is shared, so mutate a copy if the original must
        // stay unchanged.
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
        // dtDebut and dtFin are set separately; no ordering between them is checked here.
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
