package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresDemandeDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getListDemandesInscription complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getListDemandesInscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteresDemande"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListDemandesInscription", propOrder = {
    "criteresDemande"
    })
public class GetListDemandesInscription {

    // Required criteria object. Leaving it null drops the element, and the request no longer
    // matches the schema. The setter stores only the reference, so later changes to the passed
    // object show up when it is sent.
    @XmlElement(required = true)
    protected CriteresDemandeDto criteresDemande;

    /**
     * Obtient la valeur de la propriété criteresDemande.
     *
     * @return
     *     possible object is
     *     {@link CriteresDemandeDto }
     *
     */
    public CriteresDemandeDto getCriteresDemande() {
        return criteresDemande;
    }

    /**
     * Définit la valeur de la propriété criteresDemande.
     *
     * @param value
     *     allowed object is
     *     {@link CriteresDemandeDto }
     *
     */
    public void setCriteresDemande(CriteresDemandeDto value) {
        this.criteresDemande = value;
    }

}
