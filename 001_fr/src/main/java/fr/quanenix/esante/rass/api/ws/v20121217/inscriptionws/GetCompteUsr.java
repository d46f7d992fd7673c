package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.TypeCompte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getCompteUsr complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getCompteUsr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeCompte"/>
 *         &lt;element name="insCompteUsrId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompteUsr", propOrder = {
    "typeCompte",
    "insCompteUsrId"
    })
public class GetCompteUsr {

    // Required. A null type is omitted on output, producing a request that does not match the
    // schema.
    @XmlElement(required = true)
    protected TypeCompte typeCompte;
    // A primitive long is always written and can never be left out. If the element is missing on
    // input, the field stays 0, which cannot be told apart from a real id of 0. propOrder fixes
    // typeCompte before insCompteUsrId.
    protected long insCompteUsrId;

    /**
     * Obtient la valeur de la propriété typeCompte.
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
     * Définit la valeur de la propriété typeCompte.
     *
     * @param value
     *     allowed object is
     *     {@link TypeCompte }
     *
     */
    public void setTypeCompte(TypeCompte value) {
        this.typeCompte = value;
    }

    /**
     * Obtient la valeur de la propriété insCompteUsrId.
     *
     */
    public long getInsCompteUsrId() {
        return insCompteUsrId;
    }

    /**
     * Définit la valeur de la propriété insCompteUsrId.
     *
     */
    public void setInsCompteUsrId(long value) {
        this.insCompteUsrId = value;
    }

}
