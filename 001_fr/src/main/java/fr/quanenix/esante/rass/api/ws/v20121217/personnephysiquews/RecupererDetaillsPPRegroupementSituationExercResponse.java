package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituatExerciceDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetaillsPPRegroupementSituationExercResponse", propOrder = {
    "detaillsPPRegroupementSituationExercResult"
})
public class RecupererDetaillsPPRegroupementSituationExercResponse {

    // The element name differs from the field name in case. propOrder refers to the field, and the
    // element name comes from this annotation.
    @XmlElement(name = "DetaillsPPRegroupementSituationExercResult")
    protected SituatExerciceDto detaillsPPRegroupementSituationExercResult;

    /**
     * Obtient la valeur de la propri te detaillsPPRegroupementSituationExercResult.
     * 
     * @return possible object is {@link SituatExerciceDto }
     */
    public SituatExerciceDto getDetaillsPPRegroupementSituationExercResult() {
        return detaillsPPRegroupementSituationExercResult;
    }

    /**
     * Dfinit la valeur de la propri te detaillsPPRegroupementSituationExercResult.
     * 
     * @param value allowed object is {@link SituatExerciceDto }
     */
    public void setDetaillsPPRegroupementSituationExercResult(SituatExerciceDto value) {
        // No copy is taken; the response holds the caller's SituatExerciceDto instance.
        this.detaillsPPRegroupementSituationExercResult = value;
    }

}
