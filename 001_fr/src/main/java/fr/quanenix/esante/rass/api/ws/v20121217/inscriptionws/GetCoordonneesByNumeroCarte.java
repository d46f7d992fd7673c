package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getCoordonneesByNumeroCarte complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getCoordonneesByNumeroCarte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroCarte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoordonneesByNumeroCarte", propOrder = {
    "numeroCarte"
    })
public class GetCoordonneesByNumeroCarte {

    // Required card number. Leaving it null drops the element from the request and breaks schema
    // conformance. Renaming the field renames the numeroCarte element and must be matched in
    // propOrder.
    @XmlElement(required = true)
    protected String numeroCarte;

    /**
     * Obtient la valeur de la propriété numeroCarte.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroCarte() {
        return numeroCarte;
    }

    /**
     * Définit la valeur de la propriété numeroCarte.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroCarte(String value) {
        this.numeroCarte = value;
    }

}
