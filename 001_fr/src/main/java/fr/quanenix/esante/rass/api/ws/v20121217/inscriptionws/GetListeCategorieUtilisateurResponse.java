package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CategorieUtilisateurDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListeCategorieUtilisateurResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListeCategorieUtilisateurResponse", propOrder = {"listeCategorieUtilisateur"})
public class GetListeCategorieUtilisateurResponse {

    // JAXB fills this field directly and bypasses the getter. If the response has no matching
    // elements, it stays null until first read.
    protected List<CategorieUtilisateurDto> listeCategorieUtilisateur;

    /**
     * Gets the value of the listeCategorieUtilisateur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listeCategorieUtilisateur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListeCategorieUtilisateur().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategorieUtilisateurDto }
     * 
     * 
     */
    public List<CategorieUtilisateurDto> getListeCategorieUtilisateur() {
        // Every call returns the same live list, and additions made by callers are marshalled with
        // this object.
        if (listeCategorieUtilisateur == null) {
            listeCategorieUtilisateur = new ArrayList<>();
        }
        return this.listeCategorieUtilisateur;
    }

}
