package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour etablissementExiste complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="etablissementExiste">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentifiantNationalEtab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etablissementExiste", propOrder = {
    "identifiantNationalEtab"
    })
public class EtablissementExiste {

    // The element is read and written as IdentifiantNationalEtab, with a capital I, unlike the
    // field. The field may be renamed only together with its propOrder entry. The element name
    // must stay as it is, or the value is no longer bound.
    @XmlElement(name = "IdentifiantNationalEtab")
    protected String identifiantNationalEtab;

    /**
     * Obtient la valeur de la propriété identifiantNationalEtab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifiantNationalEtab() {
        // Returns null when the optional element was absent from the message.
        return identifiantNationalEtab;
    }

    /**
     * Définit la valeur de la propriété identifiantNationalEtab.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifiantNationalEtab(String value) {
        this.identifiantNationalEtab = value;
    }

}
