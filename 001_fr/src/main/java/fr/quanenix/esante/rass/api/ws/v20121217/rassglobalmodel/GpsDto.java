/*
 * Carries one record with gpsLat and gpsLng coordinates kept as Strings, a Float gpsPre and
 * several update and history timestamps, bound for JAXB. Fields are bound directly in propOrder
 * order, and the get/set pairs only read and overwrite them.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gpsDto", propOrder = {
    "gpsId",
    "coordonneesId",
    "gpsLat",
    "gpsLng",
    "dtMaj",
    "usrMaj",
    "indicCe",
    "gpsType",
    "gpsPre",
    "dtHCre",
    "dtHMaj",
    "dtHSup"
})
public class GpsDto {

    protected Long gpsId;
    protected Long coordonneesId;
    // Kept as Strings, so whatever text is set is written to the XML unchanged, with no numeric
    // parsing or range check.
    protected String gpsLat;
    protected String gpsLng;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    protected String indicCe;
    protected String gpsType;
    // Boxed Float so an unset value stays null and is left out of the XML instead of being sent as
    // 0.0.
    protected Float gpsPre;
    // dtHCre, dtHMaj and dtHSup are separate from dtMaj; setting one does not update any of the
    // others.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHCre;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHMaj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHSup;

    public Long getGpsId() {
        return gpsId;
    }

        public void setGpsId(Long value) {
        this.gpsId = value;
    }

    public Long getCoordonneesId() {
        return coordonneesId;
    }

        public void setCoordonneesId(Long value) {
        this.coordonneesId = value;
    }

    public String getGpsLat() {
        return gpsLat;
    }

        public void setGpsLat(String value) {
        this.gpsLat = value;
    }

    public String getGpsLng() {
        return gpsLng;
    }

        public void setGpsLng(String value) {
        this.gpsLng = value;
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

    public String getIndicCe() {
        return indicCe;
    }

        public void setIndicCe(String value) {
        this.indicCe = value;
    }

    public String getGpsType() {
        return gpsType;
    }

        public void setGpsType(String value) {
        this.gpsType = value;
    }

    public Float getGpsPre() {
        return gpsPre;
    }

        // Stores the Float as given; this setter does not reject NaN or infinite values.
        public void setGpsPre(Float value) {
        this.gpsPre = value;
    }

    public XMLGregorianCalendar getDtHCre() {
        return dtHCre;
    }

        public void setDtHCre(XMLGregorianCalendar value) {
        this.dtHCre = value;
    }

    public XMLGregorianCalendar getDtHMaj() {
        return dtHMaj;
    }

        public void setDtHMaj(XMLGregorianCalendar value) {
        this.dtHMaj = value;
    }

    public XMLGregorianCalendar getDtHSup() {
        return dtHSup;
    }

        // dtHSup is last in propOrder, so it is the final element written for this record.
        public void setDtHSup(XMLGregorianCalendar value) {
        this.dtHSup = value;
    }

}
