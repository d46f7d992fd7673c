/*
 * Binds the XML type categorieLangueParleeDto to a string, an xs:dateTime calendar and a nested
 * NAeDto. JAXB reads and writes each one through its field, while the accessors only get or assign
 * it.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categorieLangueParleeDto", propOrder = {
    "nlangueParle",
    "dateFinLgParle",
    "nAeDto"
})
public class CategorieLangueParleeDto {

    protected String nlangueParle;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFinLgParle;
    // Marked required for the schema, but a null passed to the setter is accepted and the element
    // simply goes unwritten.
    @XmlElement(required = true)
    protected NAeDto nAeDto;

    public String getNlangueParle() {
        return nlangueParle;
    }

    public void setNlangueParle(String value) {
        this.nlangueParle = value;
    }

    public XMLGregorianCalendar getDateFinLgParle() {
        return dateFinLgParle;
    }

    public void setDateFinLgParle(XMLGregorianCalendar value) {
        this.dateFinLgParle = value;
    }

    public NAeDto getNAeDto() {
        return nAeDto;
    }

    public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

}
