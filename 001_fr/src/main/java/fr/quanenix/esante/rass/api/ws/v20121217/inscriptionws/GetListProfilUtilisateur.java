package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CarteCpxDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListProfilUtilisateur complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProfilUtilisateur", propOrder = {"carteCPx"})
public class GetListProfilUtilisateur {

    // required only shapes the generated schema as minOccurs 1. Plain unmarshalling does not
    // reject a missing carteCPx, so the getter can still return null.
    @XmlElement(required = true)
    protected CarteCpxDto carteCPx;

    /**
     * Gets the value of the carteCPx property.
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
     * Sets the value of the carteCPx property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarteCpxDto }
     *     
     */
    public void setCarteCPx(CarteCpxDto value) {
        this.carteCPx = value;
    }

}
