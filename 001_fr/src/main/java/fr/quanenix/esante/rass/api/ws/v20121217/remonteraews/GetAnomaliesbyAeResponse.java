package fr.quanenix.esante.rass.api.ws.v20121217.remonteraews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeCorrectionDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getAnomaliesbyAeResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getAnomaliesbyAeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getAnomaliesbyAeResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnomaliesbyAeResponse", propOrder = {
    "getAnomaliesbyAeResult"
})
public class GetAnomaliesbyAeResponse {

    // This stays null until the getter or the unmarshaller fills it. There is no setter, so all
    // changes go through the live list the getter returns.
    protected List<DemandeCorrectionDto> getAnomaliesbyAeResult;

    /**
     * Gets the value of the getAnomaliesbyAeResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getAnomaliesbyAeResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetAnomaliesbyAeResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DemandeCorrectionDto }
     * 
     * 
     * @return
     *     The value of the getAnomaliesbyAeResult property.
     */
    public List<DemandeCorrectionDto> getGetAnomaliesbyAeResult() {
        // Created lazily so callers never receive null. A response with no result elements and one
        // never unmarshalled both yield an empty list. With minOccurs 0, an empty list marshals to
        // no elements at all.
        if (getAnomaliesbyAeResult == null) {
            getAnomaliesbyAeResult = new ArrayList<DemandeCorrectionDto>();
        }
        return this.getAnomaliesbyAeResult;
    }

}
