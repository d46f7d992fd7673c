package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service de suppression d'une demande d'inscription à partir de son identifiant
 * 
 * 
 * <p>Classe Java pour supprimerContratResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="supprimerContratResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supprimerContratResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supprimerContratResponse", propOrder = {
    "supprimerContratResult"
})
public class SupprimerContratResponse {

    // Boxed Boolean because the element may be absent. Null means no result was returned, which is
    // not the same as false. Unboxing it directly throws NullPointerException when it is null.
    protected Boolean supprimerContratResult;

    /**
     * Obtient la valeur de la propriété supprimerContratResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupprimerContratResult() {
        // Returns Boolean, not the primitive, so bean introspection may not treat this "is"
        // accessor as a property getter.
        return supprimerContratResult;
    }

    /**
     * Définit la valeur de la propriété supprimerContratResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupprimerContratResult(Boolean value) {
        this.supprimerContratResult = value;
    }

}
