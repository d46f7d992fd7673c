package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ContextHabilitationDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListProfilUtilisateurResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProfilUtilisateurResponse", propOrder = {"getListProfilUtilisateurResult"})
public class GetListProfilUtilisateurResponse {

    // The field name starts with get, so the accessor becomes getGetListProfilUtilisateurResult.
    // The field name is also the XML element name and the propOrder entry, so all three must
    // change together.
    protected List<ContextHabilitationDto> getListProfilUtilisateurResult;

    /**
     * Gets the value of the getListProfilUtilisateurResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getListProfilUtilisateurResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGetListProfilUtilisateurResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextHabilitationDto }
     * 
     * 
     */
    public List<ContextHabilitationDto> getGetListProfilUtilisateurResult() {
        // Lazy creation keeps the getter from returning null, even when the response carried no
        // result element.
        if (getListProfilUtilisateurResult == null) {
            getListProfilUtilisateurResult = new ArrayList<>();
        }
        return this.getListProfilUtilisateurResult;
    }

}
