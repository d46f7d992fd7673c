package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PerimetreServiceDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListePerimetresServicesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListePerimetresServicesResponse", propOrder = {"listePerimetresServicesResponse"})
public class GetListePerimetresServicesResponse {

    // The element name ends in Response even though it is a list field inside the response
    // wrapper. It must stay as is to match the schema and propOrder.
    protected List<PerimetreServiceDto> listePerimetresServicesResponse;

    /**
     * Gets the value of the listePerimetresServicesResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listePerimetresServicesResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListePerimetresServicesResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerimetreServiceDto }
     * 
     * 
     */
    public List<PerimetreServiceDto> getListePerimetresServicesResponse() {
        // This never returns null: an empty list is created if the response held no elements, and
        // later calls return that same list.
        if (listePerimetresServicesResponse == null) {
            listePerimetresServicesResponse = new ArrayList<>();
        }
        return this.listePerimetresServicesResponse;
    }

}
