package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour jTypSavFaireSavFaireDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jTypSavFaireSavFaireDto", propOrder = {
    "jTypSavFaireSavFaireIdDto",
    "nsavoirFaireDto",
    "ntypSavoirFaireDto",
    "dtDebut",
    "dtFin",
    "dtMaj",
    "usrMaj"
})
public class JTypSavFaireSavFaireDto {

    // JAXB binds these fields directly (field access), not the getters and setters. Each field
    // name is therefore its XML element name. Every field must stay listed in propOrder, which
    // also sets the element order on output. A field left out of propOrder makes JAXB context
    // creation fail.
    @XmlElement(required = true)
    protected JTypSavFaireSavFaireIdDto jTypSavFaireSavFaireIdDto;
    // required=true makes the element minOccurs=1 in a generated schema. Nothing in this class
    // rejects a null value.
    @XmlElement(required = true)
    protected NsavoirFaireDto nsavoirFaireDto;
    @XmlElement(required = true)
    protected NtypSavoirFaireDto ntypSavoirFaireDto;
    // Written as xs:dateTime, so the date, the time and any timezone set on the calendar all
    // appear in the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtMaj;
    // Unannotated, so the element is optional. A null value is left out when marshalling.
    protected String usrMaj;

    /**
     * Obtient la valeur de la propriété jTypSavFaireSavFaireIdDto.
     * 
     * @return
     *     possible object is
     *     {@link JTypSavFaireSavFaireIdDto }
     *     
     */
    public JTypSavFaireSavFaireIdDto getJTypSavFaireSavFaireIdDto() {
        // The key ids are held apart from the nsavoirFaireDto and ntypSavoirFaireDto objects.
        // Setting one side never updates the other.
        return jTypSavFaireSavFaireIdDto;
    }

    /**
     * Définit la valeur de la propriété jTypSavFaireSavFaireIdDto.
     * 
     * @param value
     *     allowed object is
     *     {@link JTypSavFaireSavFaireIdDto }
     *     
     */
    public void setJTypSavFaireSavFaireIdDto(JTypSavFaireSavFaireIdDto value) {
        this.jTypSavFaireSavFaireIdDto = value;
    }

    /**
     * Obtient la valeur de la propriété nsavoirFaireDto.
     * 
     * @return
     *     possible object is
     *     {@link NsavoirFaireDto }
     *     
     */
    public NsavoirFaireDto getNsavoirFaireDto() {
        return nsavoirFaireDto;
    }

    /**
     * Définit la valeur de la propriété nsavoirFaireDto.
     * 
     * @param value
     *     allowed object is
     *     {@link NsavoirFaireDto }
     *     
     */
    public void setNsavoirFaireDto(NsavoirFaireDto value) {
        this.nsavoirFaireDto = value;
    }

    /**
     * Obtient la valeur de la propriété ntypSavoirFaireDto.
     * 
     * @return
     *     possible object is
     *     {@link NtypSavoirFaireDto }
     *     
     */
    public NtypSavoirFaireDto getNtypSavoirFaireDto() {
        return ntypSavoirFaireDto;
    }

    /**
     * Définit la valeur de la propriété ntypSavoirFaireDto.
     * 
     * @param value
     *     allowed object is
     *     {@link NtypSavoirFaireDto }
     *     
     */
    public void setNtypSavoirFaireDto(NtypSavoirFaireDto value) {
        this.ntypSavoirFaireDto = value;
    }

    /**
     * Obtient la valeur de la propriété dtDebut.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtDebut() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller's change alters this DTO.
        return dtDebut;
    }

    /**
     * Définit la valeur de la propriété dtDebut.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtDebut(XMLGregorianCalendar value) {
        // Stores the reference as given. Null is accepted and removes the element from the output.
        this.dtDebut = value;
    }

    /**
     * Obtient la valeur de la propriété dtFin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }

    /**
     * Définit la valeur de la propriété dtFin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
    }

    /**
     * Obtient la valeur de la propriété dtMaj.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtMaj() {
        return dtMaj;
    }

    /**
     * Définit la valeur de la propriété dtMaj.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtMaj(XMLGregorianCalendar value) {
        this.dtMaj = value;
    }

    /**
     * Obtient la valeur de la propriété usrMaj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrMaj() {
        return usrMaj;
    }

    /**
     * Définit la valeur de la propriété usrMaj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrMaj(String value) {
        this.usrMaj = value;
    }

}
