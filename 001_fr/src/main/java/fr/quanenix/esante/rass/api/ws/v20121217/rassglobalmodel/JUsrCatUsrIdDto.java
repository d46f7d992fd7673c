package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour jUsrCatUsrIdDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jUsrCatUsrIdDto", propOrder = {
    "mUsrId",
    "nCatUsrId",
    "mSiteId",
    "mPrsPhyId"
})
public class JUsrCatUsrIdDto {

    // Four-part key. Fields are bound directly, so the element is "mUsrId". Bean-property mapping
    // of getMUsrId would derive "MUsrId" instead, so switching to property access would rename
    // these elements.
    protected Long mUsrId;
    // nCatUsrId is a String, unlike the three Long parts, so any text, including leading zeros, is
    // kept as sent.
    protected String nCatUsrId;
    protected Long mSiteId;
    // These ids are set apart from the siteDto and personneDetailsDto held by JUsrCatUsrDto.
    // Nothing here keeps the two in step.
    protected Long mPrsPhyId;

    /**
     * Obtient la valeur de la propriété mUsrId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMUsrId() {
        return mUsrId;
    }

    /**
     * Définit la valeur de la propriété mUsrId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMUsrId(Long value) {
        this.mUsrId = value;
    }

    /**
     * Obtient la valeur de la propriété nCatUsrId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCatUsrId() {
        return nCatUsrId;
    }

    /**
     * Définit la valeur de la propriété nCatUsrId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCatUsrId(String value) {
        this.nCatUsrId = value;
    }

    /**
     * Obtient la valeur de la propriété mSiteId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMSiteId() {
        return mSiteId;
    }

    /**
     * Définit la valeur de la propriété mSiteId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMSiteId(Long value) {
        this.mSiteId = value;
    }

    /**
     * Obtient la valeur de la propriété mPrsPhyId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMPrsPhyId() {
        // Null when the element was absent, not 0.
        return mPrsPhyId;
    }

    /**
     * Définit la valeur de la propriété mPrsPhyId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMPrsPhyId(Long value) {
        this.mPrsPhyId = value;
    }

}
