/*
 * Holds one record of nine values as a JAXB-bound bean: three required nested objects, an
 * identifier, a text value, three xs:dateTime timestamps and an update-user string. Access is
 * FIELD, so marshalling and unmarshalling read and write the fields directly. The getters and
 * setters serve only Java callers and add no checks. Each setter simply replaces the stored
 * reference, and any field stays null until it is set.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the order of child elements in the XML and must name every bound field
 * exactly. Renaming a field without updating this list makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savoirFaireDto", propOrder = {
        "savoirFaireId",
        "nsavoirFaireDto",
        "exerciceExclusif",
        "dtEffet",
        "dtFin",
        "dtMaj",
        "usrMaj",
        "prdSavoirFaireDto",
        "ntypSavoirFaireDto"
})
public class SavoirFaireDto {

    protected Long savoirFaireId;
    // Marked required in the schema mapping, unlike the unannotated fields. Those fields are left
    // out of the XML while they are null.
    @XmlElement(required = true)
    protected NsavoirFaireDto nsavoirFaireDto;
    protected String exerciceExclusif;
    // The three timestamps are mapped to xs:dateTime and kept as XMLGregorianCalendar, so the
    // value stays in its XML date-time form instead of becoming a java.util date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtEffet;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    @XmlElement(required = true)
    protected PrdSavoirFaireDto prdSavoirFaireDto;
    @XmlElement(required = true)
    protected NtypSavoirFaireDto ntypSavoirFaireDto;

    
    public Long getSavoirFaireId() {
        return savoirFaireId;
    }


    public void setSavoirFaireId(Long value) {
        this.savoirFaireId = value;
    }

    public NsavoirFaireDto getNsavoirFaireDto() {
        return nsavoirFaireDto;
    }

    public void setNsavoirFaireDto(NsavoirFaireDto value) {
        this.nsavoirFaireDto = value;
    }

    
    public String getExerciceExclusif() {
        return exerciceExclusif;
    }

    public void setExerciceExclusif(String value) {
        this.exerciceExclusif = value;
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

    public PrdSavoirFaireDto getPrdSavoirFaireDto() {
        return prdSavoirFaireDto;
    }

    public void setPrdSavoirFaireDto(PrdSavoirFaireDto value) {
        this.prdSavoirFaireDto = value;
    }

    public NtypSavoirFaireDto getNtypSavoirFaireDto() {
        return ntypSavoirFaireDto;
    }

    public void setNtypSavoirFaireDto(NtypSavoirFaireDto value) {
        this.ntypSavoirFaireDto = value;
    }

}
