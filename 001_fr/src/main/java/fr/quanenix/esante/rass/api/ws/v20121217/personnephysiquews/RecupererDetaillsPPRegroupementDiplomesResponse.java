package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DiplomesTitresDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour recupererDetaillsPPRegroupementDiplomesResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="recupererDetaillsPPRegroupementDiplomesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DetaillsPPRegroupementDiplomesResult" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}diplomesTitresDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetaillsPPRegroupementDiplomesResponse", propOrder = {
    "detaillsPPRegroupementDiplomesResult"
})
public class RecupererDetaillsPPRegroupementDiplomesResponse {

    // The element name must equal the @WebResult name of recupererDetaillsPPRegroupementDiplomes,
    // capital D included. If the two differ, the result is not bound and the getter returns null.
    @XmlElement(name = "DetaillsPPRegroupementDiplomesResult")
    protected DiplomesTitresDto detaillsPPRegroupementDiplomesResult;

    /**
     * Obtient la valeur de la propriété detaillsPPRegroupementDiplomesResult.
     * 
     * @return
     *     possible object is
     *     {@link DiplomesTitresDto }
     *     
     */
    public DiplomesTitresDto getDetaillsPPRegroupementDiplomesResult() {
        // This is null when the response holds no result element, which minOccurs 0 permits, so
        // callers must check before use.
        return detaillsPPRegroupementDiplomesResult;
    }

    /**
     * Définit la valeur de la propriété detaillsPPRegroupementDiplomesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DiplomesTitresDto }
     *     
     */
    public void setDetaillsPPRegroupementDiplomesResult(DiplomesTitresDto value) {
        this.detaillsPPRegroupementDiplomesResult = value;
    }

}
