package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.HstatutJuridiqDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListHEntiteJuridiqueResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListHEntiteJuridiqueResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListHEntiteJuridique" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}HstatutJuridiqDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListHEntiteJuridiqueResponse", propOrder = {
    "listHEntiteJuridique"
})
public class GetListHEntiteJuridiqueResponse {

    // The wire element is "ListHEntiteJuridique", with a capital L, unlike the field name. Keep
    // this annotation's name as it is; without it, the lowercase name would be expected and every
    // item would be dropped on unmarshal.
    @XmlElement(name = "ListHEntiteJuridique")
    protected List<HstatutJuridiqDto> listHEntiteJuridique;

    /**
     * Gets the value of the listHEntiteJuridique property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listHEntiteJuridique property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListHEntiteJuridique().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HstatutJuridiqDto }
     * 
     * 
     */
    public List<HstatutJuridiqDto> getListHEntiteJuridique() {
        // Returns a fresh empty list when no ListHEntiteJuridique elements were present, never
        // null. Callers modify the response by mutating this live list.
        if (listHEntiteJuridique == null) {
            listHEntiteJuridique = new ArrayList<HstatutJuridiqDto>();
        }
        return this.listHEntiteJuridique;
    }

}
