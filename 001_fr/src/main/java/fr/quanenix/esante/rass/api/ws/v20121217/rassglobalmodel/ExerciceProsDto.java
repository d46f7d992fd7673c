/*
 * Holds one record for JAXB binding, made of scalar values, nested single DTOs and four lists of
 * nested DTOs. Fields are bound directly, so element names follow the field names and their order
 * follows propOrder. Single values are reached through get/set pairs. Each list is reached only
 * through a getter that creates it on first use and hands back the live list for the caller to add
 * to or clear. Several nested elements are marked required in the schema, but no method here
 * enforces that.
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

/**
 * propOrder includes the list fields too, so each list is written as a run of repeated elements at
 * its place in this order, one element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exerciceProsDto", propOrder = {
    "exerciceProId",
    "situationPhId",
    "nCategorieProDto",
    "nciviliteExerciceDto",
    "proId",
    "idRpps",
    "nomExercice",
    "prenomExercice",
    "dtEffet",
    "dtFin",
    "activitesArchiv",
    "dtDebutIInscr",
    "situatExerciceDto",
    "nprofessionDto",
    "ndepartementDto",
    "carteProDto",
    "adelisDto",
    "prdSavoirFaireDto",
    "personneDetailsDto",
    "nAeDto",
    "nAeRfcDto",
    "dtMaj",
    "usrMaj"
})
public class ExerciceProsDto {

    protected Long exerciceProId;
    protected Long situationPhId;
    protected NCategorieProDto nCategorieProDto;
    protected NciviliteExerciceDto nciviliteExerciceDto;
    protected String proId;
    protected String idRpps;
    protected String nomExercice;
    protected String prenomExercice;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtEffet;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    protected String activitesArchiv;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebutIInscr;
    // No setter exists for this list; code fills it through the getter, while JAXB reaches the
    // field itself when unmarshalling.
    protected List<SituatExerciceDto> situatExerciceDto;
    // required = true here and on ndepartementDto, personneDetailsDto and nAeDto marks these as
    // mandatory elements in the generated schema; their setters still store null without
    // complaint.
    @XmlElement(required = true)
    protected NProfessionDto nprofessionDto;
    @XmlElement(required = true)
    protected NDepartementDto ndepartementDto;
    protected List<CarteProDto> carteProDto;
    protected List<AdeliDto> adelisDto;
    protected List<PrdSavoirFaireDto> prdSavoirFaireDto;
    @XmlElement(required = true)
    protected PersonneDetailsDto personneDetailsDto;
    @XmlElement(required = true)
    protected NAeDto nAeDto;
    // Same NAeDto type as nAeDto but optional in the schema, and bound under its own element name.
    protected NAeDto nAeRfcDto;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    public Long getExerciceProId() {
        return exerciceProId;
    }

        public void setExerciceProId(Long value) {
        this.exerciceProId = value;
    }

    public Long getSituationPhId() {
        return situationPhId;
    }

        public void setSituationPhId(Long value) {
        this.situationPhId = value;
    }

    public NCategorieProDto getNCategorieProDto() {
        return nCategorieProDto;
    }

        public void setNCategorieProDto(NCategorieProDto value) {
        this.nCategorieProDto = value;
    }

    public NciviliteExerciceDto getNciviliteExerciceDto() {
        return nciviliteExerciceDto;
    }

        public void setNciviliteExerciceDto(NciviliteExerciceDto value) {
        this.nciviliteExerciceDto = value;
    }

    public String getProId() {
        return proId;
    }

        public void setProId(String value) {
        this.proId = value;
    }

    public String getIdRpps() {
        return idRpps;
    }

        public void setIdRpps(String value) {
        this.idRpps = value;
    }

    public String getNomExercice() {
        return nomExercice;
    }

        public void setNomExercice(String value) {
        this.nomExercice = value;
    }

    public String getPrenomExercice() {
        return prenomExercice;
    }

        public void setPrenomExercice(String value) {
        this.prenomExercice = value;
    }

    public XMLGregorianCalendar getDtEffet() {
        return dtEffet;
    }

        public void setDtEffet(XMLGregorianCalendar value) {
        this.dtEffet = value;
    }

    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }

        public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
    }

    public String getActivitesArchiv() {
        return activitesArchiv;
    }

        public void setActivitesArchiv(String value) {
        this.activitesArchiv = value;
    }

    public XMLGregorianCalendar getDtDebutIInscr() {
        return dtDebutIInscr;
    }

        public void setDtDebutIInscr(XMLGregorianCalendar value) {
        this.dtDebutIInscr = value;
    }

            // Creates an empty ArrayList the first time it is called and returns that same list
            // afterwards, so it never returns null; an empty list marshals to no elements at all.
            public List<SituatExerciceDto> getSituatExerciceDto() {
                if (situatExerciceDto == null) {
                    situatExerciceDto = new ArrayList<>();
                }
                return this.situatExerciceDto;
    }

    public NProfessionDto getNprofessionDto() {
        return nprofessionDto;
    }

        public void setNprofessionDto(NProfessionDto value) {
        this.nprofessionDto = value;
    }

    public NDepartementDto getNdepartementDto() {
        return ndepartementDto;
    }

        public void setNdepartementDto(NDepartementDto value) {
        this.ndepartementDto = value;
    }

            // Because only the getter creates the list, a record read from XML with no such
            // elements keeps the field null until this is first called.
            public List<CarteProDto> getCarteProDto() {
                if (carteProDto == null) {
                    carteProDto = new ArrayList<>();
                }
                return this.carteProDto;
    }

            // The field is named adelisDto, so its repeated elements carry that plural name rather
            // than the singular type name.
            public List<AdeliDto> getAdelisDto() {
                if (adelisDto == null) {
                    adelisDto = new ArrayList<>();
                }
                return this.adelisDto;
    }

            // Callers add, remove or clear entries on the returned list directly; there is no
            // other way to change this collection.
            public List<PrdSavoirFaireDto> getPrdSavoirFaireDto() {
                if (prdSavoirFaireDto == null) {
                    prdSavoirFaireDto = new ArrayList<>();
                }
                return this.prdSavoirFaireDto;
    }

    public PersonneDetailsDto getPersonneDetailsDto() {
        return personneDetailsDto;
    }

        public void setPersonneDetailsDto(PersonneDetailsDto value) {
        this.personneDetailsDto = value;
    }

    public NAeDto getNAeDto() {
        return nAeDto;
    }

        public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

    public NAeDto getNAeRfcDto() {
        return nAeRfcDto;
    }

        // Takes the same type as setNAeDto but writes the separate nAeRfcDto field, so swapping
        // the two calls swaps which element each object appears under.
        public void setNAeRfcDto(NAeDto value) {
        this.nAeRfcDto = value;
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
