package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListProfilPersonneResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProfilPersonneResponse", propOrder = {"listProfilPersonne"})
public class GetListProfilPersonneResponse {

    // There is no setter, so callers fill this list through the getter. After unmarshalling a
    // response with no entries, the field may still be null.
    protected List<ContextHabilitationDto> listProfilPersonne;

    /**
     * Gets the value of the listProfilPersonne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProfilPersonne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListProfilPersonne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextHabilitationDto }
     * 
     * 
     */
    public List<ContextHabilitationDto> getListProfilPersonne() {
        // The list is created on first access, so the getter never returns null. An absent element
        // and an empty list therefore look the same to callers.
        if (listProfilPersonne == null) {
            listProfilPersonne = new ArrayList<>();
        }
        return this.listProfilPersonne;
    }

}
