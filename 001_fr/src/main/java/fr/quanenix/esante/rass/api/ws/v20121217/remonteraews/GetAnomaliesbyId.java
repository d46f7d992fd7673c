package fr.quanenix.esante.rass.api.ws.v20121217.remonteraews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getAnomaliesbyId complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getAnomaliesbyId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numDemande" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnomaliesbyId", propOrder = {
    "numDemande"
})
public class GetAnomaliesbyId {

    // The field is a primitive long, so a missing numDemande element reads as 0, which looks the
    // same as a request for demand 0. JAXB fills this field directly and bypasses setNumDemande.
    protected long numDemande;

    /**
     * Obtient la valeur de la propriété numDemande.
     * 
     */
    public long getNumDemande() {
        return numDemande;
    }

    /**
     * Définit la valeur de la propriété numDemande.
     * 
     */
    public void setNumDemande(long value) {
        this.numDemande = value;
    }

}
