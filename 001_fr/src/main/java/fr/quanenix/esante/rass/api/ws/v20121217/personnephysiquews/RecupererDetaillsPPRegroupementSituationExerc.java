package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresRechercheDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the fields, not the accessors. propOrder must list each mapped field by its Java name,
 * and JAXB rejects the class if a mapped field is missing from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetaillsPPRegroupementSituationExerc", propOrder = {
    "critere",
    "contextUtilisateur"
})
public class RecupererDetaillsPPRegroupementSituationExerc {

    protected CriteresRechercheDto critere;
    // There are no explicit element names, so the XML uses critere and contextUtilisateur exactly
    // as the fields are named.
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
