package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListProfilUtilisateurSupprimesAAfficherResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProfilUtilisateurSupprimesAAfficherResponse", propOrder = {"getListProfilUtilisateurSupprimesAAfficherResult"})
public class GetListProfilUtilisateurSupprimesAAfficherResponse {

    // The field name doubles as the element name and the propOrder entry, which is why the getter
    // carries a doubled get prefix. Renaming it changes the wire format.
    protected List<ContextHabilitationDto> getListProfilUtilisateurSupprimesAAfficherResult;

    /**
     * Gets the value of the getListProfilUtilisateurSupprimesAAfficherResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getListProfilUtilisateurSupprimesAAfficherResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGetListProfilUtilisateurSupprimesAAfficherResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextHabilitationDto }
     * 
     * 
     */
    public List<ContextHabilitationDto> getGetListProfilUtilisateurSupprimesAAfficherResult() {
        // This never returns null, because an empty list is created on first access. As a result,
        // absent and empty results cannot be told apart here.
        if (getListProfilUtilisateurSupprimesAAfficherResult == null) {
            getListProfilUtilisateurSupprimesAAfficherResult = new ArrayList<>();
        }
        return this.getListProfilUtilisateurSupprimesAAfficherResult;
    }

}
