package fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NomenclatureDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListeDetailsNomenclatureResponse", propOrder = {
    "recupererListeDetailsNomenclatureResult"
})
public class RecupererListeDetailsNomenclatureResponse {

    // This stays null until the getter is first called or JAXB fills it while unmarshalling.
    // Changes are made through the returned live list, since there is no setter.
    protected List<NomenclatureDto> recupererListeDetailsNomenclatureResult;

    /**
     * Gets the value of the recupererListeDetailsNomenclatureResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererListeDetailsNomenclatureResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererListeDetailsNomenclatureResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NomenclatureDto }
     * 
     * 
     */
    public List<NomenclatureDto> getRecupererListeDetailsNomenclatureResult() {
        // The list is created on first access, so the getter never returns null. An empty response
        // reads as an empty list.
        if (recupererListeDetailsNomenclatureResult == null) {
            recupererListeDetailsNomenclatureResult = new ArrayList<NomenclatureDto>();
        }
        return this.recupererListeDetailsNomenclatureResult;
    }

}
