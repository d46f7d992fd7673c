package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.RepertoireBIDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListeRepertoireBIResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListeRepertoireBIResponse", propOrder = {"listeRepertoireBIResponse"})
public class GetListeRepertoireBIResponse {

    // The field, element and propOrder names are the same string. Changing one without the others
    // breaks the JAXB context or the schema match.
    protected List<RepertoireBIDto> listeRepertoireBIResponse;

    /**
     * Gets the value of the listeRepertoireBIResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listeRepertoireBIResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListeRepertoireBIResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepertoireBIDto }
     * 
     * 
     */
    public List<RepertoireBIDto> getListeRepertoireBIResponse() {
        // The getter never returns null. When the response held no entries, an empty list is
        // created and kept for later calls.
        if (listeRepertoireBIResponse == null) {
            listeRepertoireBIResponse = new ArrayList<>();
        }
        return this.listeRepertoireBIResponse;
    }

}
