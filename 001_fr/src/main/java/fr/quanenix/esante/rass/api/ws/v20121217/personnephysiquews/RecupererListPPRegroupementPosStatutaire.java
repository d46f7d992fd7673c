package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresRechercheDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB touches only the fields here. propOrder names them and sets their XML order, with critere
 * first. Keep it in step with the fields, since JAXB rejects the class if a mapped field is not
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListPPRegroupementPosStatutaire", propOrder = {
    "critere",
    "contextUtilisateur"
})
public class RecupererListPPRegroupementPosStatutaire {

    protected CriteresRechercheDto critere;
    // The element name is the field name, so renaming changes the XML, and a null value is left
    // out when marshalled.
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
