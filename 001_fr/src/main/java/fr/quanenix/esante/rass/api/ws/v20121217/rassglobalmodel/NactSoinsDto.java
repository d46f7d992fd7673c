/*
 * Binds an nactSoinsDto element through JAXB: the nactId key, codeActSoins, two labels, three
 * xsd:dateTime calendars, usrMaj, and a repeated list of ActSoinsDto children. The scalar fields
 * use plain get/set pairs. The list can be reached only through a getter that creates it on first
 * use and hands back the live list for callers to add to.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "nactSoinsDto", propOrder = {
    "nactId",
    "codeActSoins",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj",
    "actSoinsesDto"
})
public class NactSoinsDto
{

    protected Long nactId;
    protected String codeActSoins;
    protected String libelleCourt;
    protected String libelleLong;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // Stays null until getActSoinsesDto is called or JAXB fills it. An empty list marshals as no
    // child elements.
    protected List<ActSoinsDto> actSoinsesDto;

    public Long getNactId()
    {
        return nactId;
    }

    public void setNactId( Long value )
    {
        this.nactId = value;
    }

    public String getCodeActSoins()
    {
        return codeActSoins;
    }

    public void setCodeActSoins( String value )
    {
        this.codeActSoins = value;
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

    // There is no setter: callers add, remove or clear entries through the returned list, which is
    // the object's own, so the changes persist. The first call on a fresh object allocates an
    // empty ArrayList, so the result is never null. For example, adding two ActSoinsDto after
    // construction yields two actSoinsesDto elements when marshalled.
    public List<ActSoinsDto> getActSoinsesDto()
    {
        if ( actSoinsesDto == null )
        {
            actSoinsesDto = new ArrayList<ActSoinsDto>();
        }
        return this.actSoinsesDto;
    }

}
