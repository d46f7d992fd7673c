package fr.quanenix.esante.rass.api.ws.v20121217.remonteraews;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CriteresAnomalieDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour rechercherAnomalies complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="rechercherAnomalies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="critere"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechercherAnomalies", propOrder = {
    "critere"
})
public class RechercherAnomalies {

    @XmlElement(required = true)
    protected CriteresAnomalieDto critere;

    /**
     * Obtient la valeur de la propriété critere.
     * 
     * @return
     *     possible object is
     *     {@link CriteresAnomalieDto }
     *     
     */
    public CriteresAnomalieDto getCritere() {
        return critere;
    }

    /**
     * Définit la valeur de la propriété critere.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteresAnomalieDto }
     *     
     */
    public void setCritere(CriteresAnomalieDto value) {
        this.critere = value;
    }

}
