package fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NomenclatureDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListeDetailsNomenclatureParTNResponse", propOrder = {
    "recupererListeDetailsNomenclatureParTNResult"
})
public class RecupererListeDetailsNomenclatureParTNResponse {

    // This stays null until the getter is first called or JAXB fills it while unmarshalling. There
    // is no setter, so callers change the contents through the returned live list.
    protected List<NomenclatureDto> recupererListeDetailsNomenclatureParTNResult;

    /**
     * Gets the value of the recupererListeDetailsNomenclatureParTNResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererListeDetailsNomenclatureParTNResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererListeDetailsNomenclatureParTNResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NomenclatureDto }
     * 
     * 
     */
    public List<NomenclatureDto> getRecupererListeDetailsNomenclatureParTNResult() {
        // The list is created on first access, so callers never get null. An absent or empty
        // result therefore reads as an empty list.
        if (recupererListeDetailsNomenclatureParTNResult == null) {
            recupererListeDetailsNomenclatureParTNResult = new ArrayList<NomenclatureDto>();
        }
        return this.recupererListeDetailsNomenclatureParTNResult;
    }

}
