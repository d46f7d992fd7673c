package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.HDomaineDisciplineDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListDisciplineResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListDisciplineResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listDiscipline" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}HDomaineDisciplineDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListDisciplineResponse", propOrder = {
    "listDiscipline"
})
public class GetListDisciplineResponse {

    // Null until first accessed or filled during unmarshalling. It may hold zero or more
    // HDomaineDisciplineDto items, in document order.
    protected List<HDomaineDisciplineDto> listDiscipline;

    /**
     * Gets the value of the listDiscipline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDiscipline property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListDiscipline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HDomaineDisciplineDto }
     * 
     * 
     */
    public List<HDomaineDisciplineDto> getListDiscipline() {
        // Lazy creation guarantees a non-null return. Because the live list is handed out, callers
        // share and can change the same instance this object marshals.
        if (listDiscipline == null) {
            listDiscipline = new ArrayList<HDomaineDisciplineDto>();
        }
        return this.listDiscipline;
    }

}
