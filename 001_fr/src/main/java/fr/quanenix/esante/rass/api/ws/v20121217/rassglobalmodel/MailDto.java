package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Classe de type DTO non persistant contenant les informations pour envoyer un mail
 *         
 * 
 * <p>Classe Java pour MailDto complex type.
 * 
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant ?? l'int??rieur de cette classe.
 * 
 * <pre>
 * &lt;complexType name="MailDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="piecesjointes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ccc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="args" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subjectTemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subjectArgs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailDto", propOrder = {
    "from",
    "piecesjointes",
    "to",
    "cc",
    "ccc",
    "args",
    "templateName",
    "subjectTemplateName",
    "subjectArgs",
    "type"
})
public class MailDto {

    // from, templateName, subjectTemplateName and type are single values. The five lists map to
    // repeated elements with maxOccurs unbounded, written one element per entry in list order.
    protected String from;
    // List fields have no setter, so callers fill them through the getter. After unmarshalling, a
    // list with no matching elements can still be null here, but the getter hides that.
    protected List<String> piecesjointes;
    protected List<String> to;
    protected List<String> cc;
    protected List<String> ccc;
    protected List<String> args;
    protected String templateName;
    protected String subjectTemplateName;
    protected List<String> subjectArgs;
    protected String type;

    /**
     * Obtient la valeur de la propri??t?? from.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * D??finit la valeur de la propri??t?? from.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the piecesjointes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piecesjointes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPiecesjointes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPiecesjointes() {
        // Lazy creation means this getter never returns null. An unset list reads as empty, and
        // the first call replaces null with a new ArrayList.
        if (piecesjointes == null) {
            piecesjointes = new ArrayList<String>();
        }
        // Returns the live list, not a copy, so add, remove and clear act on this object directly.
        // An empty list writes no elements.
        return this.piecesjointes;
    }

    /**
     * Gets the value of the to property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the to property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTo() {
        // Same lazy rule for recipients: getTo() never returns null, and an empty list writes no
        // to elements.
        if (to == null) {
            to = new ArrayList<String>();
        }
        return this.to;
    }

    /**
     * Gets the value of the cc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCc() {
        // The cc list follows the same pattern; duplicate entries are kept and written once each.
        if (cc == null) {
            cc = new ArrayList<String>();
        }
        return this.cc;
    }

    /**
     * Gets the value of the ccc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCcc() {
        // ccc follows the same lazy, live-list pattern, with its name as given by the schema.
        if (ccc == null) {
            ccc = new ArrayList<String>();
        }
        return this.ccc;
    }

    /**
     * Gets the value of the args property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the args property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArgs() {
        // args and subjectArgs are separate lists. Entries are written in the order they were
        // added.
        if (args == null) {
            args = new ArrayList<String>();
        }
        return this.args;
    }

    /**
     * Obtient la valeur de la propri??t?? templateName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        // templateName and subjectTemplateName are plain strings; nothing here checks that they
        // name anything.
        return templateName;
    }

    /**
     * D??finit la valeur de la propri??t?? templateName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Obtient la valeur de la propri??t?? subjectTemplateName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectTemplateName() {
        return subjectTemplateName;
    }

    /**
     * D??finit la valeur de la propri??t?? subjectTemplateName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectTemplateName(String value) {
        this.subjectTemplateName = value;
    }

    /**
     * Gets the value of the subjectArgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectArgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubjectArgs() {
        // Same lazy rule: the first call turns a null subjectArgs into an empty list.
        if (subjectArgs == null) {
            subjectArgs = new ArrayList<String>();
        }
        return this.subjectArgs;
    }

    /**
     * Obtient la valeur de la propri??t?? type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // type is free text here, not an enum, so no value is rejected.
        return type;
    }

    /**
     * D??finit la valeur de la propri??t?? type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
