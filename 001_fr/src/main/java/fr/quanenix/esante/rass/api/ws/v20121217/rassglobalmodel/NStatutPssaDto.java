/*
 * Carries one nStatutPssaDto record between Java and XML through JAXB: a Long id, a code, the
 * libelleCourt and libelleLong strings, three XMLGregorianCalendar values typed as xsd:dateTime,
 * and the usrMaj string. JAXB reads and writes the fields directly, so the accessors serve only
 * Java callers and play no part in the XML mapping. No method checks or converts its input, so
 * whatever is set, including null, is what gets marshalled.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means each XML element is named after its field, not its getter, so
 * getNStatutPssaId has no effect on the element name. Renaming a field renames its element and
 * needs the same change in propOrder, or creating the JAXBContext fails.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "nStatutPssaDto", propOrder = {
    "nStatutPssaId",
    "codeStatutPssa",
    "libelleCourt",
    "libelleLong",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class NStatutPssaDto
{

    protected Long nStatutPssaId;
    protected String codeStatutPssa;
    protected String libelleCourt;
    protected String libelleLong;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    protected String usrMaj;

    public Long getNStatutPssaId()
    {
        return nStatutPssaId;
    }

    public void setNStatutPssaId( Long value )
    {
        this.nStatutPssaId = value;
    }

    public String getCodeStatutPssa()
    {
        return codeStatutPssa;
    }

    public void setCodeStatutPssa( String value )
    {
        this.codeStatutPssa = value;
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
