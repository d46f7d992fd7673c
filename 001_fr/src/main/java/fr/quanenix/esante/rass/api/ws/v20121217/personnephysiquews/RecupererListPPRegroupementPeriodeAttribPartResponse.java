/*
 * Carries the response to a lookup that returns PeriodeAttributionParticuliereDto entries, bound
 * to XML by JAXB with field access, so the list field is read and written directly and no setter
 * exists.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PeriodeAttributionParticuliereDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListPPRegroupementPeriodeAttribPartResponse", propOrder = {
    "listPPRegroupementPeriodeAttribPart"
})
public class RecupererListPPRegroupementPeriodeAttribPartResponse {

    // Each ListPPRegroupementPeriodeAttribPart element in the XML becomes one entry of this list,
    // in document order.
    @XmlElement(name = "ListPPRegroupementPeriodeAttribPart")
    protected List<PeriodeAttributionParticuliereDto> listPPRegroupementPeriodeAttribPart;

    /**
     * Recupere the value of the listPPRegroupementPeriodeAttribPart property. 
     * 
     * Objects of the following type are allowed in the list {@link PeriodeAttributionParticuliereDto }
     */
    public List<PeriodeAttributionParticuliereDto> getListPPRegroupementPeriodeAttribPart() {
        // Created on first call so callers can add entries without a null check.
        if (listPPRegroupementPeriodeAttribPart == null) {
            listPPRegroupementPeriodeAttribPart = new ArrayList<PeriodeAttributionParticuliereDto>();
        }
        return this.listPPRegroupementPeriodeAttribPart;
    }

}
