/*
 * Binds the XML type categorieInscriptionOrdreDto to eleven fields that JAXB reads directly: three
 * xs:dateTime values, two strings and six nested objects of the types NordreDto,
 * NStatutInscriptDto, NDepartementDto, NProfessionDto and NAeDto. The accessors pass values
 * straight through, so building a complete instance is up to the caller. The caller must set the
 * four nested fields marked required before marshalling if the output is to meet the schema.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder places proId, dtMaj and usrMaj last, after all the nested elements, in the same order
 * as the field declarations; the list must change together with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categorieInscriptionOrdreDto", propOrder = {
    "dtDebutInscrip",
    "dtRadiationOrd",
    "nOrdreDto",
    "nStatutInscriptDto",
    "ndepartementInscrDto",
    "ndepartementAccueilDto",
    "nProfessionDto",
    "nAeDto",
    "proId",
    "dtMaj",
    "usrMaj"
})
public class CategorieInscriptionOrdreDto {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebutInscrip;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRadiationOrd;
    // The element name comes from the field, nOrdreDto, not from the type NordreDto or the
    // accessor getNOrdreDto, so their differing casing has no effect on the XML.
    @XmlElement(required = true)
    protected NordreDto nOrdreDto;
    @XmlElement(required = true)
    protected NStatutInscriptDto nStatutInscriptDto;
    // Two fields share the NDepartementDto type and are told apart only by element name; unlike
    // the other nested fields, neither is marked required.
    protected NDepartementDto ndepartementInscrDto;
    protected NDepartementDto ndepartementAccueilDto;
    @XmlElement(required = true)
    protected NProfessionDto nProfessionDto;
    @XmlElement(required = true)
    protected NAeDto nAeDto;
    protected String proId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    public XMLGregorianCalendar getDtDebutInscrip() {
        return dtDebutInscrip;
    }

    public void setDtDebutInscrip(XMLGregorianCalendar value) {
        this.dtDebutInscrip = value;
    }

    public XMLGregorianCalendar getDtRadiationOrd() {
        return dtRadiationOrd;
    }

    public void setDtRadiationOrd(XMLGregorianCalendar value) {
        this.dtRadiationOrd = value;
    }

    public NordreDto getNOrdreDto() {
        return nOrdreDto;
    }

    public void setNOrdreDto(NordreDto value) {
        this.nOrdreDto = value;
    }

    public NStatutInscriptDto getNStatutInscriptDto() {
        return nStatutInscriptDto;
    }

    public void setNStatutInscriptDto(NStatutInscriptDto value) {
        this.nStatutInscriptDto = value;
    }

    public NDepartementDto getNdepartementInscrDto() {
        return ndepartementInscrDto;
    }

    public void setNdepartementInscrDto(NDepartementDto value) {
        this.ndepartementInscrDto = value;
    }

    public NDepartementDto getNdepartementAccueilDto() {
        return ndepartementAccueilDto;
    }

    public void setNdepartementAccueilDto(NDepartementDto value) {
        this.ndepartementAccueilDto = value;
    }

    public NProfessionDto getNProfessionDto() {
        return nProfessionDto;
    }

    public void setNProfessionDto(NProfessionDto value) {
        this.nProfessionDto = value;
    }

    public NAeDto getNAeDto() {
        return nAeDto;
    }

    public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

    public String getProId() {
        return proId;
    }

    public void setProId(String value) {
        this.proId = value;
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

    // Plain assignment: an empty string is kept and written as an empty element, while null leaves
    // the element out.
    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

}
