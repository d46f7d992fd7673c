/*
 * Binds the XML type CategorieUtilisateurDto to three strings and three xs:dateTime calendars,
 * with no nested objects. JAXB uses the fields directly, and the accessors simply return or assign
 * them.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The type name starts with a capital C, unlike the other types shown in this package, and appears
 * in the schema exactly as spelled here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategorieUtilisateurDto", propOrder = {
    "categorieUtilisateurId",
    "libelle",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class CategorieUtilisateurDto {

    protected String categorieUtilisateurId;
    // The explicit name makes the element Libelle with a capital L. propOrder still lists the
    // field name libelle, so renaming the field leaves the XML unchanged but requires updating
    // that list entry.
    @XmlElement(name = "Libelle")
    protected String libelle;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    public String getCategorieUtilisateurId() {
        return categorieUtilisateurId;
    }

    public void setCategorieUtilisateurId(String value) {
        this.categorieUtilisateurId = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public XMLGregorianCalendar getDtDebut() {
        return dtDebut;
    }

    public void setDtDebut(XMLGregorianCalendar value) {
        this.dtDebut = value;
    }

    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }

    public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
    }

    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }

    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }

    public String getUsrMaj() {
        return usrMaj;
    }

    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

}
