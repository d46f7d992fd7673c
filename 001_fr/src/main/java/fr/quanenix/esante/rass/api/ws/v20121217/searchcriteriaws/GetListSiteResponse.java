package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.SiteDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListSiteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListSiteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListSite" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}SiteDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListSiteResponse", propOrder = {
    "listSite"
})
public class GetListSiteResponse {

    // The element is named "ListSite", with a capital L, on the wire, while the field is listSite.
    // This annotation name must keep matching the schema, or incoming sites are ignored.
    @XmlElement(name = "ListSite")
    protected List<SiteDto> listSite;

    /**
     * Gets the value of the listSite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteDto }
     * 
     * 
     */
    public List<SiteDto> getListSite() {
        // The list is created on demand, so the getter always returns a non-null list, which is
        // empty when the server sent no ListSite elements. Edits to it change this object.
        if (listSite == null) {
            listSite = new ArrayList<SiteDto>();
        }
        return this.listSite;
    }

}
