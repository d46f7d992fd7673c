package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CarteCpxDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service d'arrêt d'une carte CPx à partir de son identifiant 
 * 
 * 
 * <p>Classe Java pour updateCarteByCarteId complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="updateCarteByCarteId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carteCPx" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}carteCPxDto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCarteByCarteId", propOrder = {
    "carteCPx"
})
public class UpdateCarteByCarteId {

    // The schema requires this element, but nothing in this class enforces it. The field stays
    // null until set, and a null value is not rejected here before sending.
    @XmlElement(required = true)
    protected CarteCpxDto carteCPx;

    /**
     * Objet Java correspondant au nœud "carteCpx".
     * 
     * @return
     *     possible object is
     *     {@link CarteCpxDto }
     *     
     */
    public CarteCpxDto getCarteCPx() {
        return carteCPx;
    }

    /**
     * Définit la valeur de la propriété carteCPx.
     * 
     * @param value
     *     allowed object is
     *     {@link CarteCpxDto }
     *     
     */
    public void setCarteCPx(CarteCpxDto value) {
        // Keeps the reference as given, so later changes to the same CarteCpxDto object appear in
        // the request when it is marshalled.
        this.carteCPx = value;
    }

}
