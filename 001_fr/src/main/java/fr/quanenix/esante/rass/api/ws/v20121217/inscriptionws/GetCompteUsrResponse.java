package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CompteUsrDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getCompteUsrResponse complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getCompteUsrResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compteUsrDto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompteUsrResponse", propOrder = {
    "compteUsrDto"
    })
public class GetCompteUsrResponse {

    // Required in the schema, but the unmarshaller does not enforce this by default. A reply
    // lacking compteUsrDto still yields an object whose field is null.
    @XmlElement(required = true)
    protected CompteUsrDto compteUsrDto;

    /**
     * Obtient la valeur de la propriété compteUsrDto.
     *
     * @return
     *     possible object is
     *     {@link CompteUsrDto }
     *
     */
    public CompteUsrDto getCompteUsrDto() {
        // Check for null before dereferencing.
        return compteUsrDto;
    }

    /**
     * Définit la valeur de la propriété compteUsrDto.
     *
     * @param value
     *     allowed object is
     *     {@link CompteUsrDto }
     *
     */
    public void setCompteUsrDto(CompteUsrDto value) {
        this.compteUsrDto = value;
    }

}
