/*
 * Carries the response to a lookup that returns SituatExerciceDto entries, bound to XML by JAXB
 * through its field; the getter is the only way to reach the list.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituatExerciceDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListPPRegroupementSituationExerciceResponse", propOrder = {
    "listPPRegroupementSituationExercice"
})
public class RecupererListPPRegroupementSituationExerciceResponse {

    // Maps the repeated ListPPRegroupementSituationExercice element onto this list.
    @XmlElement(name = "ListPPRegroupementSituationExercice")
    protected List<SituatExerciceDto> listPPRegroupementSituationExercice;

    /**
     * Recupere the value of the listPPRegroupementSituationExercice property. 
     * 
     * Objects of the following type are allowed in the list {@link SituatExerciceDto }
     */
    public List<SituatExerciceDto> getListPPRegroupementSituationExercice() {
        // Lazy creation keeps the getter from returning null and lets callers add entries straight
        // to the returned list, which stays the field's own instance.
        if (listPPRegroupementSituationExercice == null) {
            listPPRegroupementSituationExercice = new ArrayList<SituatExerciceDto>();
        }
        return this.listPPRegroupementSituationExercice;
    }

}
