/*
 * Maps the XML type categorieDiplomeObtenuDto onto eight strings, one xs:dateTime calendar and one
 * nested NAeDto, all bound by field access so JAXB ignores the accessors. Getters return and
 * setters assign each field without validation, and every value other than the date and the NAeDto
 * is kept as a String exactly as the element text arrives.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the output order of the ten elements and lists field names, so a renamed field
 * must be renamed here too or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categorieDiplomeObtenuDto", propOrder = {
    "codeDiplome",
    "typeDiplome",
    "numeroDiplome",
    "libelleDiplome",
    "lieuDeformation",
    "paysObtention",
    "dateObtention",
    "temoinDePeuplement",
    "diplomeId",
    "nAeDto"
})
public class CategorieDiplomeObtenuDto {

    protected String codeDiplome;
    protected String typeDiplome;
    protected String numeroDiplome;
    protected String libelleDiplome;
    protected String lieuDeformation;
    protected String paysObtention;
    // The only calendar field in this class, mapped to xs:dateTime in the schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateObtention;
    protected String temoinDePeuplement;
    // Held as a String, whereas CarteProDto keeps its id as an Integer, so no numeric parsing
    // happens and leading zeros or letters survive.
    protected String diplomeId;
    @XmlElement(required = true)
    protected NAeDto nAeDto;

    public String getCodeDiplome() {
        return codeDiplome;
    }

    public void setCodeDiplome(String value) {
        this.codeDiplome = value;
    }

    public String getTypeDiplome() {
        return typeDiplome;
    }

    public void setTypeDiplome(String value) {
        this.typeDiplome = value;
    }

    public String getNumeroDiplome() {
        return numeroDiplome;
    }

    public void setNumeroDiplome(String value) {
        this.numeroDiplome = value;
    }

    public String getLibelleDiplome() {
        return libelleDiplome;
    }

    public void setLibelleDiplome(String value) {
        this.libelleDiplome = value;
    }

    public String getLieuDeformation() {
        return lieuDeformation;
    }

    public void setLieuDeformation(String value) {
        this.lieuDeformation = value;
    }

    public String getPaysObtention() {
        return paysObtention;
    }

    public void setPaysObtention(String value) {
        this.paysObtention = value;
    }

    public XMLGregorianCalendar getDateObtention() {
        return dateObtention;
    }

    public void setDateObtention(XMLGregorianCalendar value) {
        this.dateObtention = value;
    }

    public String getTemoinDePeuplement() {
        return temoinDePeuplement;
    }

    public void setTemoinDePeuplement(String value) {
        this.temoinDePeuplement = value;
    }

    public String getDiplomeId() {
        return diplomeId;
    }

    public void setDiplomeId(String value) {
        this.diplomeId = value;
    }

    public NAeDto getNAeDto() {
        return nAeDto;
    }

    // Assigns the reference without copying, so the NAeDto stays shared with whoever passed it in.
    public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

}
