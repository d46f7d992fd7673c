package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour jSitePredecesseurIdDto complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="jSitePredecesseurIdDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="sitePredecesseurId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jSitePredecesseurIdDto", propOrder = { "siteId", "sitePredecesseurId" })
public class JSitePredecesseurIdDto {

    // Both ids are optional Longs and null when absent. They follow propOrder with siteId first.
    protected Long siteId;
    // Shares the Long type with siteId, so swapped arguments are not caught by the compiler or by
    // JAXB.
    protected Long sitePredecesseurId;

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
     * Obtient la valeur de la propriété sitePredecesseurId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSitePredecesseurId() {
        return sitePredecesseurId;
    }

    /**
     * Définit la valeur de la propriété sitePredecesseurId.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSitePredecesseurId(Long value) {
        this.sitePredecesseurId = value;
    }

}
