package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListCategEtablissmt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListCategEtablissmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domaineId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="agregatId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListCategEtablissmt", propOrder = {
    "domaineId",
    "agregatId"
})
public class GetListCategEtablissmt {

    // Both ids are optional and independent; either may be null, and a null one is left out of the
    // request. propOrder fixes domaineId before agregatId in the XML sequence.
    protected Long domaineId;
    // A null agregatId is omitted on its own, whatever domaineId holds.
    protected Long agregatId;

    /**
     * Gets the value of the domaineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDomaineId() {
        return domaineId;
    }

    /**
     * Sets the value of the domaineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDomaineId(Long value) {
        this.domaineId = value;
    }

    /**
     * Gets the value of the agregatId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgregatId() {
        return agregatId;
    }

    /**
     * Sets the value of the agregatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAgregatId(Long value) {
        this.agregatId = value;
    }

}
