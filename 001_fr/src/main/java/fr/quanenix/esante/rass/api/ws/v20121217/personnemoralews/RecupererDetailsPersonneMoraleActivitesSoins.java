package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields directly; propOrder lists field names and fixes element order,
 * matching the interface's parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recupererDetailsPersonneMoraleActivitesSoins", propOrder = {
    "pkSite",
    "pkCoordonneesSiteActivite",
    "type"
})
public class RecupererDetailsPersonneMoraleActivitesSoins {

    protected Long pkSite;
    // The element keeps the capital K, "pKCoordonneesSiteActivite", as this operation's @WebParam
    // declares; only the Java field is spelled differently.
    @XmlElement(name = "pKCoordonneesSiteActivite")
    protected Long pkCoordonneesSiteActivite;
    protected String type;

    /**
     * Gets the value of the pkSite property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPkSite() {
        return pkSite;
    }

    /**
     * Sets the value of the pkSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPkSite(Long value) {
        this.pkSite = value;
    }

    /**
     * Gets the value of the pkCoordonneesSiteActivite property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPKCoordonneesSiteActivite() {
        return pkCoordonneesSiteActivite;
    }

    /**
     * Sets the value of the pkCoordonneesSiteActivite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPKCoordonneesSiteActivite(Long value) {
        this.pkCoordonneesSiteActivite = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
