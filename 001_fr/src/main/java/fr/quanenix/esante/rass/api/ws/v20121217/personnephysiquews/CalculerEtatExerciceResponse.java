package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour calculerEtatExerciceResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="calculerEtatExerciceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EtatExercice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculerEtatExerciceResponse", propOrder = {
    "etatExercice"
})
public class CalculerEtatExerciceResponse {

    // The element name is capitalised as EtatExercice, unlike the field. It must equal the
    // @WebResult name of calculerEtatExercice, or the returned string is not bound.
    @XmlElement(name = "EtatExercice")
    protected String etatExercice;

    /**
     * Obtient la valeur de la propriété etatExercice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtatExercice() {
        // This is null when the response carried no EtatExercice element, which minOccurs 0
        // permits.
        return etatExercice;
    }

    /**
     * Définit la valeur de la propriété etatExercice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtatExercice(String value) {
        this.etatExercice = value;
    }

}
