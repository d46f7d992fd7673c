package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour jSiteCoordIdDto complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="jSiteCoordIdDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="coordonneesId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jSiteCoordIdDto", propOrder = { "siteId", "coordonneesId" })
public class JSiteCoordIdDto {

    // Typed Integer (xs:int), unlike the Long siteId in JEqptLourdSiteIdDto and
    // JSitePredecesseurIdDto. A site id above 2,147,483,647 cannot be held here.
    protected Integer siteId;
    // Xs:long and optional. Null when the element was absent, so unbox with care.
    protected Long coordonneesId;

    /**
     * Obtient la valeur de la propriété siteId.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSiteId() {
        return siteId;
    }

    /**
     * Définit la valeur de la propriété siteId.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    /**
     * Obtient la valeur de la propriété coordonneesId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCoordonneesId() {
        return coordonneesId;
    }

    /**
     * Définit la valeur de la propriété coordonneesId.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCoordonneesId(Long value) {
        this.coordonneesId = value;
    }

}
