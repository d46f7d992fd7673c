package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Entité représentant le représentant légal d'un contrat
 *         
 * 
 * <p>Classe Java pour representantLegal complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant à l'intérieur de cette classe.
 * 
 * <pre>
 * &lt;complexType name="representantLegal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idNational" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "representantLegal", propOrder = {
    "idNational",
    "nom",
    "prenom"
})
public class RepresentantLegal {

    // The national identifier is what rechercheContrat's idNationalRepLegal criterion matches.
    @XmlElement(required = true)
    protected String idNational;
    protected String nom;
    protected String prenom;

    /**
     * Obtient la valeur de la propriété idNational.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNational() {
        return idNational;
    }

    /**
     * Définit la valeur de la propriété idNational.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNational(String value) {
        this.idNational = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

}
