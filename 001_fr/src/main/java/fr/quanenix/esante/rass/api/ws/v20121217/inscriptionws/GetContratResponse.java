package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContratDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getContratResponse complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getContratResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contrat"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContratResponse", propOrder = {
    "contrat"
    })
public class GetContratResponse {

    // The element is named contrat, not after the response, and is marked required. Without schema
    // validation a missing element is still read as null, so callers should check before
    // dereferencing.
    @XmlElement(required = true)
    protected ContratDto contrat;

    /**
     * Obtient la valeur de la propriété contrat.
     *
     * @return
     *     possible object is
     *     {@link ContratDto }
     *
     */
    public ContratDto getContrat() {
        return contrat;
    }

    /**
     * Définit la valeur de la propriété contrat.
     *
     * @param value
     *     allowed object is
     *     {@link ContratDto }
     *
     */
    public void setContrat(ContratDto value) {
        this.contrat = value;
    }

}
