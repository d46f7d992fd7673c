package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service de suppression de compte utilisateur 
 * 
 * 
 * <p>Classe Java pour supprimerCompteUsr complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="supprimerCompteUsr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCompteUsr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supprimerCompteUsr", propOrder = {
    "idCompteUsr"
})
public class SupprimerCompteUsr {

    // Optional in the schema (minOccurs 0). It is null when the element is absent, and a null
    // value is left out of the request when marshalling.
    protected String idCompteUsr;

    /**
     * Obtient la valeur de la propriété idCompteUsr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCompteUsr() {
        return idCompteUsr;
    }

    /**
     * Définit la valeur de la propriété idCompteUsr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCompteUsr(String value) {
        // Format and emptiness are not checked. An empty string is sent as an empty element, which
        // is not the same as null.
        this.idCompteUsr = value;
    }

}
