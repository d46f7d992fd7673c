/*
 * Holds a few identifiers, a String frequence value and a dtDebut/dtFin pair as a JAXB-bound bean,
 * with element names taken from the fields and their order from propOrder. Each getter returns its
 * field and each setter overwrites it, with no checks between fields.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractionALaDemandeDto", propOrder = {
    "abonnementId",
    "insProfilUsrId",
    "habCatUsrId",
    "mIdPmRassId",
    "frequence",
    "dtDebut",
    "dtFin"
})
public class ExtractionALaDemandeDto {

    protected Long abonnementId;
    protected Long insProfilUsrId;
    protected String habCatUsrId;
    protected Long mIdPmRassId;
    // Kept as free text; this class enforces no set of allowed values.
    protected String frequence;
    // Nothing here checks that dtDebut comes before dtFin; both are stored as given and either may
    // be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;

    public Long getAbonnementId() {
        return abonnementId;
    }

        public void setAbonnementId(Long value) {
        this.abonnementId = value;
    }

    public Long getInsProfilUsrId() {
        return insProfilUsrId;
    }

        public void setInsProfilUsrId(Long value) {
        this.insProfilUsrId = value;
    }

    public String getHabCatUsrId() {
        return habCatUsrId;
    }

        public void setHabCatUsrId(String value) {
        this.habCatUsrId = value;
    }

    public Long getMIdPmRassId() {
        return mIdPmRassId;
    }

        public void setMIdPmRassId(Long value) {
        this.mIdPmRassId = value;
    }

    public String getFrequence() {
        return frequence;
    }

        public void setFrequence(String value) {
        this.frequence = value;
    }

    public XMLGregorianCalendar getDtDebut() {
        return dtDebut;
    }

        // Stores the calendar reference itself, so changing that object later also changes this
        // field.
        public void setDtDebut(XMLGregorianCalendar value) {
        this.dtDebut = value;
    }

    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }

        public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
    }

}
