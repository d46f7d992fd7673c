package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getEntiteJuridiqueById complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getEntiteJuridiqueById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entiteJuridiqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntiteJuridiqueById", propOrder = {
    "entiteJuridiqueId"
    })
public class GetEntiteJuridiqueById {

    // The identifier is carried as a string, not a number, so no parsing or range check happens
    // here; whatever is set is sent as is. Null leaves the optional element out of the request.
    protected String entiteJuridiqueId;

    /**
     * Obtient la valeur de la propriété entiteJuridiqueId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntiteJuridiqueId() {
        return entiteJuridiqueId;
    }

    /**
     * Définit la valeur de la propriété entiteJuridiqueId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntiteJuridiqueId(String value) {
        this.entiteJuridiqueId = value;
    }

}
