package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituatExerciceDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour recupererListPPSituationExerciceResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListPPSituationExerciceResponse", propOrder = { "listPPSituationExercice" })
public class RecupererListPPSituationExerciceResponse {

    // The upper-case tag differs from the field name. The XML uses this name, not the field's, so
    // keep it in line with the schema when refactoring.
    @XmlElement(name = "ListPPSituationExercice")
    protected List<SituatExerciceDto> listPPSituationExercice;

    /**
     * Gets the value of the listPPSituationExercice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listPPSituationExercice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListPPSituationExercice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SituatExerciceDto }
     * 
     * 
     * @return
     *         The value of the listPPSituationExercice property.
     */
    public List<SituatExerciceDto> getListPPSituationExercice() {
        // The list is created on first access, so callers never see null. An absent element and an
        // empty one both read as an empty list.
        if (listPPSituationExercice == null) {
            listPPSituationExercice = new ArrayList<SituatExerciceDto>();
        }
        return this.listPPSituationExercice;
    }

}
