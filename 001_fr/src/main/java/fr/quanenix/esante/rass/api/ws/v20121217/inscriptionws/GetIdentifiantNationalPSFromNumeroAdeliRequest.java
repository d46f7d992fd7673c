package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getIdentifiantNationalPSFromNumeroAdeliRequest complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getIdentifiantNationalPSFromNumeroAdeliRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroAdeli">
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
@XmlType(name = "getIdentifiantNationalPSFromNumeroAdeliRequest", propOrder = {
    "numeroAdeli"
    })
public class GetIdentifiantNationalPSFromNumeroAdeliRequest {

    // namespace = "" puts numeroAdeli in no namespace, so it is written unqualified whatever
    // namespace the enclosing element uses. Dropping it would qualify the element and change what
    // the service receives. Required: a null value omits it.
    @XmlElement(namespace = "", required = true)
    protected String numeroAdeli;

    /**
     * Obtient la valeur de la propriété numeroAdeli.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroAdeli() {
        return numeroAdeli;
    }

    /**
     * Définit la valeur de la propriété numeroAdeli.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroAdeli(String value) {
        this.numeroAdeli = value;
    }

}
