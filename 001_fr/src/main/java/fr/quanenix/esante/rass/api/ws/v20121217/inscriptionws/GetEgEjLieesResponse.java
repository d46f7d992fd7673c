package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PersonneMoraleDetailsDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getEgEjLieesResponse complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getEgEjLieesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getEgEjLieesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEgEjLieesResponse", propOrder = {
    "getEgEjLieesResult"
    })
public class GetEgEjLieesResponse {

    // This is a single optional PersonneMoraleDetailsDto despite the plural in the name, and null
    // means nothing was returned. The field name is the element name on the wire, so it cannot be
    // renamed alone.
    protected PersonneMoraleDetailsDto getEgEjLieesResult;

    /**
     * Obtient la valeur de la propriété getEgEjLieesResult.
     *
     * @return
     *     possible object is
     *     {@link PersonneMoraleDetailsDto }
     *
     */
    public PersonneMoraleDetailsDto getGetEgEjLieesResult() {
        // Check for null before use.
        return getEgEjLieesResult;
    }

    /**
     * Définit la valeur de la propriété getEgEjLieesResult.
     *
     * @param value
     *     allowed object is
     *     {@link PersonneMoraleDetailsDto }
     *
     */
    public void setGetEgEjLieesResult(PersonneMoraleDetailsDto value) {
        this.getEgEjLieesResult = value;
    }

}
