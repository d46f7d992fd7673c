package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour getListDroitsExtractionResponse complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="getListDroitsExtractionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HabCatUsrExportDto" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                   &lt;element name="habCatUsrId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="habExportId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="codeAe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListDroitsExtractionResponse", propOrder = {
    "habCatUsrExportDto"
    })
public class GetListDroitsExtractionResponse {

    // Elements are named HabCatUsrExportDto, with a capital H, unlike the field; the propOrder
    // entry uses the field name. Each entry is the nested anonymous type below. Zero or many
    // entries are allowed, so an empty list is a valid reply.
    @XmlElement(name = "HabCatUsrExportDto")
    protected List<HabCatUsrExportDto> habCatUsrExportDto;

    /**
     * Gets the value of the habCatUsrExportDto property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habCatUsrExportDto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHabCatUsrExportDto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HabCatUsrExportDto }
     *
     *
     */
    public List<HabCatUsrExportDto> getHabCatUsrExportDto() {
        // Created on first call so callers never see null. The list returned is the stored one, so
        // additions go straight into the response, and there is no setter to swap it.
        if (habCatUsrExportDto == null) {
            habCatUsrExportDto = new ArrayList<HabCatUsrExportDto>();
        }
        return this.habCatUsrExportDto;
    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     *
     * <p>
     * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="habCatUsrId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="habExportId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="codeAe" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "habCatUsrId",
        "habExportId",
        "codeAe"
        })
    public static class HabCatUsrExportDto {

        // The empty XmlType name makes this an anonymous type that exists only inside this
        // response and has no schema name of its own. Its element order is fixed as id,
        // habCatUsrId, habExportId, codeAe. The id is an optional Long, and null omits the
        // element.
        protected Long id;
        // The three string fields are required, and a null one is left out when marshalled, giving
        // an entry that does not match the schema. Unmarshalling without validation does not
        // reject a missing one, so they can still be null after reading.
        @XmlElement(required = true)
        protected String habCatUsrId;
        @XmlElement(required = true)
        protected String habExportId;
        @XmlElement(required = true)
        protected String codeAe;

        /**
         * Obtient la valeur de la propriété id.
         *
         * @return
         *     possible object is
         *     {@link Long }
         *
         */
        public Long getId() {
            // Null when the entry had no id element.
            return id;
        }

        /**
         * Définit la valeur de la propriété id.
         *
         * @param value
         *     allowed object is
         *     {@link Long }
         *
         */
        public void setId(Long value) {
            this.id = value;
        }

        /**
         * Obtient la valeur de la propriété habCatUsrId.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHabCatUsrId() {
            return habCatUsrId;
        }

        /**
         * Définit la valeur de la propriété habCatUsrId.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHabCatUsrId(String value) {
            this.habCatUsrId = value;
        }

        /**
         * Obtient la valeur de la propriété habExportId.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHabExportId() {
            return habExportId;
        }

        /**
         * Définit la valeur de la propriété habExportId.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHabExportId(String value) {
            this.habExportId = value;
        }

        /**
         * Obtient la valeur de la propriété codeAe.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCodeAe() {
            return codeAe;
        }

        /**
         * Définit la valeur de la propriété codeAe.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCodeAe(String value) {
            this.codeAe = value;
        }

    }

}
