package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresRechercheDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, getters and setters play no part in binding. propOrder must list every mapped
 * field by its Java name, and it makes critere come before contextUtilisateur in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListPPRegroupementSituationExercice", propOrder = {
    "critere",
    "contextUtilisateur"
})
public class RecupererListPPRegroupementSituationExercice {

    protected CriteresRechercheDto critere;
    // These field names double as element names, so a rename must be matched in propOrder and
    // changes the XML.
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
