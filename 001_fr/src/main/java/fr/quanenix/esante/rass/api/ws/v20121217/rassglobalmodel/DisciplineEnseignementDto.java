package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for disciplineEnseignementDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disciplineEnseignementDto", propOrder = {
    "disciplineEnseignementId",
    "hDomaineDisciplineDto",
    "nTypeActiviteDto",
    "capAutorisee",
    "noAutorisation",
    "indSupp",
    "dtAutorisation",
    "dtModDisciplineEnsegmt",
    "usrMaj",
    "nAeDto"
})
public class DisciplineEnseignementDto {

    // Access is FIELD, so each field is bound directly and its name becomes the XML element name.
    // Every field must also appear once in propOrder, or building the JAXB context fails. The Long
    // is boxed so an absent element stays null rather than becoming zero.
    protected Long disciplineEnseignementId;
    // The element name comes from this field, "hDomaineDisciplineDto". Under property access the
    // getter getHDomaineDisciplineDto would give "HDomaineDisciplineDto" instead, so the FIELD
    // setting keeps this name.
    protected HDomaineDisciplineDto hDomaineDisciplineDto;
    protected NTypeActiviteDto nTypeActiviteDto;
    protected Long capAutorisee;
    protected String noAutorisation;
    protected String indSupp;
    // Written in the xs:dateTime form, a date and a time with an optional zone offset. A null
    // value leaves the element out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtAutorisation;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtModDisciplineEnsegmt;
    protected String usrMaj;
    // Marks the element as required in the generated schema. The annotation by itself does not
    // refuse a null; that only happens when a schema is set for validation.
    @XmlElement(required = true)
    protected NAeDto nAeDto;

    /**
     * Gets the value of the disciplineEnseignementId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDisciplineEnseignementId() {
        return disciplineEnseignementId;
    }

    /**
     * Sets the value of the disciplineEnseignementId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDisciplineEnseignementId(Long value) {
        this.disciplineEnseignementId = value;
    }

    /**
     * Gets the value of the hDomaineDisciplineDto property.
     *
     * @return possible object is {@link HDomaineDisciplineDto }
     *
     */
    public HDomaineDisciplineDto getHDomaineDisciplineDto() {
        return hDomaineDisciplineDto;
    }

    /**
     * Sets the value of the hDomaineDisciplineDto property.
     *
     * @param value allowed object is {@link HDomaineDisciplineDto }
     *
     */
    public void setHDomaineDisciplineDto(HDomaineDisciplineDto value) {
        this.hDomaineDisciplineDto = value;
    }

    /**
     * Gets the value of the nTypeActiviteDto property.
     *
     * @return possible object is {@link NTypeActiviteDto }
     *
     */
    public NTypeActiviteDto getNTypeActiviteDto() {
        return nTypeActiviteDto;
    }

    /**
     * Sets the value of the nTypeActiviteDto property.
     *
     * @param value allowed object is {@link NTypeActiviteDto }
     *
     */
    public void setNTypeActiviteDto(NTypeActiviteDto value) {
        this.nTypeActiviteDto = value;
    }

    /**
     * Gets the value of the capAutorisee property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCapAutorisee() {
        return capAutorisee;
    }

    /**
     * Sets the value of the capAutorisee property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCapAutorisee(Long value) {
        this.capAutorisee = value;
    }

    /**
     * Gets the value of the noAutorisation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoAutorisation() {
        return noAutorisation;
    }

    /**
     * Sets the value of the noAutorisation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoAutorisation(String value) {
        this.noAutorisation = value;
    }

    /**
     * Gets the value of the indSupp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndSupp() {
        return indSupp;
    }

    /**
     * Sets the value of the indSupp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndSupp(String value) {
        this.indSupp = value;
    }

    /**
     * Gets the value of the dtAutorisation property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtAutorisation() {
        return dtAutorisation;
    }

    /**
     * Sets the value of the dtAutorisation property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtAutorisation(XMLGregorianCalendar value) {
        // The caller's XMLGregorianCalendar is kept by reference, so later changes made through it
        // also show in this object.
        this.dtAutorisation = value;
    }

    /**
     * Gets the value of the dtModDisciplineEnsegmt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtModDisciplineEnsegmt() {
        return dtModDisciplineEnsegmt;
    }

    /**
     * Sets the value of the dtModDisciplineEnsegmt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtModDisciplineEnsegmt(XMLGregorianCalendar value) {
        this.dtModDisciplineEnsegmt = value;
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
     * Gets the value of the nAeDto property.
     *
     * @return possible object is {@link NAeDto }
     *
     */
    public NAeDto getNAeDto() {
        return nAeDto;
    }

    /**
     * Sets the value of the nAeDto property.
     *
     * @param value allowed object is {@link NAeDto }
     *
     */
    public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

}
