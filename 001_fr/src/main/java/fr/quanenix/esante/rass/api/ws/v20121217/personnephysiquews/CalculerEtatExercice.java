package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour calculerEtatExercice complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="calculerEtatExercice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dateDebutParam" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="dateFinParam" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculerEtatExercice", propOrder = {
    "dateDebutParam",
    "dateFinParam"
})
public class CalculerEtatExercice {

    // Request wrapper for calculerEtatExercice. The dates are written in propOrder order, start
    // then end. Both are optional in the schema, so a null field leaves its element out of the
    // request.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDebutParam;
    // Nothing here checks that the end date follows the start date. The setters store any value
    // they get, null included.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinParam;

    /**
     * Obtient la valeur de la propriété dateDebutParam.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDebutParam() {
        return dateDebutParam;
    }

    /**
     * Définit la valeur de la propriété dateDebutParam.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDebutParam(XMLGregorianCalendar value) {
        this.dateDebutParam = value;
    }

    /**
     * Obtient la valeur de la propriété dateFinParam.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFinParam() {
        return dateFinParam;
    }

    /**
     * Définit la valeur de la propriété dateFinParam.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFinParam(XMLGregorianCalendar value) {
        this.dateFinParam = value;
    }

}
