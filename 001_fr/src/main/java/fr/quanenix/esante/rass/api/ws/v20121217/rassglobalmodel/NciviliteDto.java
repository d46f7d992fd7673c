/*
 * Carries an NciviliteDto element for JAXB: nCivId, codeCiv, libelleCourt, libelleLong, the
 * dtDebut, dtFin and dtMaj calendars, and usrMaj. Each has a getter and a setter that pass the
 * value through untouched.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The XML type name here is NciviliteDto with a capital N, exactly as given, and schemas and
 * documents exchanged with this class must use that spelling. Field access ties element names to
 * field names such as nCivId, not to getNCivId.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "NciviliteDto", propOrder = {
    "nCivId",
    "codeCiv",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NciviliteDto
{

    // Long rather than long, so an unset id stays null.
    protected Long nCivId;
    protected String codeCiv;
    protected String libelleCourt;
    protected String libelleLong;
    // The calendar fields are stored by reference: a getter returns the same XMLGregorianCalendar
    // that was set. A null value means the element is omitted when marshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    public Long getNCivId()
    {
        return nCivId;
    }

    public void setNCivId( Long value )
    {
        this.nCivId = value;
    }

    public String getCodeCiv()
    {
        return codeCiv;
    }

    public void setCodeCiv( String value )
    {
        this.codeCiv = value;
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
