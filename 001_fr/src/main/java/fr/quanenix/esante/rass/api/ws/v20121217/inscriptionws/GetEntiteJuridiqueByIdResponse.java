package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.EntiteJuridiqueDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getEntiteJuridiqueByIdResponse complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getEntiteJuridiqueByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entiteJuridiqueDto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntiteJuridiqueByIdResponse", propOrder = {
    "entiteJuridiqueDto"
    })
public class GetEntiteJuridiqueByIdResponse {

    // Required in the schema, but since unmarshalling does not validate by default, a reply
    // without entiteJuridiqueDto leaves this null. Unlike the optional results of the other
    // responses, the element name does not follow the getXxxResult pattern.
    @XmlElement(required = true)
    protected EntiteJuridiqueDto entiteJuridiqueDto;

    /**
     * Obtient la valeur de la propriété entiteJuridiqueDto.
     *
     * @return
     *     possible object is
     *     {@link EntiteJuridiqueDto }
     *
     */
    public EntiteJuridiqueDto getEntiteJuridiqueDto() {
        return entiteJuridiqueDto;
    }

    /**
     * Définit la valeur de la propriété entiteJuridiqueDto.
     *
     * @param value
     *     allowed object is
     *     {@link EntiteJuridiqueDto }
     *
     */
    public void setEntiteJuridiqueDto(EntiteJuridiqueDto value) {
        this.entiteJuridiqueDto = value;
    }

}
