package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idCertificat"})
@XmlRootElement(name = "getListeProfilIdByIdCertificat")
public class GetListeProfilIdByIdCertificat {

    // Setting namespace to empty puts idCertificat in no namespace, while the root element name
    // comes from @XmlRootElement. A qualified child element would not bind to this field.
    @XmlElement(namespace = "", required = true)
    protected String idCertificat;

    /**
     * Gets the value of the idCertificat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCertificat() {
        return idCertificat;
    }

    /**
     * Sets the value of the idCertificat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCertificat(String value) {
        this.idCertificat = value;
    }

}
