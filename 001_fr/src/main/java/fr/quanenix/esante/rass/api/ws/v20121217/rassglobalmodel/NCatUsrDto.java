package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Contient la liste des catégories utilisateurs (nomenclature de l'environnement PS)
 *             
 * 
 * <p>Classe Java pour nCatUsrDto complex type.
 * 
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant ?? l'int??rieur de cette classe.
 * 
 * <pre>
 * &lt;complexType name="nCatUsrDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nCatUsrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleCatUsr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtDebut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="usrMaj" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nCatUsrDto", propOrder = {
    "nCatUsrId",
    "libelleCatUsr",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NCatUsrDto {

    // All six elements are optional. nCatUsrId is a String identifier, not a Long.
    protected String nCatUsrId;
    protected String libelleCatUsr;
    // dtDebut is a String because the schema gives xs:string, unlike dtFin and dtMaj. No date
    // parsing or format check happens, so the text passes through unchanged, and code that
    // compares it with the calendar fields must parse it itself.
    protected String dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // usrMaj is a Long here, while other DTOs in this package hold it as a String, so copying
    // between them needs a conversion.
    protected Long usrMaj;

    /**
     * Obtient la valeur de la propri??t?? nCatUsrId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCatUsrId() {
        return nCatUsrId;
    }

    /**
     * D??finit la valeur de la propri??t?? nCatUsrId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCatUsrId(String value) {
        this.nCatUsrId = value;
    }

    /**
     * Obtient la valeur de la propri??t?? libelleCatUsr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleCatUsr() {
        return libelleCatUsr;
    }

    /**
     * D??finit la valeur de la propri??t?? libelleCatUsr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleCatUsr(String value) {
        this.libelleCatUsr = value;
    }

    /**
     * Obtient la valeur de la propri??t?? dtDebut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtDebut() {
        return dtDebut;
    }

    /**
     * D??finit la valeur de la propri??t?? dtDebut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtDebut(String value) {
        // Any text is accepted, including text that is not a date, and null.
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
     *     {@link Long }
     *     
     */
    public Long getUsrMaj() {
        // Unboxing a null usrMaj to long throws NullPointerException.
        return usrMaj;
    }

    /**
     * D??finit la valeur de la propri??t?? usrMaj.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsrMaj(Long value) {
        this.usrMaj = value;
    }

}
