package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresDelegationsDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListePersonnes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListePersonnes", propOrder = {"criteresDelegations"})
public class GetListePersonnes {

    // The request carries a CriteresDelegationsDto under the element criteresDelegations. required
    // affects only the schema, so an unset value is omitted rather than rejected when the request
    // is marshalled.
    @XmlElement(required = true)
    protected CriteresDelegationsDto criteresDelegations;

    /**
     * Gets the value of the criteresDelegations property.
     * 
     * @return
     *     possible object is
     *     {@link CriteresDelegationsDto }
     *     
     */
    public CriteresDelegationsDto getCriteresDelegations() {
        return criteresDelegations;
    }

    /**
     * Sets the value of the criteresDelegations property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteresDelegationsDto }
     *     
     */
    public void setCriteresDelegations(CriteresDelegationsDto value) {
        this.criteresDelegations = value;
    }

}
