package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresRechercheDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour recupererListPPSituationExercice complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListPPSituationExercice", propOrder = { "critere", "contextUtilisateur" })
public class RecupererListPPSituationExercice {

    // Neither field is marked required, so either may be null after unmarshalling, and a null one
    // is left out of the XML. The propOrder above fixes critere before contextUtilisateur on the
    // wire.
    protected CriteresRechercheDto critere;
    protected ContextHabilitationDto contextUtilisateur;

    /**
     * Gets the value of the critere property.
     * 
     * @return
     *         possible object is
     *         {@link CriteresRechercheDto }
     * 
     */
    public CriteresRechercheDto getCritere() {
        return critere;
    }

    /**
     * Sets the value of the critere property.
     * 
     * @param value
     *            allowed object is
     *            {@link CriteresRechercheDto }
     * 
     */
    public void setCritere(final CriteresRechercheDto value) {
        this.critere = value;
    }

    /**
     * Gets the value of the contextUtilisateur property.
     * 
     * @return
     *         possible object is
     *         {@link ContextHabilitationDto }
     * 
     */
    public ContextHabilitationDto getContextUtilisateur() {
        return contextUtilisateur;
    }

    /**
     * Sets the value of the contextUtilisateur property.
     * 
     * @param value
     *            allowed object is
     *            {@link ContextHabilitationDto }
     * 
     */
    public void setContextUtilisateur(final ContextHabilitationDto value) {
        this.contextUtilisateur = value;
    }

}
