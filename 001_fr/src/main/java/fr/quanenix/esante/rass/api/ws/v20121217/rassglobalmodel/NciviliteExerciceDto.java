/*
 * Represents the NciviliteExerciceDto XML type for JAXB, with the id ncvltExerciceId, the code
 * codeCvltExercice, two label strings, three dateTime calendars and usrMaj. JAXB binds the fields
 * directly, and the accessor pairs exist for Java code that builds or reads these objects. None of
 * the accessors validates, copies or converts anything.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on output follows propOrder, and every listed name must equal a field name. The
 * type name keeps its capital N as written.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "NciviliteExerciceDto", propOrder = {
    "ncvltExerciceId",
    "codeCvltExercice",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NciviliteExerciceDto
{

    // The id and the code are independent fields, and nothing here keeps them consistent with each
    // other.
    protected Long ncvltExerciceId;
    protected String codeCvltExercice;
    protected String libelleCourt;
    protected String libelleLong;
    // Each calendar may be null and is then left out of the XML output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    public Long getNcvltExerciceId()
    {
        return ncvltExerciceId;
    }

    public void setNcvltExerciceId( Long value )
    {
        this.ncvltExerciceId = value;
    }

    public String getCodeCvltExercice()
    {
        return codeCvltExercice;
    }

    public void setCodeCvltExercice( String value )
    {
        this.codeCvltExercice = value;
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
