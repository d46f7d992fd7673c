package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getInformationsDetailleesPPIds complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getInformationsDetailleesPPIds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idNatPP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformationsDetailleesPPIds", propOrder = {
    "idNatPP"
    })
public class GetInformationsDetailleesPPIds {

    // Optional, so null leaves idNatPP out of the request. It is a single string, while the
    // matching response returns a list of strings.
    protected String idNatPP;

    /**
     * Obtient la valeur de la propriété idNatPP.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdNatPP() {
        return idNatPP;
    }

    /**
     * Définit la valeur de la propriété idNatPP.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdNatPP(String value) {
        this.idNatPP = value;
    }

}
