package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DetailsPersonnesPhysiquesDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetaillsPPRegroupementPersonneResponse", propOrder = {
    "detaillsPPRegroupementPersonneResult"
})
public class RecupererDetaillsPPRegroupementPersonneResponse {

    // The element name is given explicitly with a capital letter. The field can be renamed without
    // changing the XML, as long as propOrder is updated to match.
    @XmlElement(name = "DetaillsPPRegroupementPersonneResult")
    protected DetailsPersonnesPhysiquesDto detaillsPPRegroupementPersonneResult;

    /**
     * Obtient la valeur de la propri te detaillsPPRegroupementPersonneResult.
     * 
     * @return possible object is {@link DetailsPersonnesPhysiquesDto }
     */
    public DetailsPersonnesPhysiquesDto getDetaillsPPRegroupementPersonneResult() {
        return detaillsPPRegroupementPersonneResult;
    }

    /**
     * Dfinit la valeur de la propri te detaillsPPRegroupementPersonneResult.
     * 
     * @param value allowed object is {@link DetailsPersonnesPhysiquesDto }
     */
    public void setDetaillsPPRegroupementPersonneResult(DetailsPersonnesPhysiquesDto value) {
        // Passing null leaves the element out of the marshalled response.
        this.detaillsPPRegroupementPersonneResult = value;
    }

}
