package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresRechercheDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses these accessors. propOrder must name every mapped field, and
 * its order (critere before contextUtilisateur) is the order written in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetaillsPPRegroupementPersonne", propOrder = {
    "critere",
    "contextUtilisateur"
})
public class RecupererDetaillsPPRegroupementPersonne {

    protected CriteresRechercheDto critere;
    // Element names come from the field names as written, so a rename here changes the request
    // format.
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
