package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NAeDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListeNAeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListeNAeResponse", propOrder = {"listeNAe"})
public class GetListeNAeResponse {

    // With FIELD access, JAXB writes this field directly, so the getter's lazy creation is the
    // only guard against null.
    protected List<NAeDto> listeNAe;

    /**
     * Gets the value of the listeNAe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listeNAe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListeNAe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NAeDto }
     * 
     * 
     */
    public List<NAeDto> getListeNAe() {
        // The same list instance is always returned, and changes to it are part of the next
        // marshalled document.
        if (listeNAe == null) {
            listeNAe = new ArrayList<>();
        }
        return this.listeNAe;
    }

}
