package fr.quanenix.esante.rass.api.ws.v20121217.remonteraews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeCorrectionDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDemandeCorrection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateDemandeCorrection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="demandeCorrection" type="{http://esante.quanenix.fr/rass/Api/WS/V20121217/RassGlobalModel}DemandeCorrectionDto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDemandeCorrection", propOrder = {
    "demandeCorrection"
})
public class UpdateDemandeCorrection {

    // Mandatory in the schema, but nothing here rejects null. Set demandeCorrection before the
    // request is marshalled, or the mandatory element is not sent.
    @XmlElement(required = true)
    protected DemandeCorrectionDto demandeCorrection;

    /**
     * Gets the value of the demandeCorrection property.
     * 
     * @return
     *     possible object is
     *     {@link DemandeCorrectionDto }
     *     
     */
    public DemandeCorrectionDto getDemandeCorrection() {
        return demandeCorrection;
    }

    /**
     * Sets the value of the demandeCorrection property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemandeCorrectionDto }
     *     
     */
    public void setDemandeCorrection(DemandeCorrectionDto value) {
        // Stores the given reference as it is. Edits made to the DTO afterwards are reflected in
        // the outgoing request.
        this.demandeCorrection = value;
    }

}
