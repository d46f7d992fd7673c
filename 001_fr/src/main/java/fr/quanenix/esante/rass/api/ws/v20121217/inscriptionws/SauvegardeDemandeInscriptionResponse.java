package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service de sauvegarde de demande d'inscription permettant à un usager inscrit de sauvegarder une demande d'inscription formulée via son back office
 * 
 * 
 * <p>Classe Java pour sauvegardeDemandeInscriptionResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="sauvegardeDemandeInscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sauvegardeDemandeResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sauvegardeDemandeInscriptionResponse", propOrder = {
    "sauvegardeDemandeResult"
})
public class SauvegardeDemandeInscriptionResponse {

    // A primitive long, so a response missing this element reads as 0 rather than null; callers
    // cannot tell an absent result from a real 0. The schema marks the element as required.
    protected long sauvegardeDemandeResult;

    /**
     * Obtient la valeur de la propriété sauvegardeDemandeResult.
     * 
     */
    public long getSauvegardeDemandeResult() {
        return sauvegardeDemandeResult;
    }

    /**
     * Définit la valeur de la propriété sauvegardeDemandeResult.
     * 
     */
    public void setSauvegardeDemandeResult(long value) {
        // Any long is accepted, including 0 and negative values.
        this.sauvegardeDemandeResult = value;
    }

}
