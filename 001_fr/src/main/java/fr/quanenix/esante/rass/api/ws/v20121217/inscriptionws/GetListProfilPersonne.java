package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresPersonneDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListProfilPersonne complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProfilPersonne", propOrder = {"criteresPersonneDto"})
public class GetListProfilPersonne {

    // JAXB binds this field directly because access is FIELD. Its name must stay equal to the
    // propOrder entry, or building the JAXB context fails. It is not marked required, so a null
    // value is simply left out when marshalled.
    protected CriteresPersonneDto criteresPersonneDto;

    /**
     * Gets the value of the criteresPersonneDto property.
     * 
     * @return
     *     possible object is
     *     {@link CriteresPersonneDto }
     *     
     */
    public CriteresPersonneDto getCriteresPersonneDto() {
        return criteresPersonneDto;
    }

    /**
     * Sets the value of the criteresPersonneDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteresPersonneDto }
     *     
     */
    public void setCriteresPersonneDto(CriteresPersonneDto value) {
        this.criteresPersonneDto = value;
    }

}
