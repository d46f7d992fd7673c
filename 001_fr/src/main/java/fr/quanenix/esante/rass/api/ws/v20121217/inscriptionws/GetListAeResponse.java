package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.NAeDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getListAeResponse complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getListAeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getListAeResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListAeResponse", propOrder = {
    "getListAeResult"
    })
public class GetListAeResponse {

    // Null until first needed. A reply with no getListAeResult elements and a list never touched
    // both read back through the getter as an empty list.
    protected List<NAeDto> getListAeResult;

    /**
     * Gets the value of the getListAeResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getListAeResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetListAeResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NAeDto }
     *
     *
     */
    public List<NAeDto> getGetListAeResult() {
        // Lazy creation keeps the getter free of null. There is no setter, so replace contents
        // with clear() and addAll() on the returned list.
        if (getListAeResult == null) {
            getListAeResult = new ArrayList<NAeDto>();
        }
        return this.getListAeResult;
    }

}
