package fr.quanenix.esante.rass.api.ws.v20121217.remonteraews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeCorrectionDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour rechercherAnomaliesResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="rechercherAnomaliesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rechercherAnomaliesResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechercherAnomaliesResponse", propOrder = {
    "rechercherAnomaliesResult"
})
public class RechercherAnomaliesResponse {

    protected List<DemandeCorrectionDto> rechercherAnomaliesResult;

    /**
     * Gets the value of the rechercherAnomaliesResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechercherAnomaliesResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRechercherAnomaliesResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DemandeCorrectionDto }
     * 
     * 
     * @return
     *     The value of the rechercherAnomaliesResult property.
     */
    public List<DemandeCorrectionDto> getRechercherAnomaliesResult() {
        if (rechercherAnomaliesResult == null) {
            rechercherAnomaliesResult = new ArrayList<DemandeCorrectionDto>();
        }
        return this.rechercherAnomaliesResult;
    }

}
