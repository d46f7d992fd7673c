package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MotifRefusDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getListMotifsRefusInscriptionResponse complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getListMotifsRefusInscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getListMotifsRefusInscriptionResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListMotifsRefusInscriptionResponse", propOrder = {
    "getListMotifsRefusInscriptionResult"
    })
public class GetListMotifsRefusInscriptionResponse {

    // Zero or more MotifRefusDto entries. The field stays null until the list is first needed.
    protected List<MotifRefusDto> getListMotifsRefusInscriptionResult;

    /**
     * Gets the value of the getListMotifsRefusInscriptionResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getListMotifsRefusInscriptionResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetListMotifsRefusInscriptionResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MotifRefusDto }
     *
     *
     */
    public List<MotifRefusDto> getGetListMotifsRefusInscriptionResult() {
        // First access installs an empty ArrayList, so the getter never returns null and an empty
        // reply reads as an empty list. There is no setter. Edit the returned list in place, since
        // it is the one that gets marshalled.
        if (getListMotifsRefusInscriptionResult == null) {
            getListMotifsRefusInscriptionResult = new ArrayList<MotifRefusDto>();
        }
        return this.getListMotifsRefusInscriptionResult;
    }

}
