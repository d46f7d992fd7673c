/*
 * Binds an idRelance string, a required creation timestamp, a required intitule text and a
 * usrCreation string to XML through JAXB field access; the accessors pass values through
 * unchanged.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The schema type name begins with an uppercase R, unlike the lowercase type names of the
 * neighbouring DTOs, and schemas and clients refer to it by this exact spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelanceDto", propOrder = {
    "idRelance",
    "dtCreation",
    "intitule",
    "usrCreation"
})
public class RelanceDto {

    protected String idRelance;
    // dtCreation is required and typed xs:dateTime, but setDtCreation still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtCreation;
    @XmlElement(required = true)
    protected String intitule;
    protected String usrCreation;

    public String getIdRelance() {
        return idRelance;
    }

    public void setIdRelance(String value) {
        this.idRelance = value;
    }

    public XMLGregorianCalendar getDtCreation() {
        return dtCreation;
    }

    public void setDtCreation(XMLGregorianCalendar value) {
        this.dtCreation = value;
    }

    public String getIntitule() {
        return intitule;
    }

    public void setIntitule(String value) {
        this.intitule = value;
    }

    public String getUsrCreation() {
        return usrCreation;
    }

    public void setUsrCreation(String value) {
        this.usrCreation = value;
    }

}
