/*
 * Serves as the JAXB form of an nTypeSanctionDto element: nTypeSanctionId, codeTypeSanction, the
 * libelleCourt and libelleLong labels, three xsd:dateTime calendars, and usrMaj. Values come in
 * through setters or unmarshalling and go out through getters or marshalling, with no conversion
 * on either side.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The XML type name nTypeSanctionDto and the propOrder sequence define the wire format. Changing
 * either one changes the XML this class accepts and produces.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "nTypeSanctionDto", propOrder = {
    "nTypeSanctionId",
    "codeTypeSanction",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NTypeSanctionDto
{

    // The wrapper type Long lets the id be null, in which case JAXB writes no element for it
    // instead of a zero.
    protected Long nTypeSanctionId;
    protected String codeTypeSanction;
    protected String libelleCourt;
    protected String libelleLong;
    // Each of the three calendars carries the same dateTime schema type annotation, and any of
    // them may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    public Long getNTypeSanctionId()
    {
        return nTypeSanctionId;
    }

    public void setNTypeSanctionId( Long value )
    {
        this.nTypeSanctionId = value;
    }

    public String getCodeTypeSanction()
    {
        return codeTypeSanction;
    }

    public void setCodeTypeSanction( String value )
    {
        this.codeTypeSanction = value;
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
