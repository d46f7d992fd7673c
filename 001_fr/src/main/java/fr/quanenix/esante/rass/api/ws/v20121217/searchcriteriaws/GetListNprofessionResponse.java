package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NProfessionDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListNprofessionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListNprofessionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listNprofession" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}NProfessionDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListNprofessionResponse", propOrder = {
    "listNprofession"
})
public class GetListNprofessionResponse {

    // Zero or more NProfessionDto entries in document order. The field stays null when none were
    // received, until the getter runs.
    protected List<NProfessionDto> listNprofession;

    /**
     * Gets the value of the listNprofession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listNprofession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListNprofession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NProfessionDto }
     * 
     * 
     */
    public List<NProfessionDto> getListNprofession() {
        // Never returns null: a missing list becomes an empty one. The list handed out is the
        // field itself, so additions are marshalled with this object.
        if (listNprofession == null) {
            listNprofession = new ArrayList<NProfessionDto>();
        }
        return this.listNprofession;
    }

}
