package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.HcategEtablissmtDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListCategEtablissmtResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListCategEtablissmtResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listCategEtablissmt" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}HcategEtablissmtDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListCategEtablissmtResponse", propOrder = {
    "listCategEtablissmt"
})
public class GetListCategEtablissmtResponse {

    // Stays null until the getter is first called or unmarshalling assigns it. Code in this class
    // should go through the getter, not read this field directly.
    protected List<HcategEtablissmtDto> listCategEtablissmt;

    /**
     * Gets the value of the listCategEtablissmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCategEtablissmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCategEtablissmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HcategEtablissmtDto }
     * 
     * 
     */
    public List<HcategEtablissmtDto> getListCategEtablissmt() {
        // The list is created on first access, so callers never get null. Zero listCategEtablissmt
        // elements give an empty list, and edits to it change this object.
        if (listCategEtablissmt == null) {
            listCategEtablissmt = new ArrayList<HcategEtablissmtDto>();
        }
        return this.listCategEtablissmt;
    }

}
