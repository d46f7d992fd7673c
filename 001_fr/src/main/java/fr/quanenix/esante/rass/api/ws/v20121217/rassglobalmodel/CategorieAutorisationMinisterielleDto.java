/*
 * Binds the XML type categorieAutorisationMinisterielleDto to fields that JAXB accesses directly:
 * three xs:dateTime values, four strings and one nested NAeDto. Each getter returns its field and
 * each setter assigns it unchecked, so any field can be null and nothing relates the dates to one
 * another.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries name Java fields, not XML elements or accessors; a field missing from the
 * list, or a name with no matching field, stops JAXB from building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categorieAutorisationMinisterielleDto", propOrder = {
    "dtEffetAutorisat",
    "typeautorlibLong",
    "idStruc",
    "dtFinAutorisat",
    "dtMaj",
    "disciplineAutorlibLong",
    "professionlibLong",
    "nAeDto"
})
public class CategorieAutorisationMinisterielleDto {

    // Mapped to xs:dateTime, so the calendar is written in that lexical form, with date and time
    // together.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtEffetAutorisat;
    protected String typeautorlibLong;
    protected String idStruc;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinAutorisat;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String disciplineAutorlibLong;
    protected String professionlibLong;
    // Declared required for the schema only; a null value is not rejected by the setter and is
    // omitted on output.
    @XmlElement(required = true)
    protected NAeDto nAeDto;

    public XMLGregorianCalendar getDtEffetAutorisat() {
        return dtEffetAutorisat;
    }

    public void setDtEffetAutorisat(XMLGregorianCalendar value) {
        this.dtEffetAutorisat = value;
    }

    public String getTypeautorlibLong() {
        return typeautorlibLong;
    }

    public void setTypeautorlibLong(String value) {
        this.typeautorlibLong = value;
    }

    public String getIdStruc() {
        return idStruc;
    }

    public void setIdStruc(String value) {
        this.idStruc = value;
    }

    public XMLGregorianCalendar getDtFinAutorisat() {
        return dtFinAutorisat;
    }

    public void setDtFinAutorisat(XMLGregorianCalendar value) {
        this.dtFinAutorisat = value;
    }

    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }

    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }

    public String getDisciplineAutorlibLong() {
        return disciplineAutorlibLong;
    }

    public void setDisciplineAutorlibLong(String value) {
        this.disciplineAutorlibLong = value;
    }

    public String getProfessionlibLong() {
        return professionlibLong;
    }

    public void setProfessionlibLong(String value) {
        this.professionlibLong = value;
    }

    public NAeDto getNAeDto() {
        return nAeDto;
    }

    public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

}
