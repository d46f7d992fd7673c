package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service de suppression de compte utilisateur 
 * 
 * 
 * <p>Classe Java pour supprimerCompteUsrResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="supprimerCompteUsrResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supprimerCompteUsrResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supprimerCompteUsrResponse", propOrder = {
    "supprimerCompteUsrResult"
})
public class SupprimerCompteUsrResponse {

    // Boxed Boolean because the element is optional. Null means the response carried no result,
    // which is not the same as false. Unboxing into a boolean throws NullPointerException in that
    // case.
    protected Boolean supprimerCompteUsrResult;

    /**
     * Obtient la valeur de la propriété supprimerCompteUsrResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupprimerCompteUsrResult() {
        // Returns Boolean, not the primitive, so bean introspection may not treat this "is"
        // accessor as a property getter.
        return supprimerCompteUsrResult;
    }

    /**
     * Définit la valeur de la propriété supprimerCompteUsrResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupprimerCompteUsrResult(Boolean value) {
        this.supprimerCompteUsrResult = value;
    }

}
