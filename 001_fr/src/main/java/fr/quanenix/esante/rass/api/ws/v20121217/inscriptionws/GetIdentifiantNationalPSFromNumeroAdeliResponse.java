package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getIdentifiantNationalPSFromNumeroAdeliResponse complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getIdentifiantNationalPSFromNumeroAdeliResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getIdentifiantNationalPSFromNumeroAdeliResult" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIdentifiantNationalPSFromNumeroAdeliResponse", propOrder = {
    "getIdentifiantNationalPSFromNumeroAdeliResult"
    })
public class GetIdentifiantNationalPSFromNumeroAdeliResponse {

    // This element is also unqualified through namespace = "". A reply that puts the element in a
    // namespace would not be bound, and the field would stay null. The element is optional too, so
    // null can also mean the reply simply carried no value.
    @XmlElement(namespace = "")
    protected String getIdentifiantNationalPSFromNumeroAdeliResult;

    /**
     * Obtient la valeur de la propriété getIdentifiantNationalPSFromNumeroAdeliResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetIdentifiantNationalPSFromNumeroAdeliResult() {
        // Callers must check for null before using the identifier.
        return getIdentifiantNationalPSFromNumeroAdeliResult;
    }

    /**
     * Définit la valeur de la propriété getIdentifiantNationalPSFromNumeroAdeliResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetIdentifiantNationalPSFromNumeroAdeliResult(String value) {
        this.getIdentifiantNationalPSFromNumeroAdeliResult = value;
    }

}
