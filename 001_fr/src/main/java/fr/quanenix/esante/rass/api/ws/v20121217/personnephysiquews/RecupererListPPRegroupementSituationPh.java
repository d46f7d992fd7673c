package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresRechercheDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the accessors below are bypassed. propOrder must match the field names
 * exactly and fixes the element order: critere, then contextUtilisateur.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListPPRegroupementSituationPh", propOrder = {
    "critere",
    "contextUtilisateur"
})
public class RecupererListPPRegroupementSituationPh {

    protected CriteresRechercheDto critere;
    // There is no @XmlElement here, so each element takes its field's name. A field left null is
    // omitted when marshalled.
    protected ContextHabilitationDto contextUtilisateur;

    /**
     * Obtient la valeur de la propri te critere.
     * 
     * @return possible object is {@link CriteresRechercheDto }
     */
    public CriteresRechercheDto getCritere() {
        return critere;
    }

    /**
     * Dfinit la valeur de la propri te critere.
     * 
     * @param value allowed object is {@link CriteresRechercheDto }
     */
    public void setCritere(CriteresRechercheDto value) {
        this.critere = value;
    }

    /**
     * Obtient la valeur de la propri te contextUtilisateur.
     * 
     * @return possible object is {@link ContextHabilitationDto }
     */
    public ContextHabilitationDto getContextUtilisateur() {
        return contextUtilisateur;
    }

    /**
     * Dfinit la valeur de la propri te contextUtilisateur.
     * 
     * @param value allowed object is {@link ContextHabilitationDto }
     */
    public void setContextUtilisateur(ContextHabilitationDto value) {
        this.contextUtilisateur = value;
    }

}
