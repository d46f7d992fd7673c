package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service de suppression d'une demande d'inscription à partir de son identifiant
 * 
 * 
 * <p>Classe Java pour supprimerContrat complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="supprimerContrat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idContrat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supprimerContrat", propOrder = {
    "idContrat"
})
public class SupprimerContrat {

    // Optional in the schema (minOccurs 0). It is null when the element is absent, and a null
    // value is omitted from the request rather than sent empty.
    protected String idContrat;

    /**
     * Obtient la valeur de la propriété idContrat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdContrat() {
        return idContrat;
    }

    /**
     * Définit la valeur de la propriété idContrat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdContrat(String value) {
        // Stored as given, with no check that the identifier is non-empty or well-formed.
        this.idContrat = value;
    }

}
