package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetailsPersonneMoraleActivitesSoinsResponse", propOrder = {
    "recupererDetailsPersonneMoraleActivitesSoinsResult"
})
public class RecupererDetailsPersonneMoraleActivitesSoinsResponse {

    // With no @XmlElement, this field name is the element name and must equal the @WebResult name;
    // it stays null when the response omits it.
    protected PersonneMoraleDetailsDto recupererDetailsPersonneMoraleActivitesSoinsResult;

    /**
     * Gets the value of the recupererDetailsPersonneMoraleActivitesSoinsResult property.
     * 
     * @return
     *     possible object is
     *     {@link PersonneMoraleDetailsDto }
     *     
     */
    public PersonneMoraleDetailsDto getRecupererDetailsPersonneMoraleActivitesSoinsResult() {
        return recupererDetailsPersonneMoraleActivitesSoinsResult;
    }

    /**
     * Sets the value of the recupererDetailsPersonneMoraleActivitesSoinsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonneMoraleDetailsDto }
     *     
     */
    public void setRecupererDetailsPersonneMoraleActivitesSoinsResult(PersonneMoraleDetailsDto value) {
        this.recupererDetailsPersonneMoraleActivitesSoinsResult = value;
    }

}
