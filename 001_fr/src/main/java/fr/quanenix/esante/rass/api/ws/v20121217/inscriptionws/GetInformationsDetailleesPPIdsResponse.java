package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getInformationsDetailleesPPIdsResponse complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getInformationsDetailleesPPIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getInformationsDetailleesPPIdsResult" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformationsDetailleesPPIdsResponse", propOrder = {
    "getInformationsDetailleesPPIdsResult"
    })
public class GetInformationsDetailleesPPIdsResponse {

    // required = true follows the schema, which asks for at least one element with no upper bound.
    // An empty list is still written as no elements at all, and a reply with none reads back as an
    // empty list rather than an error.
    @XmlElement(required = true)
    protected List<String> getInformationsDetailleesPPIdsResult;

    /**
     * Gets the value of the getInformationsDetailleesPPIdsResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getInformationsDetailleesPPIdsResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetInformationsDetailleesPPIdsResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGetInformationsDetailleesPPIdsResult() {
        // Created on first access so callers never get null. The returned list is the stored one,
        // so adding to it changes what is marshalled.
        if (getInformationsDetailleesPPIdsResult == null) {
            getInformationsDetailleesPPIdsResult = new ArrayList<String>();
        }
        return this.getInformationsDetailleesPPIdsResult;
    }

}
