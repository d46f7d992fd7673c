/*
 * Carries the response to a lookup that returns a list of Long identifiers, bound to XML by JAXB;
 * the list is read and filled only through its getter.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListIdsRegroupementDossierProDuPPResponse", propOrder = {
    "listIdsRegroupementDossierProDuPP"
})
public class RecupererListIdsRegroupementDossierProDuPPResponse {

    // Each repeated ListIdsRegroupementDossierProDuPP element maps to one Long entry of this list.
    @XmlElement(name = "ListIdsRegroupementDossierProDuPP", type = Long.class)
    protected List<Long> listIdsRegroupementDossierProDuPP;

    /**
     * Recupere the value of the listIdsRegroupementDossierProDuPP property. 
     * 
     * Objects of the following type are allowed in the list {@link Long }
     */
    public List<Long> getListIdsRegroupementDossierProDuPP() {
        if (listIdsRegroupementDossierProDuPP == null) {
            listIdsRegroupementDossierProDuPP = new ArrayList<Long>();
        }
        // Returns the field itself, so adding to it changes what is marshalled; there is no
        // setter.
        return this.listIdsRegroupementDossierProDuPP;
    }

}
