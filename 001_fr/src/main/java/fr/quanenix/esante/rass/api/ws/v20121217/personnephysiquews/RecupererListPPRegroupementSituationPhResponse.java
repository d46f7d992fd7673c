package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SituationPhDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour recupererListPPRegroupementSituationPhResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListPPRegroupementSituationPhResponse", propOrder = { "listPPRegroupementSituationPh" })
public class RecupererListPPRegroupementSituationPhResponse {

    // The tag starts with an upper-case letter while the field does not. This explicit name is
    // what appears in the XML, so renaming the field alone leaves the wire format unchanged.
    @XmlElement(name = "ListPPRegroupementSituationPh")
    protected List<SituationPhDto> listPPRegroupementSituationPh;

    /**
     * Gets the value of the listPPRegroupementSituationPh property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listPPRegroupementSituationPh property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListPPRegroupementSituationPh().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SituationPhDto }
     * 
     * 
     * @return
     *         The value of the listPPRegroupementSituationPh property.
     */
    public List<SituationPhDto> getListPPRegroupementSituationPh() {
        // The list is created on first access, so callers never get null. A response without any
        // such element reads as an empty list, and items added here are what gets marshalled.
        if (listPPRegroupementSituationPh == null) {
            listPPRegroupementSituationPh = new ArrayList<SituationPhDto>();
        }
        return this.listPPRegroupementSituationPh;
    }

}
