package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.DemandeUtilisateurDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getListDemandesInscriptionResponse complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getListDemandesInscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getListDemandesInscriptionResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListDemandesInscriptionResponse", propOrder = {
    "getListDemandesInscriptionResult"
    })
public class GetListDemandesInscriptionResponse {

    // May hold zero or many results. Null here only means the list was never created; it says
    // nothing about the reply.
    protected List<DemandeUtilisateurDto> getListDemandesInscriptionResult;

    /**
     * Gets the value of the getListDemandesInscriptionResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getListDemandesInscriptionResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetListDemandesInscriptionResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DemandeUtilisateurDto }
     *
     *
     */
    public List<DemandeUtilisateurDto> getGetListDemandesInscriptionResult() {
        // The getter creates an empty list on first call, so it never returns null and an empty
        // reply reads as an empty list. The list is live: changes made by the caller change this
        // object and what it marshals.
        if (getListDemandesInscriptionResult == null) {
            getListDemandesInscriptionResult = new ArrayList<DemandeUtilisateurDto>();
        }
        return this.getListDemandesInscriptionResult;
    }

}
