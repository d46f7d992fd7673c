/*
 * Carries the response to a lookup that returns a list of Long identifiers, bound to XML through
 * field access; the list has no setter and is reached only through its getter.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListIdsRegroupementSituationExerciceDuPPResponse", propOrder = {
    "listIdsRegroupementSituationExerciceDuPP"
})
public class RecupererListIdsRegroupementSituationExerciceDuPPResponse {

    @XmlElement(name = "ListIdsRegroupementSituationExerciceDuPP", type = Long.class)
    protected List<Long> listIdsRegroupementSituationExerciceDuPP;

    /**
     * Recupere the value of the listIdsRegroupementSituationExerciceDuPP property. 
     * 
     * Objects of the following type are allowed in the list {@link Long }
     */
    public List<Long> getListIdsRegroupementSituationExerciceDuPP() {
        // Lazy creation means the getter returns an empty list, not null, when no element was
        // read.
        if (listIdsRegroupementSituationExerciceDuPP == null) {
            listIdsRegroupementSituationExerciceDuPP = new ArrayList<Long>();
        }
        // Callers fill the list by adding to this live reference.
        return this.listIdsRegroupementSituationExerciceDuPP;
    }

}
