/*
 * Holds one carteProDto record for JAXB. A JAXBContext reads and writes the protected fields
 * directly, while Java callers go through getter and setter pairs that only return or assign a
 * field, with no checks or conversion. Three fields nest other bound types of this package, so
 * marshalling an instance also writes a NtypCpsDto, a NAeDto and a CertificatDto element. Four
 * fields hold xs:dateTime values as XMLGregorianCalendar, and every field starts null until it is
 * set or unmarshalled.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, the field annotations rather than the accessors shape the XML, and propOrder
 * fixes the element order. Every bound field must appear in propOrder, so adding or renaming a
 * field without updating the list makes JAXB refuse the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carteProDto", propOrder = {
    "carteProId",
    "ntypCpsDto",
    "noCarte",
    "idRpps",
    "dtDebutValidite",
    "dtFinValidite",
    "dtOpposition",
    "dtMaj",
    "usrMaj",
    "nAeDto",
    "certificatDto"
})
public class CarteProDto {

    // A boxed Integer, so a missing element leaves null rather than 0; a null field is left out of
    // the output.
    protected Integer carteProId;
    // required = true only marks the element as mandatory in the schema mapping; the setter still
    // accepts null.
    @XmlElement(required = true)
    protected NtypCpsDto ntypCpsDto;
    protected String noCarte;
    protected String idRpps;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebutValidite;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinValidite;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtOpposition;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    @XmlElement(required = true)
    protected NAeDto nAeDto;
    @XmlElement(required = true)
    protected CertificatDto certificatDto;

    public Integer getCarteProId() {
        return carteProId;
    }

    public void setCarteProId(Integer value) {
        this.carteProId = value;
    }

    public NtypCpsDto getNtypCpsDto() {
        return ntypCpsDto;
    }

    public void setNtypCpsDto(NtypCpsDto value) {
        this.ntypCpsDto = value;
    }

    public String getNoCarte() {
        return noCarte;
    }

    public void setNoCarte(String value) {
        this.noCarte = value;
    }

    public String getIdRpps() {
        return idRpps;
    }

    public void setIdRpps(String value) {
        this.idRpps = value;
    }

    public XMLGregorianCalendar getDtDebutValidite() {
        return dtDebutValidite;
    }

    public void setDtDebutValidite(XMLGregorianCalendar value) {
        this.dtDebutValidite = value;
    }

    public XMLGregorianCalendar getDtFinValidite() {
        return dtFinValidite;
    }

    public void setDtFinValidite(XMLGregorianCalendar value) {
        this.dtFinValidite = value;
    }

    public XMLGregorianCalendar getDtOpposition() {
        return dtOpposition;
    }

    public void setDtOpposition(XMLGregorianCalendar value) {
        this.dtOpposition = value;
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

    public NAeDto getNAeDto() {
        return nAeDto;
    }

    public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

    public CertificatDto getCertificatDto() {
        return certificatDto;
    }

    // Stores the reference as given, so later changes to the passed CertificatDto show through
    // here.
    public void setCertificatDto(CertificatDto value) {
        this.certificatDto = value;
    }

}
