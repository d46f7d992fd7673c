package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.TypeCompte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListeCompteUsr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListeCompteUsr", propOrder = {"typeCompte"})
public class GetListeCompteUsr {

    // typeCompte is required in the schema, yet nothing here checks it. A null value is omitted
    // when marshalled, producing a request without the element.
    @XmlElement(required = true)
    protected TypeCompte typeCompte;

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
