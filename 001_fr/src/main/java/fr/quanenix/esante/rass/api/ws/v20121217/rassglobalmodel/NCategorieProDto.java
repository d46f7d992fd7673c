package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Contient la liste des catégories professionnelles (nomenclature de l'environnement PS)
 *             
 * 
 * <p>Classe Java pour nCategorieProDto complex type.
 * 
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant ?? l'int??rieur de cette classe.
 * 
 * <pre>
 * &lt;complexType name="nCategorieProDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nCategorieProId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codeCategoriePro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleCourt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "nCategorieProDto", propOrder = {
    "nCategorieProId",
    "codeCategoriePro",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NCategorieProDto {

    // All eight elements are optional: a null field is omitted, and an absent element leaves the
    // field null.
    protected Long nCategorieProId;
    protected String codeCategoriePro;
    protected String libelleCourt;
    protected String libelleLong;
    // dtDebut, dtFin and dtMaj are typed xs:dateTime; unlike NCatUsrDto, dtDebut here is a
    // calendar, not text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // usrMaj is a String here but a Long in NCatUsrDto.
    protected String usrMaj;

    /**
     * Obtient la valeur de la propri??t?? nCategorieProId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNCategorieProId() {
        // Returns a Long; unboxing throws NullPointerException when the id is absent.
        return nCategorieProId;
    }

    /**
     * D??finit la valeur de la propri??t?? nCategorieProId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNCategorieProId(Long value) {
        this.nCategorieProId = value;
    }

    /**
     * Obtient la valeur de la propri??t?? codeCategoriePro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCategoriePro() {
        return codeCategoriePro;
    }

    /**
     * D??finit la valeur de la propri??t?? codeCategoriePro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCategoriePro(String value) {
        // The code is free text, with no check against any list.
        this.codeCategoriePro = value;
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
        // Keeps the caller's calendar reference; no ordering with dtFin is checked.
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
