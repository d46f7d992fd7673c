package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.TypeCompte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListeProfilDelegation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListeProfilDelegation", propOrder = {"insContratId", "insProfilUsrId", "typeCompte"})
public class GetListeProfilDelegation {

    // All three fields are optional wrapper types. A null Long or TypeCompte is omitted from the
    // marshalled request, whereas a primitive would always be sent.
    protected Long insContratId;
    // The propOrder sequence insContratId, insProfilUsrId, typeCompte fixes the element order on
    // the wire. Reordering these field declarations alone does not change that order.
    protected Long insProfilUsrId;
    protected TypeCompte typeCompte;

    /**
     * Gets the value of the insContratId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInsContratId() {
        return insContratId;
    }

    /**
     * Sets the value of the insContratId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInsContratId(Long value) {
        this.insContratId = value;
    }

    /**
     * Gets the value of the insProfilUsrId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInsProfilUsrId() {
        return insProfilUsrId;
    }

    /**
     * Sets the value of the insProfilUsrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInsProfilUsrId(Long value) {
        this.insProfilUsrId = value;
    }

    /**
     * Gets the value of the typeCompte property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCompte }
     *     
     */
    public TypeCompte getTypeCompte() {
        return typeCompte;
    }

    /**
     * Sets the value of the typeCompte property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCompte }
     *     
     */
    public void setTypeCompte(TypeCompte value) {
        this.typeCompte = value;
    }

}
