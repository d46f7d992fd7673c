/*
 * Maps an nTypeActiviteDto XML element to Java for JAXB, holding the nTypeActiviteId key,
 * codeTypeActivite, libelleCourt, libelleLong, the dtDebut, dtFin and dtMaj calendars, and usrMaj.
 * There is no logic: each getter returns its field and each setter overwrites it. Any check on
 * values, or on the order of the dates, is left to callers.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds the protected fields, in the order given by propOrder.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "nTypeActiviteDto", propOrder = {
    "nTypeActiviteId",
    "codeTypeActivite",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NTypeActiviteDto
{

    protected Long nTypeActiviteId;
    protected String codeTypeActivite;
    protected String libelleCourt;
    protected String libelleLong;
    // XMLGregorianCalendar values are stored and returned by reference, so changing one obtained
    // from a getter changes this object as well.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    public Long getNTypeActiviteId()
    {
        return nTypeActiviteId;
    }

    public void setNTypeActiviteId( Long value )
    {
        this.nTypeActiviteId = value;
    }

    public String getCodeTypeActivite()
    {
        return codeTypeActivite;
    }

    public void setCodeTypeActivite( String value )
    {
        this.codeTypeActivite = value;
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
