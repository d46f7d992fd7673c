package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. This type has no calendar fields, only a Long and three strings.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "nTypCooDto", propOrder = {
    "nTypCooId",
    "codeTypCoo",
    "libelleCourt",
    "libelleLong" 
})
public class NTypCooDto
{

    protected Long nTypCooId;
    protected String codeTypCoo;
    protected String libelleCourt;
    protected String libelleLong;

    public Long getNTypCooId()
    {
        return nTypCooId;
    }

    public void setNTypCooId( Long value )
    {
        this.nTypCooId = value;
    }

    public String getCodeTypCoo()
    {
        return codeTypCoo;
    }

    public void setCodeTypCoo( String value )
    {
        this.codeTypCoo = value;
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

}
