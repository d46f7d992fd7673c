package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.CoordonneesDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getCoordonneesByNumeroCarteResponse complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getCoordonneesByNumeroCarteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getCoordonneesByNumeroCarteResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoordonneesByNumeroCarteResponse", propOrder = {
    "getCoordonneesByNumeroCarteResult"
    })
public class GetCoordonneesByNumeroCarteResponse {

    // Optional, so null means the reply carried no coordinates. The field name doubles as the
    // element name, so it must stay getCoordonneesByNumeroCarteResult even though it reads like a
    // method name.
    protected CoordonneesDto getCoordonneesByNumeroCarteResult;

    /**
     * Obtient la valeur de la propriété getCoordonneesByNumeroCarteResult.
     *
     * @return
     *     possible object is
     *     {@link CoordonneesDto }
     *
     */
    public CoordonneesDto getGetCoordonneesByNumeroCarteResult() {
        // Callers must handle a null result.
        return getCoordonneesByNumeroCarteResult;
    }

    /**
     * Définit la valeur de la propriété getCoordonneesByNumeroCarteResult.
     *
     * @param value
     *     allowed object is
     *     {@link CoordonneesDto }
     *
     */
    public void setGetCoordonneesByNumeroCarteResult(CoordonneesDto value) {
        this.getCoordonneesByNumeroCarteResult = value;
    }

}
