package fr.quanenix.esante.rass.api.ws.v20121217.remonteraews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getAnomaliesbyAe complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getAnomaliesbyAe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnomaliesbyAe", propOrder = {
    "aeId"
})
public class GetAnomaliesbyAe {

    // The field is a primitive long, so an absent or empty aeId element leaves it at 0 rather than
    // null. A caller cannot tell "not sent" from an id of 0.
    protected long aeId;

    /**
     * Obtient la valeur de la propriété aeId.
     * 
     */
    public long getAeId() {
        // Field access is declared on the class, so JAXB reads and writes the field directly and
        // never calls this getter or the setter.
        return aeId;
    }

    /**
     * Définit la valeur de la propriété aeId.
     * 
     */
    public void setAeId(long value) {
        this.aeId = value;
    }

}
