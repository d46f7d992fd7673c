package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *            Modèle représentant l'identifiant RASS d'une personne physique
 *         
 * 
 * <p>Classe Java pour mIdPpRassDto complex type.
 * 
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant ?? l'int??rieur de cette classe.
 * 
 * <pre>
 * &lt;complexType name="mIdPpRassDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MIdPpRassId" minOccurs="0"/>
 *         &lt;element name="nature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idMetier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtDebutIdRass" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtFinIdRass" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "mIdPpRassDto", propOrder = {
    "mIdPpRassId",
    "nature",
    "idNat",
    "idMetier",
    "dtDebutIdRass",
    "dtFinIdRass",
    "usrMaj",
    "dtHCre",
    "dtHMaj",
    "dtHSup"
})
public class MIdPpRassDto {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Element names therefore come from the field names and annotations, each
    // propOrder entry must match a field name exactly, and elements are written in propOrder
    // sequence.
    @XmlElement(name = "MIdPpRassId")
    protected Long mIdPpRassId;
    // Every element in this type has minOccurs 0. A null field is left out of the XML, and an
    // absent element leaves the field null after unmarshalling.
    protected String nature;
    protected String idNat;
    protected String idMetier;
    // The five calendar fields are typed xs:dateTime in the schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebutIdRass;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinIdRass;
    protected String usrMaj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHCre;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHMaj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHSup;

    /**
     * Obtient la valeur de la propri??t?? mIdPpRassId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMIdPpRassId() {
        // Returns the stored reference. XMLGregorianCalendar is mutable, so changing the returned
        // object changes this DTO too.
        return mIdPpRassId;
    }

    /**
     * D??finit la valeur de la propri??t?? mIdPpRassId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMIdPpRassId(Long value) {
        // Stores the value as given, with no copy and no check. Null is accepted and drops the
        // element on output.
        this.mIdPpRassId = value;
    }

    /**
     * Obtient la valeur de la propri??t?? nature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNature() {
        return nature;
    }

    /**
     * D??finit la valeur de la propri??t?? nature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Obtient la valeur de la propri??t?? idNat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNat() {
        return idNat;
    }

    /**
     * D??finit la valeur de la propri??t?? idNat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNat(String value) {
        this.idNat = value;
    }

    /**
     * Obtient la valeur de la propri??t?? idMetier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMetier() {
        return idMetier;
    }

    /**
     * D??finit la valeur de la propri??t?? idMetier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMetier(String value) {
        this.idMetier = value;
    }

    /**
     * Obtient la valeur de la propri??t?? dtDebutIdRass.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtDebutIdRass() {
        return dtDebutIdRass;
    }

    /**
     * D??finit la valeur de la propri??t?? dtDebutIdRass.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtDebutIdRass(XMLGregorianCalendar value) {
        // dtDebutIdRass and dtFinIdRass are set independently; nothing in this class checks that
        // the end follows the start.
        this.dtDebutIdRass = value;
    }

    /**
     * Obtient la valeur de la propri??t?? dtFinIdRass.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFinIdRass() {
        return dtFinIdRass;
    }

    /**
     * D??finit la valeur de la propri??t?? dtFinIdRass.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFinIdRass(XMLGregorianCalendar value) {
        this.dtFinIdRass = value;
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
        // The setter keeps the caller's calendar object itself, so later changes by the caller
        // show up here.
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
