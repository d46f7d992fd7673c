/*
 * Holds one record as a JAXB-bound bean mapped to the XML complex type perimetreStructureDto, with
 * a string identifier, two nested DTO objects, three xs:dateTime calendars, a user string and a
 * Boolean flag. JAXB uses the protected fields directly, writing each nested object as a child
 * element with its own content. The accessors store and return references unchanged, so a nested
 * object stays shared between this bean and the caller.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element names are taken from the field names listed here, such as mSite and mIdPmRassEG, not
 * from the accessor spellings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perimetreStructureDto", propOrder = {
    "perimetreStructureId",
    "mSite",
    "mIdPmRassEG",
    "dtDebut",
    "dtMaj",
    "dtFin",
    "usrMaj",
    "checked"
})
public class PerimetreStructureDto {

    protected String perimetreStructureId;
    // Nested objects are written as child elements built from their own mappings; null leaves the
    // element out.
    protected SiteDto mSite;
    protected MIdPmRassDto mIdPmRassEG;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    protected String usrMaj;
    protected Boolean checked;


    public String getPerimetreStructureId() {
        return perimetreStructureId;
    }


    public void setPerimetreStructureId(String value) {
        this.perimetreStructureId = value;
    }


    // Returns the same SiteDto reference that was set, so changes made through it show up in this
    // bean.
    public SiteDto getMSite() {
        return mSite;
    }


    public void setMSite(SiteDto value) {
        this.mSite = value;
    }


    public MIdPmRassDto getMIdPmRassEG() {
        return mIdPmRassEG;
    }


    public void setMIdPmRassEG(MIdPmRassDto value) {
        this.mIdPmRassEG = value;
    }


    public XMLGregorianCalendar getDtDebut() {
        return dtDebut;
    }


    public void setDtDebut(XMLGregorianCalendar value) {
        this.dtDebut = value;
    }


    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }


    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }


    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }


    public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
    }


    public String getUsrMaj() {
        return usrMaj;
    }


    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }


    // Null until set or unmarshalled, so unboxing the result directly throws NullPointerException
    // on a fresh instance.
    public Boolean isChecked() {
        return checked;
    }


    public void setChecked(Boolean value) {
        this.checked = value;
    }

}
