/*
 * Carries one record as a JAXB-bound bean mapped to the XML complex type ntypSavoirFaireDto, made
 * of eight single values and a repeated list of NsavoirFaireDto children. Each child in turn holds
 * its own list of JTypSavFaireSavFaireDto, so one instance can marshal a tree three levels deep.
 * Single values pass through plain accessors unchanged; the list is created lazily by its getter
 * and has no setter. JAXB reads and writes all fields directly under field access.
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
@XmlType(name = "ntypSavoirFaireDto", propOrder = {
    "ntypSavoirFaireId",
    "codeTypSavoirFaire",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj",
    "nsavoirFaireDto"
})
public class NtypSavoirFaireDto {

    // Integer wrapper: null means the element was absent.
    protected Integer ntypSavoirFaireId;
    protected String codeTypSavoirFaire;
    protected String libelleCourt;
    protected String libelleLong;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // Written after usrMaj, one nsavoirFaireDto element per entry in list order; JAXB fills it
    // directly when reading XML.
    protected List<NsavoirFaireDto> nsavoirFaireDto;


    public Integer getNtypSavoirFaireId() {
        return ntypSavoirFaireId;
    }


    public void setNtypSavoirFaireId(Integer value) {
        this.ntypSavoirFaireId = value;
    }


    public String getCodeTypSavoirFaire() {
        return codeTypSavoirFaire;
    }


    public void setCodeTypSavoirFaire(String value) {
        this.codeTypSavoirFaire = value;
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


    // Returns the live list, creating an empty ArrayList on the first call, so callers add
    // children to the result instead of setting a new list. Example: two calls to add on the
    // returned list give two nested nsavoirFaireDto elements. An empty list writes no elements,
    // the same as null.
    public List<NsavoirFaireDto> getNsavoirFaireDto() {
        if (nsavoirFaireDto == null) {
            nsavoirFaireDto = new ArrayList<NsavoirFaireDto>();
        }
        return this.nsavoirFaireDto;
    }

}
