package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Entité représentant l'usager du système externe
 *         
 * 
 * <p>Classe Java pour mUsrDto complex type.
 * 
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant ?? l'int??rieur de cette classe.
 * 
 * <pre>
 * &lt;complexType name="mUsrDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mUsrId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ntypCpsDto"/>
 *         &lt;element name="usrNom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usrPrenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeTypCarte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroCarte" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idRpps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idStruc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nOrdreId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mUsrDto", propOrder = {
    "mUsrId",
    "ntypCpsDto",
    "usrNom",
    "usrPrenom",
    "codeTypCarte",
    "numeroCarte",
    "idRpps",
    "idStruc",
    "nOrdreId"
})
public class MUsrDto {

    // The same field-access rules apply: element names follow the fields and must stay in step
    // with propOrder. mUsrId is optional, and null leaves it out.
    protected Long mUsrId;
    // required = true matches the schema, which gives ntypCpsDto no minOccurs, so a valid document
    // must contain it. This class does not enforce that: the field starts null and the setter
    // accepts null.
    @XmlElement(required = true)
    protected NtypCpsDto ntypCpsDto;
    protected String usrNom;
    protected String usrPrenom;
    protected String codeTypCarte;
    // numeroCarte and nOrdreId are Long values mapped to xs:long, so any leading zeros in a source
    // number are lost.
    protected Long numeroCarte;
    protected String idRpps;
    protected String idStruc;
    protected Long nOrdreId;

    /**
     * Obtient la valeur de la propri??t?? mUsrId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMUsrId() {
        return mUsrId;
    }

    /**
     * D??finit la valeur de la propri??t?? mUsrId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMUsrId(Long value) {
        this.mUsrId = value;
    }

    /**
     * Obtient la valeur de la propri??t?? ntypCpsDto.
     * 
     * @return
     *     possible object is
     *     {@link NtypCpsDto }
     *     
     */
    public NtypCpsDto getNtypCpsDto() {
        return ntypCpsDto;
    }

    /**
     * D??finit la valeur de la propri??t?? ntypCpsDto.
     * 
     * @param value
     *     allowed object is
     *     {@link NtypCpsDto }
     *     
     */
    public void setNtypCpsDto(NtypCpsDto value) {
        // Stores the given NtypCpsDto by reference, so later changes to that object are seen
        // through this one.
        this.ntypCpsDto = value;
    }

    /**
     * Obtient la valeur de la propri??t?? usrNom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrNom() {
        return usrNom;
    }

    /**
     * D??finit la valeur de la propri??t?? usrNom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrNom(String value) {
        this.usrNom = value;
    }

    /**
     * Obtient la valeur de la propri??t?? usrPrenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrPrenom() {
        return usrPrenom;
    }

    /**
     * D??finit la valeur de la propri??t?? usrPrenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrPrenom(String value) {
        this.usrPrenom = value;
    }

    /**
     * Obtient la valeur de la propri??t?? codeTypCarte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypCarte() {
        return codeTypCarte;
    }

    /**
     * D??finit la valeur de la propri??t?? codeTypCarte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypCarte(String value) {
        this.codeTypCarte = value;
    }

    /**
     * Obtient la valeur de la propri??t?? numeroCarte.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumeroCarte() {
        // Returns a Long; unboxing it to long throws NullPointerException when the element was
        // absent.
        return numeroCarte;
    }

    /**
     * D??finit la valeur de la propri??t?? numeroCarte.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeroCarte(Long value) {
        this.numeroCarte = value;
    }

    /**
     * Obtient la valeur de la propri??t?? idRpps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRpps() {
        return idRpps;
    }

    /**
     * D??finit la valeur de la propri??t?? idRpps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRpps(String value) {
        this.idRpps = value;
    }

    /**
     * Obtient la valeur de la propri??t?? idStruc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdStruc() {
        return idStruc;
    }

    /**
     * D??finit la valeur de la propri??t?? idStruc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdStruc(String value) {
        this.idStruc = value;
    }

    /**
     * Obtient la valeur de la propri??t?? nOrdreId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNOrdreId() {
        return nOrdreId;
    }

    /**
     * D??finit la valeur de la propri??t?? nOrdreId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNOrdreId(Long value) {
        this.nOrdreId = value;
    }

}
