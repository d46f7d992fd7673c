/*
 * Holds one nTypActLiberaleDto element for JAXB binding: the Long id nTypActLiberaleId, the code
 * codeTypActLiberale, the two label strings, three date-time fields and usrMaj. Callers fill it
 * through the plain setters and read it through the getters, while the marshaller and unmarshaller
 * work on the fields themselves. Each setter stores its argument unchanged, null included.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the child elements in the written XML and must name every field
 * exactly. A field added without an entry here makes JAXBContext creation fail.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "nTypActLiberaleDto", propOrder = {
    "nTypActLiberaleId",
    "codeTypActLiberale",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NTypActLiberaleDto
{

    protected Long nTypActLiberaleId;
    protected String codeTypActLiberale;
    protected String libelleCourt;
    protected String libelleLong;
    // The dateTime annotation declares xsd:dateTime as the schema type of the three calendar
    // fields. A null field produces no element on output rather than an empty one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    public Long getNTypActLiberaleId()
    {
        return nTypActLiberaleId;
    }

    public void setNTypActLiberaleId( Long value )
    {
        this.nTypActLiberaleId = value;
    }

    public String getCodeTypActLiberale()
    {
        return codeTypActLiberale;
    }

    public void setCodeTypActLiberale( String value )
    {
        this.codeTypActLiberale = value;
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
