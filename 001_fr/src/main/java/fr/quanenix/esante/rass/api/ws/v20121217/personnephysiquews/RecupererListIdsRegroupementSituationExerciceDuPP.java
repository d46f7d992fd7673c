package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresRechercheDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only critere is sent here. With field access the field name becomes the element name, and
 * propOrder must name it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererListIdsRegroupementSituationExerciceDuPP", propOrder = {
    "critere"
})
public class RecupererListIdsRegroupementSituationExerciceDuPP {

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
