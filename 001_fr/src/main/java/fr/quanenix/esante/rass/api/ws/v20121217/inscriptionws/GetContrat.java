package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getContrat complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getContrat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insContratId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContrat", propOrder = {
    "insContratId"
    })
public class GetContrat {

    // A Long rather than a long because the element is optional. Null leaves it out of the request
    // entirely, whereas a primitive would always send a value, 0 by default.
    protected Long insContratId;

    /**
     * Obtient la valeur de la propriété insContratId.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInsContratId() {
        return insContratId;
    }

    /**
     * Définit la valeur de la propriété insContratId.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInsContratId(Long value) {
        this.insContratId = value;
    }

}
