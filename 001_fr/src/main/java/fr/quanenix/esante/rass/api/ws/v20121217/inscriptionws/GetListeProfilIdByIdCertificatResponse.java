package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listeProfilId"})
@XmlRootElement(name = "getListeProfilIdByIdCertificatResponse")
public class GetListeProfilIdByIdCertificatResponse {

    // This element is unqualified, matching the request class. Each listeProfilId element becomes
    // one String, and the list keeps document order.
    @XmlElement(namespace = "")
    protected List<String> listeProfilId;

    /**
     * Gets the value of the listeProfilId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listeProfilId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListeProfilId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListeProfilId() {
        // An absent list yields an empty one here instead of null, and later calls return that
        // same instance.
        if (listeProfilId == null) {
            listeProfilId = new ArrayList<>();
        }
        return this.listeProfilId;
    }

}
