/*
 * Carries the response to a lookup that returns PosStatutaireDto entries, bound to XML by JAXB
 * through its field.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PosStatutaireDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListPPRegroupementPosStatutaireResponse", propOrder = {
    "listPPRegroupementPosStatutaire"
})
public class RecupererListPPRegroupementPosStatutaireResponse {

    // The explicit capitalised element name keeps the XML element stable even if the Java field is
    // renamed.
    @XmlElement(name = "ListPPRegroupementPosStatutaire")
    protected List<PosStatutaireDto> listPPRegroupementPosStatutaire;

    /**
     * Recupere the value of the listPPRegroupementPosStatutaire property. 
     * 
     * Objects of the following type are allowed in the list {@link PosStatutaireDto }
     */
    public List<PosStatutaireDto> getListPPRegroupementPosStatutaire() {
        // An absent list is replaced by an empty ArrayList, so the getter never yields null.
        if (listPPRegroupementPosStatutaire == null) {
            listPPRegroupementPosStatutaire = new ArrayList<PosStatutaireDto>();
        }
        // The same list object is handed back on every later call.
        return this.listPPRegroupementPosStatutaire;
    }

}
