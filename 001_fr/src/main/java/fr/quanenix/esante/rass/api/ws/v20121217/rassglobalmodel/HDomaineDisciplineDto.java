/*
 * Represents one node of a hierarchy for JAXB binding. Besides its own code, labels, niveau and
 * date range, it holds a list of further HDomaineDisciplineDto objects, so nested entries of any
 * depth travel inside a single element. Fields are bound directly in propOrder order, simple
 * values go through get/set pairs, and the nested list is reached only through its lazily created
 * getter. The NDomaineDto reference is marked required in the schema.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 *
 * Domaine de spécialité
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hDomaineDisciplineDto", propOrder = {
    "hDomaineDisciplineId",
    "codeDomaineDiscipline",
    "libelleCourt",
    "libelleLong",
    "niveau",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj",
    "listeHDomaineDiscipline",
    "nDomaineDto"
})
public class HDomaineDisciplineDto {

    protected Long hDomaineDisciplineId;
    protected String codeDomaineDiscipline;
    protected String libelleCourt;
    protected String libelleLong;
    protected String niveau;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // Children are objects of this same class, so each child may carry its own
    // listeHDomaineDiscipline in turn, and marshalling writes the whole nested structure.
    protected List<HDomaineDisciplineDto> listeHDomaineDiscipline;
    // Each node, child nodes included, carries its own nDomaineDto reference; nothing here copies
    // it from a parent to its children.
    @XmlElement(required = true)
    protected NDomaineDto nDomaineDto;

    /**
     * Identifiant
     *
     */
    public Long getHDomaineDisciplineId() {
        return hDomaineDisciplineId;
    }

    public void setHDomaineDisciplineId(Long value) {
        this.hDomaineDisciplineId = value;
    }

    /**
     * Code de la Spécialité
     *
     */
    public String getCodeDomaineDiscipline() {
        return codeDomaineDiscipline;
    }

        public void setCodeDomaineDiscipline(String value) {
        this.codeDomaineDiscipline = value;
    }

    /**
     * Libellé court de la Spécialité
     *
     */
    public String getLibelleCourt() {
        return libelleCourt;
    }

        public void setLibelleCourt(String value) {
        this.libelleCourt = value;
    }

    /**
     * Libellé long de la Spécialité
     *
     */
    public String getLibelleLong() {
        return libelleLong;
    }

        public void setLibelleLong(String value) {
        this.libelleLong = value;
    }

    /**
     * Niveau
     *
     */
    public String getNiveau() {
        return niveau;
    }

        public void setNiveau(String value) {
        this.niveau = value;
    }

    /**
     * Date d'effet de la spécialité
     *
     */
    public XMLGregorianCalendar getDtDebut() {
        return dtDebut;
    }

        // dtDebut and dtFin are stored independently, with no check that the start precedes the
        // end.
        public void setDtDebut(XMLGregorianCalendar value) {
        this.dtDebut = value;
    }

    /**
     * Date de fin d'effet de la spécialité
     *
     */
    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }

        public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
    }

    /**
     * Date de dernière mise à jour
     *
     */
    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }

        public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }

    /**
     * Utilisateur ayant provoqué la mise à jour
     *
     */
    public String getUsrMaj() {
        return usrMaj;
    }

        public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

            // Creates the list on first call and then returns that same live list, so children are
            // added with getListeHDomaineDiscipline().add(child); there is no setter.
            public List<HDomaineDisciplineDto> getListeHDomaineDiscipline() {
                if (listeHDomaineDiscipline == null) {
                    listeHDomaineDiscipline = new ArrayList<>();
                }
                return this.listeHDomaineDiscipline;
    }

    public NDomaineDto getNDomaineDto() {
        return nDomaineDto;
    }

        public void setNDomaineDto(NDomaineDto value) {
        this.nDomaineDto = value;
    }

}
