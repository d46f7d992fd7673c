package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getListeExportationPPAndPMResponse complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getListeExportationPPAndPMResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getListeExportationPPAndPMResult" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListeExportationPPAndPMResponse", propOrder = {
    "getListeExportationPPAndPMResult"
    })
public class GetListeExportationPPAndPMResponse {

    // The export identifiers that the category asked for may extract (the habExportId of its
    // getListDroitsExtraction rights). None at all reads back as an empty list.
    protected List<String> getListeExportationPPAndPMResult;

    /**
     * Gets the value of the getListeExportationPPAndPMResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getListeExportationPPAndPMResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetListeExportationPPAndPMResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGetListeExportationPPAndPMResult() {
        // Created on first access so callers never get null. The returned list is the stored one,
        // so adding to it changes what is marshalled.
        if (getListeExportationPPAndPMResult == null) {
            getListeExportationPPAndPMResult = new ArrayList<String>();
        }
        return this.getListeExportationPPAndPMResult;
    }

}
