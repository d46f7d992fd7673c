package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.HcategEtablissmtDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListAgregatCategEtbResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListAgregatCategEtbResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listAgregatCategEtb" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}HcategEtablissmtDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListAgregatCategEtbResponse", propOrder = {
    "listAgregatCategEtb"
})
public class GetListAgregatCategEtbResponse {

    // Null until the getter first runs, or until unmarshalling fills it directly through field
    // access.
    protected List<HcategEtablissmtDto> listAgregatCategEtb;

    /**
     * Gets the value of the listAgregatCategEtb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listAgregatCategEtb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListAgregatCategEtb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HcategEtablissmtDto }
     * 
     * 
     */
    public List<HcategEtablissmtDto> getListAgregatCategEtb() {
        // Lazy creation means the getter never returns null. A response with no
        // listAgregatCategEtb elements yields an empty list. Since there is no setter, change the
        // contents through the returned live list.
        if (listAgregatCategEtb == null) {
            listAgregatCategEtb = new ArrayList<HcategEtablissmtDto>();
        }
        return this.listAgregatCategEtb;
    }

}
