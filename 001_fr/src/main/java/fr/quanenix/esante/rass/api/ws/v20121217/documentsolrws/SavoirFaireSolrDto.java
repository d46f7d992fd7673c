package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour savoirFaireSolrDto complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="savoirFaireSolrDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="libelleSavoirFaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savoirFaireSolrDto", propOrder = {"libelleSavoirFaire"})
public class SavoirFaireSolrDto {

    // Field access makes this name the element name. Null omits the element on marshal, while an
    // empty string writes an empty element, so the two are not interchangeable.
    protected String libelleSavoirFaire;

    /**
     * Obtient la valeur de la propriété libelleSavoirFaire.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelleSavoirFaire() {
        // Returns null when the element was absent from the message.
        return libelleSavoirFaire;
    }

    /**
     * Définit la valeur de la propriété libelleSavoirFaire.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setLibelleSavoirFaire(String value) {
        this.libelleSavoirFaire = value;
    }

}
