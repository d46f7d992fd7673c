package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service d'arrêt d'une carte CPx à partir de son identifiant 
 * 
 * 
 * <p>Classe Java pour updateCarteByCarteIdResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="updateCarteByCarteIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateCarteByCarteIdResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCarteByCarteIdResponse", propOrder = {
    "updateCarteByCarteIdResult"
})
public class UpdateCarteByCarteIdResponse {

    // Boxed Boolean because the element is optional. Null means the response held no indicator, so
    // do not read it as success or as failure; unboxing it directly throws NullPointerException.
    protected Boolean updateCarteByCarteIdResult;

    /**
     * Indicateur de succès ou d'échec du traitement.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateCarteByCarteIdResult() {
        return updateCarteByCarteIdResult;
    }

    /**
     * Définit la valeur de la propriété updateCarteByCarteIdResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateCarteByCarteIdResult(Boolean value) {
        // Null is accepted and leaves the element out when marshalling.
        this.updateCarteByCarteIdResult = value;
    }

}
