package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ProfilDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListeProfilDelegationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListeProfilDelegationResponse", propOrder = {"listeProfilDelegation"})
public class GetListeProfilDelegationResponse {

    // Items are ProfilDto, and the list has no setter. Replacing its content therefore means
    // clearing and refilling the list obtained from the getter.
    protected List<ProfilDto> listeProfilDelegation;

    /**
     * Gets the value of the listeProfilDelegation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listeProfilDelegation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListeProfilDelegation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfilDto }
     * 
     * 
     */
    public List<ProfilDto> getListeProfilDelegation() {
        // The list is created on first access, so a response without entries yields an empty list
        // rather than null.
        if (listeProfilDelegation == null) {
            listeProfilDelegation = new ArrayList<>();
        }
        return this.listeProfilDelegation;
    }

}
