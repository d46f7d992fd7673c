package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NDomaineDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListDomaineResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListDomaineResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listDomaine" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}NDomaineDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListDomaineResponse", propOrder = {
    "listDomaine"
})
public class GetListDomaineResponse {

    // Repeated element with no upper bound. A response with no listDomaine entries leaves this
    // field null until the getter runs.
    protected List<NDomaineDto> listDomaine;

    /**
     * Gets the value of the listDomaine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDomaine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListDomaine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NDomaineDto }
     * 
     * 
     */
    public List<NDomaineDto> getListDomaine() {
        // Ensures the getter never returns null: an absent list becomes an empty ArrayList. The
        // list returned is this object's own, not a copy.
        if (listDomaine == null) {
            listDomaine = new ArrayList<NDomaineDto>();
        }
        return this.listDomaine;
    }

}
