package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour jsitExeCoordIdDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsitExeCoordIdDto", propOrder = {
    "situatExerciceId",
    "coordonneesId"
})
public class JsitExeCoordIdDto {

    // Two-part key. Long wrappers keep a missing part null instead of 0. Values must fit xs:long.
    protected Long situatExerciceId;
    protected Long coordonneesId;

    /**
     * Obtient la valeur de la propriété situatExerciceId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSituatExerciceId() {
        return situatExerciceId;
    }

    /**
     * Définit la valeur de la propriété situatExerciceId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSituatExerciceId(Long value) {
        this.situatExerciceId = value;
    }

    /**
     * Obtient la valeur de la propriété coordonneesId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoordonneesId() {
        // Null when the element was absent. Unboxing to long then throws NullPointerException.
        return coordonneesId;
    }

    /**
     * Définit la valeur de la propriété coordonneesId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoordonneesId(Long value) {
        this.coordonneesId = value;
    }

}
