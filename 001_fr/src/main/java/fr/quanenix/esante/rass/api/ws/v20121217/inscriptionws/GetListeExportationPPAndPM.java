package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListeExportationPPAndPM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListeExportationPPAndPM", propOrder = {"categorie"})
public class GetListeExportationPPAndPM {

    // This is a plain String with no check on its content. required marks it minOccurs 1 in the
    // schema, but a null value is just left out when marshalled.
    @XmlElement(required = true)
    protected String categorie;

    /**
     * Gets the value of the categorie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategorie() {
        return categorie;
    }

    /**
     * Sets the value of the categorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategorie(String value) {
        this.categorie = value;
    }

}
