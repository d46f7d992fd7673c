package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour jEqptLourdSiteIdDto complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="jEqptLourdSiteIdDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="equipmtLourdId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jEqptLourdSiteIdDto", propOrder = { "siteId", "equipmtLourdId" })
public class JEqptLourdSiteIdDto {

    // Together with equipmtLourdId this forms the key pair. Both are optional Longs, so either may
    // be null when its element was absent.
    protected Long siteId;
    // Order in propOrder puts siteId first. Swapping the two ids in a setter call is not detected,
    // since both share the Long type.
    protected Long equipmtLourdId;

    /**
     * Obtient la valeur de la propriété siteId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSiteId() {
        return siteId;
    }

    /**
     * Définit la valeur de la propriété siteId.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSiteId(Long value) {
        this.siteId = value;
    }

    /**
     * Obtient la valeur de la propriété equipmtLourdId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEquipmtLourdId() {
        return equipmtLourdId;
    }

    /**
     * Définit la valeur de la propriété equipmtLourdId.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setEquipmtLourdId(Long value) {
        this.equipmtLourdId = value;
    }

}
