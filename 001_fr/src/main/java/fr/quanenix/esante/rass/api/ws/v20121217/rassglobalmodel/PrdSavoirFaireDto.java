/*
 * Binds a dated record to XML through JAXB field access: an id, two required nested objects, an
 * idRpps string, dtReconnaissance and dtAbandon timestamps, and the last update date and author.
 * The getters and setters pass values straight through, and null fields are left out when the
 * object is marshalled.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order follows this list, which places the two nested objects right after the id and
 * before idRpps and the dates; reordering it changes the XML that consumers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prdSavoirFaireDto", propOrder = {
    "prdSavoirFaireId",
    "nsavoirFaireDto",
    "nAeDto",
    "idRpps",
    "dtReconnaissance",
    "dtAbandon",
    "dtMaj",
    "usrMaj"
})
public class PrdSavoirFaireDto {

    protected Long prdSavoirFaireId;
    // nsavoirFaireDto has a lowercase s after the n, unlike nAeDto; its getter and setter keep
    // that spelling, and with FIELD access the XML element takes the field name as written.
    @XmlElement(required = true)
    protected NsavoirFaireDto nsavoirFaireDto;
    @XmlElement(required = true)
    protected NAeDto nAeDto;
    protected String idRpps;
    // dtReconnaissance, dtAbandon and dtMaj are all xs:dateTime values; a null one is simply not
    // written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReconnaissance;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtAbandon;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    public Long getPrdSavoirFaireId() {
        return prdSavoirFaireId;
    }

    public void setPrdSavoirFaireId(Long value) {
        this.prdSavoirFaireId = value;
    }

    public NsavoirFaireDto getNsavoirFaireDto() {
        return nsavoirFaireDto;
    }

    public void setNsavoirFaireDto(NsavoirFaireDto value) {
        this.nsavoirFaireDto = value;
    }

    public NAeDto getNAeDto() {
        return nAeDto;
    }

    public void setNAeDto(NAeDto value) {
        this.nAeDto = value;
    }

    public String getIdRpps() {
        return idRpps;
    }

    public void setIdRpps(String value) {
        this.idRpps = value;
    }

    public XMLGregorianCalendar getDtReconnaissance() {
        return dtReconnaissance;
    }

    public void setDtReconnaissance(XMLGregorianCalendar value) {
        this.dtReconnaissance = value;
    }

    public XMLGregorianCalendar getDtAbandon() {
        return dtAbandon;
    }

    public void setDtAbandon(XMLGregorianCalendar value) {
        this.dtAbandon = value;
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
