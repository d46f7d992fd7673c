/*
 * Binds an nmftDto element: nmftId, codeMft, two label strings, three xsd:dateTime calendars,
 * usrMaj, and a repeated siteDto list of SiteDto children that JAXB writes after usrMaj, as
 * propOrder lists. The scalars use get/set pairs. The list is exposed only through a getter that
 * creates it on first use, and callers modify its result in place.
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
@XmlType(name = "nmftDto", propOrder = {
    "nmftId",
    "codeMft",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj",
    "siteDto"
})
public class NmftDto
{

    protected Long nmftId;
    protected String codeMft;
    protected String libelleCourt;
    protected String libelleLong;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;
    // Null until first read through getSiteDto or filled during unmarshalling. Each SiteDto in it
    // becomes one siteDto element.
    protected List<SiteDto> siteDto;

    public Long getNmftId()
    {
        return nmftId;
    }

    public void setNmftId( Long value )
    {
        this.nmftId = value;
    }

    public String getCodeMft()
    {
        return codeMft;
    }

    public void setCodeMft( String value )
    {
        this.codeMft = value;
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

    // Never returns null: a missing list is replaced by an empty ArrayList on the first call, and
    // later calls return that same instance. With no setter, replacing the sites means clearing
    // this list and adding new entries. For example, calling getSiteDto().add(a) twice gives two
    // siteDto elements on output.
    public List<SiteDto> getSiteDto()
    {
        if ( siteDto == null )
        {
            siteDto = new ArrayList<SiteDto>();
        }
        return this.siteDto;
    }

}
