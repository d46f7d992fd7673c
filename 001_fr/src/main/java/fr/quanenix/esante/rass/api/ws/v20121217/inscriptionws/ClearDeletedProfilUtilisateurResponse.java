package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clearDeletedProfilUtilisateurResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clearDeletedProfilUtilisateurResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clearDeletedProfilUtilisateurResult" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearDeletedProfilUtilisateurResponse", propOrder = {
    "clearDeletedProfilUtilisateurResult"
})
public class ClearDeletedProfilUtilisateurResponse {

    // maxOccurs is unbounded, so the result is a list of booleans, and type = Boolean.class fixes
    // each item's XML type. An absent element and an empty list marshal the same way.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> clearDeletedProfilUtilisateurResult;

    /**
     * Gets the value of the clearDeletedProfilUtilisateurResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clearDeletedProfilUtilisateurResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClearDeletedProfilUtilisateurResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getClearDeletedProfilUtilisateurResult() {
        // The list is created lazily, so this getter never returns null. A response without any
        // result element reads as an empty list.
        if (clearDeletedProfilUtilisateurResult == null) {
            clearDeletedProfilUtilisateurResult = new ArrayList<Boolean>();
        }
        return this.clearDeletedProfilUtilisateurResult;
    }

}
