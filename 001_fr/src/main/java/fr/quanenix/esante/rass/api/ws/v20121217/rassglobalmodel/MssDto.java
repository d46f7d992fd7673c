package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Entité représentant une MSS
 *         
 * 
 * <p>Classe Java pour mssDto complex type.
 * 
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant ?? l'int??rieur de cette classe.
 * 
 * <pre>
 * &lt;complexType name="mssDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mssId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ejId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ppId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mssBal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mssDto", propOrder = {
    "mssId",
    "siteId",
    "ejId",
    "ppId",
    "mssBal",
    "commentaire"
})
public class MssDto {

    // Every element here is optional. The ids are Long, so null rather than zero means absent.
    protected Long mssId;
    // siteId, ejId and ppId are plain numbers. The class sets no rule on which of them are filled
    // or how they relate.
    protected Long siteId;
    protected Long ejId;
    protected Long ppId;
    // mssBal and commentaire are free strings with no length or format check in this class.
    protected String mssBal;
    protected String commentaire;

    /**
     * Obtient la valeur de la propri??t?? mssId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMssId() {
        // Unboxing a null id to long throws NullPointerException.
        return mssId;
    }

    /**
     * D??finit la valeur de la propri??t?? mssId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMssId(Long value) {
        // Setters store the value as given; passing null removes the element on output.
        this.mssId = value;
    }

    /**
     * Obtient la valeur de la propri??t?? siteId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSiteId() {
        return siteId;
    }

    /**
     * D??finit la valeur de la propri??t?? siteId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSiteId(Long value) {
        this.siteId = value;
    }

    /**
     * Obtient la valeur de la propri??t?? ejId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEjId() {
        return ejId;
    }

    /**
     * D??finit la valeur de la propri??t?? ejId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEjId(Long value) {
        this.ejId = value;
    }

    /**
     * Obtient la valeur de la propri??t?? ppId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPpId() {
        return ppId;
    }

    /**
     * D??finit la valeur de la propri??t?? ppId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPpId(Long value) {
        this.ppId = value;
    }

    /**
     * Obtient la valeur de la propri??t?? mssBal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMssBal() {
        return mssBal;
    }

    /**
     * D??finit la valeur de la propri??t?? mssBal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMssBal(String value) {
        this.mssBal = value;
    }

    /**
     * Obtient la valeur de la propri??t?? commentaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentaire() {
        return commentaire;
    }

    /**
     * D??finit la valeur de la propri??t?? commentaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentaire(String value) {
        this.commentaire = value;
    }

}
