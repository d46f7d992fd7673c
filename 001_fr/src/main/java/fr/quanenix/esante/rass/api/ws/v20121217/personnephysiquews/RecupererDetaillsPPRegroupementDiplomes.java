package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresRechercheDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour recupererDetaillsPPRegroupementDiplomes complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="recupererDetaillsPPRegroupementDiplomes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="critere" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}criteresRechercheDto" minOccurs="0"/&gt;
 *         &lt;element name="contextUtilisateur" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}contextHabilitationDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetaillsPPRegroupementDiplomes", propOrder = {
    "critere",
    "contextUtilisateur"
})
public class RecupererDetaillsPPRegroupementDiplomes {

    // Request wrapper for recupererDetaillsPPRegroupementDiplomes. Fields are bound directly
    // through FIELD access and serialized in propOrder: critere, then contextUtilisateur. Both
    // elements are optional, so either may be null and is then omitted.
    protected CriteresRechercheDto critere;
    // With no @XmlElement, the field names become the element names. They must stay identical to
    // the @WebParam names in PersonnePhysiqueWS, or the request no longer matches the operation.
    protected ContextHabilitationDto contextUtilisateur;

    /**
     * Obtient la valeur de la propriété critere.
     * 
     * @return
     *     possible object is
     *     {@link CriteresRechercheDto }
     *     
     */
    public CriteresRechercheDto getCritere() {
        return critere;
    }

    /**
     * Définit la valeur de la propriété critere.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteresRechercheDto }
     *     
     */
    public void setCritere(CriteresRechercheDto value) {
        this.critere = value;
    }

    /**
     * Obtient la valeur de la propriété contextUtilisateur.
     * 
     * @return
     *     possible object is
     *     {@link ContextHabilitationDto }
     *     
     */
    public ContextHabilitationDto getContextUtilisateur() {
        return contextUtilisateur;
    }

    /**
     * Définit la valeur de la propriété contextUtilisateur.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextHabilitationDto }
     *     
     */
    public void setContextUtilisateur(ContextHabilitationDto value) {
        this.contextUtilisateur = value;
    }

}
