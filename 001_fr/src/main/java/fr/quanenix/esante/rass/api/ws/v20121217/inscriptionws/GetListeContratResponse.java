package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContratDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListeContratResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListeContratResponse", propOrder = {"listeContrats"})
public class GetListeContratResponse {

    // The element is named listeContrats, with a trailing s. The field name must match the schema
    // element and the propOrder entry exactly, or binding fails.
    protected List<ContratDto> listeContrats;

    /**
     * Gets the value of the listeContrats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listeContrats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListeContrats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContratDto }
     * 
     * 
     */
    public List<ContratDto> getListeContrats() {
        // When the element is absent, an empty list is created, so callers get an empty list
        // rather than null for a response with no entries.
        if (listeContrats == null) {
            listeContrats = new ArrayList<>();
        }
        return this.listeContrats;
    }

}
