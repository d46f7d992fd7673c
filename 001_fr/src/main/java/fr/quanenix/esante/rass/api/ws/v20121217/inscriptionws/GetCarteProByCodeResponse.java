package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CarteProDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getCarteProByCodeResponse complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getCarteProByCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getCarteProByCodeResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCarteProByCodeResponse", propOrder = {
    "getCarteProByCodeResult"
    })
public class GetCarteProByCodeResponse {

    // Optional in the schema, so null means the reply held no card. No name is set on the element,
    // so the field name is the element name. Renaming the field changes what is read from the
    // wire.
    protected CarteProDto getCarteProByCodeResult;

    /**
     * Obtient la valeur de la propriété getCarteProByCodeResult.
     *
     * @return
     *     possible object is
     *     {@link CarteProDto }
     *
     */
    public CarteProDto getGetCarteProByCodeResult() {
        // Callers must check for null before using the result.
        return getCarteProByCodeResult;
    }

    /**
     * Définit la valeur de la propriété getCarteProByCodeResult.
     *
     * @param value
     *     allowed object is
     *     {@link CarteProDto }
     *
     */
    public void setGetCarteProByCodeResult(CarteProDto value) {
        this.getCarteProByCodeResult = value;
    }

}
