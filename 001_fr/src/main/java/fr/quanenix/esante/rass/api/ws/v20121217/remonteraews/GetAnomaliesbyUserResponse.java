package fr.quanenix.esante.rass.api.ws.v20121217.remonteraews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeCorrectionDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getAnomaliesbyUserResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getAnomaliesbyUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getAnomaliesbyUserResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnomaliesbyUserResponse", propOrder = {
    "getAnomaliesbyUserResult"
})
public class GetAnomaliesbyUserResponse {

    // This stays null until first read or until unmarshalling adds items. There is no setter, so
    // replacing the list means clearing and refilling the one the getter returns.
    protected List<DemandeCorrectionDto> getAnomaliesbyUserResult;

    /**
     * Gets the value of the getAnomaliesbyUserResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getAnomaliesbyUserResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetAnomaliesbyUserResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DemandeCorrectionDto }
     * 
     * 
     * @return
     *     The value of the getAnomaliesbyUserResult property.
     */
    public List<DemandeCorrectionDto> getGetAnomaliesbyUserResult() {
        // This lazy creation means the getter never returns null. An empty or absent result is
        // always seen as an empty list, and no result elements are written for it.
        if (getAnomaliesbyUserResult == null) {
            getAnomaliesbyUserResult = new ArrayList<DemandeCorrectionDto>();
        }
        return this.getAnomaliesbyUserResult;
    }

}
