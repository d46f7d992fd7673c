package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getEgEjLiees complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getEgEjLiees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pkPm" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEgEjLiees", propOrder = {
    "pkPm",
    "type"
    })
public class GetEgEjLiees {

    // Both fields are optional wrappers. Null leaves the element out of the request, while a value
    // of 0 is sent as 0.
    protected Long pkPm;
    // propOrder fixes pkPm before type on output. Keep the field list and propOrder in step when a
    // field is added or renamed, or the JAXB context will not build.
    protected String type;

    /**
     * Obtient la valeur de la propriété pkPm.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPkPm() {
        return pkPm;
    }

    /**
     * Définit la valeur de la propriété pkPm.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPkPm(Long value) {
        this.pkPm = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
