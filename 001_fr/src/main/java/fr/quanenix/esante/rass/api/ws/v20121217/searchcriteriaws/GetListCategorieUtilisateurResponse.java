package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CategorieUtilisateurDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListCategorieUtilisateurResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListCategorieUtilisateurResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listCategorieUtilisateur" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}CategorieUtilisateurDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListCategorieUtilisateurResponse", propOrder = {
    "listCategorieUtilisateur"
})
public class GetListCategorieUtilisateurResponse {

    // Holds every listCategorieUtilisateur element in document order. The schema allows any
    // number, including none.
    protected List<CategorieUtilisateurDto> listCategorieUtilisateur;

    /**
     * Gets the value of the listCategorieUtilisateur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCategorieUtilisateur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCategorieUtilisateur().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategorieUtilisateurDto }
     * 
     * 
     */
    public List<CategorieUtilisateurDto> getListCategorieUtilisateur() {
        // Creates the list on first use, so the method never returns null. An empty result comes
        // back as an empty list, not null. The returned list is the field itself, so adding to it
        // changes what is marshalled.
        if (listCategorieUtilisateur == null) {
            listCategorieUtilisateur = new ArrayList<CategorieUtilisateurDto>();
        }
        return this.listCategorieUtilisateur;
    }

}
