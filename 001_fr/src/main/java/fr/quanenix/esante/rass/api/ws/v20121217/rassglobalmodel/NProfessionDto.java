package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour nProfessionDto complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="nProfessionDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nprofessionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codeProfession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleCourt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleLong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtDebut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="usrMaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nTypSavoirFaireDto" type="nTypSavoirFaireDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nProfessionDto", propOrder = {

    "nprofessionId",

    "codeProfession",

    "libelleCourt",

    "libelleLong",

    "dtDebut",

    "dtFin",

    "dtMaj",

    "usrMaj",

    "nTypSavoirFaireDto"

})
public class NProfessionDto {

    // JAXB binds the fields directly under XmlAccessType.FIELD. Field names are the element names
    // and must match propOrder, or JAXBContext creation fails. That includes the list field, whose
    // name sets the repeated element name. Instances come from the implicit no-argument
    // constructor, so any added constructor needs an explicit empty one as well.
    protected Integer nprofessionId;

    protected String codeProfession;

    protected String libelleCourt;

    protected String libelleLong;

    // Declares xs:dateTime as in the schema; JAXB otherwise maps XMLGregorianCalendar to
    // anySimpleType. dtFin and dtMaj are treated alike.
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtDebut;

    // dtFin is not ordered against dtDebut here; both may be null.
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtFin;

    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtMaj;

    protected String usrMaj;

    // Stays null until unmarshalling fills it or the getter first creates it. Each entry becomes
    // one repeated nTypSavoirFaireDto element, named after this field, not after the item type.
    protected List<NtypSavoirFaireDto> nTypSavoirFaireDto;

    /**
     * Obtient la valeur de la propriété nprofessionId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */

    public Integer getNprofessionId() {

        // Integer to match xs:int; null means the element was absent, not 0.
        return nprofessionId;

    }

    /**
     * Définit la valeur de la propriété nprofessionId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */

    public void setNprofessionId(Integer value) {

        this.nprofessionId = value;

    }

    /**
     * Obtient la valeur de la propriété codeProfession.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getCodeProfession() {

        return codeProfession;

    }

    /**
     * Définit la valeur de la propriété codeProfession.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setCodeProfession(String value) {

        this.codeProfession = value;

    }

    /**
     * Obtient la valeur de la propriété libelleCourt.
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
     * Définit la valeur de la propriété libelleCourt.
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
     * Obtient la valeur de la propriété libelleLong.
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
     * Définit la valeur de la propriété libelleLong.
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
     * Obtient la valeur de la propriété dtDebut.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public XMLGregorianCalendar getDtDebut() {

        // Returns the stored mutable calendar, so edits to it reach this DTO.
        return dtDebut;

    }

    /**
     * Définit la valeur de la propriété dtDebut.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public void setDtDebut(XMLGregorianCalendar value) {

        // Stores the reference passed in, without copying it.
        this.dtDebut = value;

    }

    /**
     * Obtient la valeur de la propriété dtFin.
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
     * Définit la valeur de la propriété dtFin.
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
     * Obtient la valeur de la propriété dtMaj.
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
     * Définit la valeur de la propriété dtMaj.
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
     * Obtient la valeur de la propriété usrMaj.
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
     * Définit la valeur de la propriété usrMaj.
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
     * Gets the value of the nTypSavoirFaireDto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nTypSavoirFaireDto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNTypSavoirFaireDto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NtypSavoirFaireDto }
     * 
     * 
     */

    public List<NtypSavoirFaireDto> getNTypSavoirFaireDto() {

        // Created on first access so callers can always add to the result. There is no setter, so
        // this live list is the only way to change the contents. An empty list and a null field
        // both marshal to no nTypSavoirFaireDto elements.
        if (nTypSavoirFaireDto == null) {

            nTypSavoirFaireDto = new ArrayList<>();

        }

        // Every call after the first returns the same list instance.
        return this.nTypSavoirFaireDto;

    }

}
