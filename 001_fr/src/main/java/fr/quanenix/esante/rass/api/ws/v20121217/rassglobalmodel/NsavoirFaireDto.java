/*
 * Carries one record as a JAXB-bound bean mapped to the XML complex type nsavoirFaireDto, with
 * eight single values followed by a repeated child list. Single values are stored and returned as
 * given through plain accessors, while the list has only a getter that creates it on demand. JAXB
 * works on the fields directly, so when reading XML it fills the list field itself, and when
 * writing it emits one element per entry after usrMaj, as propOrder requires.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsavoirFaireDto", propOrder = {
    "nsavoirFaireId",
    "codeSavoirFaire",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj",
    "jTypSavFaireSavFaireDto"
})
public class NsavoirFaireDto {

    // A Long wrapper, so a missing element leaves it null rather than 0.
    protected Long nsavoirFaireId;
    protected String codeSavoirFaire;
    protected String libelleCourt;
    protected String libelleLong;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // No setter exists for this list; code replaces contents through the live list returned by the
    // getter, and JAXB adds one entry per matching element in document order.
    protected List<JTypSavFaireSavFaireDto> jTypSavFaireSavFaireDto;


    public Long getNsavoirFaireId() {
        return nsavoirFaireId;
    }


    public void setNsavoirFaireId(Long value) {
        this.nsavoirFaireId = value;
    }


    public String getCodeSavoirFaire() {
        return codeSavoirFaire;
    }


    public void setCodeSavoirFaire(String value) {
        this.codeSavoirFaire = value;
    }


    public String getLibelleCourt() {
        return libelleCourt;
    }


    public void setLibelleCourt(String value) {
        this.libelleCourt = value;
    }


    public String getLibelleLong() {
        return libelleLong;
    }


    public void setLibelleLong(String value) {
        this.libelleLong = value;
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


    // Creates an empty ArrayList on the first call and returns the same live list afterwards, so
    // additions made by the caller are what gets marshalled. Example: calling get().add(a) then
    // get().add(b) yields two jTypSavFaireSavFaireDto elements, a before b. A null field and an
    // empty list both produce no elements.
    public List<JTypSavFaireSavFaireDto> getJTypSavFaireSavFaireDto() {
        if (jTypSavFaireSavFaireDto == null) {
            jTypSavFaireSavFaireDto = new ArrayList<JTypSavFaireSavFaireDto>();
        }
        return this.jTypSavFaireSavFaireDto;
    }

}
