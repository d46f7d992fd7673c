/*
 * Maps the nemlDto XML type to Java through JAXB field binding: nemlId, codeEml, libelleCourt,
 * libelleLong, the three xsd:dateTime calendars dtDebut, dtFin and dtMaj, and usrMaj. Each setter
 * replaces its field and each getter returns it as stored, so the object is a plain mutable holder
 * with no shared state.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is by field, renaming a field renames its XML element and must be matched in
 * propOrder. Renaming an accessor has no effect on the XML.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "nemlDto", propOrder = {
    "nemlId",
    "codeEml",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NemlDto
{

    // The boxed Long means an absent id unmarshals as null rather than 0.
    protected Long nemlId;
    protected String codeEml;
    protected String libelleCourt;
    protected String libelleLong;
    // No relation between dtDebut and dtFin is enforced: either may be set alone, or both left
    // null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    public Long getNemlId()
    {
        return nemlId;
    }

    public void setNemlId( Long value )
    {
        this.nemlId = value;
    }

    public String getCodeEml()
    {
        return codeEml;
    }

    public void setCodeEml( String value )
    {
        this.codeEml = value;
    }

    public String getLibelleCourt()
    {
        return libelleCourt;
    }

    public void setLibelleCourt( String value )
    {
        this.libelleCourt = value;
    }

    public String getLibelleLong()
    {
        return libelleLong;
    }

    public void setLibelleLong( String value )
    {
        this.libelleLong = value;
    }

    public XMLGregorianCalendar getDtDebut()
    {
        return dtDebut;
    }

    public void setDtDebut( XMLGregorianCalendar value )
    {
        this.dtDebut = value;
    }

    public XMLGregorianCalendar getDtFin()
    {
        return dtFin;
    }

    public void setDtFin( XMLGregorianCalendar value )
    {
        this.dtFin = value;
    }

    public XMLGregorianCalendar getDtMaj()
    {
        return dtMaj;
    }

    public void setDtMaj( XMLGregorianCalendar value )
    {
        this.dtMaj = value;
    }

    public String getUsrMaj()
    {
        return usrMaj;
    }

    public void setUsrMaj( String value )
    {
        this.usrMaj = value;
    }

}
