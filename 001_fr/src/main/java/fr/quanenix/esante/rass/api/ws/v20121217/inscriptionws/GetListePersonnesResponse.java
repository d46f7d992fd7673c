package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CompteUsrDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListePersonnesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListePersonnesResponse", propOrder = {"listeCompteUsr"})
public class GetListePersonnesResponse {

    // This reuses the listeCompteUsr element and CompteUsrDto items of GetListeCompteUsrResponse,
    // so code reading either response can share handling of the list.
    protected List<CompteUsrDto> listeCompteUsr;

    /**
     * Gets the value of the listeCompteUsr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listeCompteUsr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListeCompteUsr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompteUsrDto }
     * 
     * 
     */
    public List<CompteUsrDto> getListeCompteUsr() {
        // Lazy creation guarantees callers a non-null list, even when the reply had no entries.
        if (listeCompteUsr == null) {
            listeCompteUsr = new ArrayList<>();
        }
        return this.listeCompteUsr;
    }

}
