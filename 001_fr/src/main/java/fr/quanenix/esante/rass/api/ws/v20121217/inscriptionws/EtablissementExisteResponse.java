package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour etablissementExisteResponse complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="etablissementExisteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="etablissementExisteResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etablissementExisteResponse", propOrder = {
    "etablissementExisteResult"
    })
public class EtablissementExisteResponse {

    // Kept as a Boolean rather than a boolean so that an absent optional element stays null and
    // can be told apart from an explicit false.
    protected Boolean etablissementExisteResult;

    /**
     * Obtient la valeur de la propriété etablissementExisteResult.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEtablissementExisteResult() {
        // Callers that unbox this must handle null, which means the reply carried no answer at
        // all, not a negative one.
        return etablissementExisteResult;
    }

    /**
     * Définit la valeur de la propriété etablissementExisteResult.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEtablissementExisteResult(Boolean value) {
        this.etablissementExisteResult = value;
    }

}
