package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NSsClsNafDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNomenclatureSSCLSNAFResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNomenclatureSSCLSNAFResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListSSCLSNAF" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}NSsClsNafDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNomenclatureSSCLSNAFResponse", propOrder = {
    "listSSCLSNAF"
})
public class GetNomenclatureSSCLSNAFResponse {

    @XmlElement(name = "ListSSCLSNAF")
    protected List<NSsClsNafDto> listSSCLSNAF;

    /**
     * Gets the value of the listSSCLSNAF property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSSCLSNAF property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSSCLSNAF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NSsClsNafDto }
     * 
     * 
     */
    public List<NSsClsNafDto> getListSSCLSNAF() {
        // The list is created on demand, so the getter always returns a non-null list, which is
        // empty when the server sent no ListSite elements. Edits to it change this object.
        if (listSSCLSNAF == null) {
            listSSCLSNAF = new ArrayList<NSsClsNafDto>();
        }
        return this.listSSCLSNAF;
    }

}
