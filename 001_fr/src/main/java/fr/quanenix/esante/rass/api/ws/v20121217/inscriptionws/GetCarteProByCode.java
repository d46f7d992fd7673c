package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getCarteProByCode complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getCarteProByCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noCarte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCarteProByCode", propOrder = {
    "noCarte"
    })
public class GetCarteProByCode {

    // Required. A null value is left out when marshalled, which gives a request the schema
    // rejects, so set it before sending. The element name comes from the field name, so renaming
    // the field changes the wire format and must be matched in propOrder.
    @XmlElement(required = true)
    protected String noCarte;

    /**
     * Obtient la valeur de la propriété noCarte.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoCarte() {
        return noCarte;
    }

    /**
     * Définit la valeur de la propriété noCarte.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoCarte(String value) {
        this.noCarte = value;
    }

}
