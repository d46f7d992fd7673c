package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresRechercheDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries only critere, with no contextUtilisateur. propOrder lists that single field
 * and must grow with any new one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListIdsRegroupementDossierProDuPP", propOrder = {
    "critere"
})
public class RecupererListIdsRegroupementDossierProDuPP {

    protected CriteresRechercheDto critere;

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

}
