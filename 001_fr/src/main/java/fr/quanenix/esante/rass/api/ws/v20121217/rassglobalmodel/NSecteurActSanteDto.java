package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and accessors are bypassed during unmarshalling. propOrder lists every
 * bound field in element order. Adding a field without listing it here makes JAXBContext creation
 * fail. Element names come from the field names, so renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nSecteurActSanteDto", propOrder = {
    "nsecteurActSanteId",
    "codeScteurActSante",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj",
    "entiteJuridiqueDto"
})
public class NSecteurActSanteDto {

    // This identifier is an Integer, not a Long, so values above 2147483647 cannot be held. A
    // missing element leaves it null.
    protected Integer nsecteurActSanteId;
    protected String codeScteurActSante;
    protected String libelleCourt;
    protected String libelleLong;
    // The xs:dateTime schema type means the time part is written along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // Repeated element. Each EntiteJuridiqueDto becomes its own element in this position, and the
    // field stays null until the list is first needed.
    protected List<EntiteJuridiqueDto> entiteJuridiqueDto;

    /**
     * Gets the value of the nsecteurActSanteId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNsecteurActSanteId() {
        return nsecteurActSanteId;
    }

    /**
     * Sets the value of the nsecteurActSanteId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNsecteurActSanteId(Integer value) {
        this.nsecteurActSanteId = value;
    }

    /**
     * Gets the value of the codeScteurActSante property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeScteurActSante() {
        return codeScteurActSante;
    }

    /**
     * Sets the value of the codeScteurActSante property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeScteurActSante(String value) {
        this.codeScteurActSante = value;
    }

    /**
     * Gets the value of the libelleCourt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelleCourt() {
        return libelleCourt;
    }

    /**
     * Sets the value of the libelleCourt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibelleCourt(String value) {
        this.libelleCourt = value;
    }

    /**
     * Gets the value of the libelleLong property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelleLong() {
        return libelleLong;
    }

    /**
     * Sets the value of the libelleLong property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibelleLong(String value) {
        this.libelleLong = value;
    }

    /**
     * Gets the value of the dtDebut property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtDebut() {
        return dtDebut;
    }

    /**
     * Sets the value of the dtDebut property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtDebut(XMLGregorianCalendar value) {
        this.dtDebut = value;
    }

    /**
     * Gets the value of the dtFin property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }

    /**
     * Sets the value of the dtFin property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
    }

    /**
     * Gets the value of the dtMaj property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }

    /**
     * Sets the value of the dtMaj property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }

    /**
     * Gets the value of the usrMaj property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsrMaj() {
        return usrMaj;
    }

    /**
     * Sets the value of the usrMaj property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

    /**
     * Gets the value of the entiteJuridiqueDto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entiteJuridiqueDto property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getEntiteJuridiqueDto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntiteJuridiqueDto }</p>
     *
     *
     */
    public List<EntiteJuridiqueDto> getEntiteJuridiqueDto() {
        // The list is created lazily, so this getter never returns null. Calling it on a fresh
        // object allocates an empty list.
        if (entiteJuridiqueDto == null) {
            entiteJuridiqueDto = new ArrayList<EntiteJuridiqueDto>();
        }
        // Returns the live list rather than a copy. Adding to it is the only way to fill the
        // property, since it has no setter. An empty list marshals to no elements at all.
        return this.entiteJuridiqueDto;
    }

}
