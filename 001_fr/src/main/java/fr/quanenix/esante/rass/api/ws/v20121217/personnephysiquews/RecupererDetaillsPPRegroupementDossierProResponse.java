package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DossierProfessionnelDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetaillsPPRegroupementDossierProResponse", propOrder = {
    "detaillsPPRegroupementDossierProResult"
})
public class RecupererDetaillsPPRegroupementDossierProResponse {

    // The XML element is capitalised unlike the field. propOrder uses the Java name, while the
    // element name comes from this annotation. A null value is left out when marshalled.
    @XmlElement(name = "DetaillsPPRegroupementDossierProResult")
    protected DossierProfessionnelDto detaillsPPRegroupementDossierProResult;

    /**
     * Obtient la valeur de la propri te detaillsPPRegroupementDossierProResult.
     * 
     * @return possible object is {@link DossierProfessionnelDto }
     */
    public DossierProfessionnelDto getDetaillsPPRegroupementDossierProResult() {
        return detaillsPPRegroupementDossierProResult;
    }

    /**
     * Dfinit la valeur de la propri te detaillsPPRegroupementDossierProResult.
     * 
     * @param value allowed object is {@link DossierProfessionnelDto }
     */
    public void setDetaillsPPRegroupementDossierProResult(DossierProfessionnelDto value) {
        // Null is accepted and simply clears the result.
        this.detaillsPPRegroupementDossierProResult = value;
    }

}
