package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CarteCpxDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListProfilUtilisateurSupprimesAAfficher complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProfilUtilisateurSupprimesAAfficher", propOrder = {"carteCPx"})
public class GetListProfilUtilisateurSupprimesAAfficher {

    // This has the same shape as the request in GetListProfilUtilisateur. required is a schema
    // marker only: without schema validation, a missing carteCPx unmarshals to null rather than
    // failing.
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
