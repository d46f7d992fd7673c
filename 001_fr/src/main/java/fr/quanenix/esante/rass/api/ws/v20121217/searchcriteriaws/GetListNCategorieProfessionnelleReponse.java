package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NCategorieProDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListNCategorieProfessionnelleReponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListNCategorieProfessionnelleReponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listNCategorieProfessionnelle" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}NCategorieProDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListNCategorieProfessionnelleReponse", propOrder = {
    "listNCategorieProfessionnelle"
})
public class GetListNCategorieProfessionnelleReponse {

    // Unbounded optional repeat of NCategorieProDto. This field stays null until the getter is
    // first called or unmarshalling sets it.
    protected List<NCategorieProDto> listNCategorieProfessionnelle;

    /**
     * Gets the value of the listNCategorieProfessionnelle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listNCategorieProfessionnelle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListNCategorieProfessionnelle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NCategorieProDto }
     * 
     * 
     */
    public List<NCategorieProDto> getListNCategorieProfessionnelle() {
        // On first access a null field is replaced with an empty list, so the method never returns
        // null. The same instance is returned on every call, and any changes to it become part of
        // this object.
        if (listNCategorieProfessionnelle == null) {
            listNCategorieProfessionnelle = new ArrayList<NCategorieProDto>();
        }
        return this.listNCategorieProfessionnelle;
    }

}
