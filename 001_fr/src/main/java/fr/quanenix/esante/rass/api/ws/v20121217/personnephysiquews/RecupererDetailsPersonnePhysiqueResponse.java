package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneDetailsDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetailsPersonnePhysiqueResponse", propOrder = {
    "recupererDetailsPersonnePhysiqueResult"
})
public class RecupererDetailsPersonnePhysiqueResponse {

    protected PersonneDetailsDto recupererDetailsPersonnePhysiqueResult;

    /**
     * Obtient la valeur de la propri te recupererDetailsPersonnePhysiqueResult.
     * 
     * @return possible object is {@link PersonneDetailsDto }
     */
    public PersonneDetailsDto getRecupererDetailsPersonnePhysiqueResult() {
        return recupererDetailsPersonnePhysiqueResult;
    }

    /**
     * Dfinit la valeur de la propri te recupererDetailsPersonnePhysiqueResult.
     * 
     * @param value allowed object is {@link PersonneDetailsDto }
     */
    public void setRecupererDetailsPersonnePhysiqueResult(PersonneDetailsDto value) {
        // The caller's instance is stored as is, without a copy.
        this.recupererDetailsPersonnePhysiqueResult = value;
    }

}
