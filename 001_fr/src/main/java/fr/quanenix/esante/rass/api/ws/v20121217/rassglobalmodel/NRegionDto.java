package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour nRegionDto complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="nRegionDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nregionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codeRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleCourt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleLong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtDebut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtMaj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="usrMaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jDmtRegionsDto" type="jDpmtRegionsDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nRegionDto", propOrder = {

    "nregionId",

    "codeRegion",

    "libelleCourt",

    "libelleLong",

    "dtDebut",

    "dtFin",

    "dtMaj",

    "usrMaj",

    "jDmtRegionsDto"

})
public class NRegionDto {

    // With XmlAccessType.FIELD, JAXB reads and writes the fields directly. Each field name is the
    // element name and must match propOrder, or JAXBContext creation fails. JAXB builds objects
    // through the implicit no-argument constructor, so adding another constructor requires an
    // explicit empty one too.
    protected Integer nregionId;

    protected String codeRegion;

    protected String libelleCourt;

    protected String libelleLong;

    // Binds as xs:dateTime to match the schema, instead of the anySimpleType default for
    // XMLGregorianCalendar. dtFin and dtMaj follow the same rule.
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtDebut;

    // No ordering between dtFin and dtDebut is enforced here; either may be null.
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtFin;

    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dtMaj;

    protected String usrMaj;

    // The repeated element is named jDmtRegionsDto after this field, while the items are
    // JDpmtRegionsDto. Renaming the field to match the type would change the XML. The field stays
    // null until unmarshalling fills it or the getter creates it.
    protected List<JDpmtRegionsDto> jDmtRegionsDto;

    /**
     * Obtient la valeur de la propriété nregionId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */

    public Integer getNregionId() {

        // Integer because the schema declares xs:int; null means the element was missing, not 0.
        return nregionId;

    }

    /**
     * Définit la valeur de la propriété nregionId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */

    public void setNregionId(Integer value) {

        this.nregionId = value;

    }

    /**
     * Obtient la valeur de la propriété codeRegion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getCodeRegion() {

        return codeRegion;

    }

    /**
     * Définit la valeur de la propriété codeRegion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setCodeRegion(String value) {

        this.codeRegion = value;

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

        // Returns the stored mutable calendar, so changing it changes this DTO.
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
     * Gets the value of the jDmtRegionsDto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jDmtRegionsDto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJDmtRegionsDto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JDpmtRegionsDto }
     * 
     * 
     */

    public List<JDpmtRegionsDto> getJDmtRegionsDto() {

        // Created lazily so the caller always gets a list it can add to. With no setter, this live
        // list is the only way to change the contents. An empty list marshals exactly like null,
        // with no jDmtRegionsDto elements.
        if (jDmtRegionsDto == null) {

            jDmtRegionsDto = new ArrayList<>();

        }

        // After the first call, the same list instance is returned every time.
        return this.jDmtRegionsDto;

    }

}
