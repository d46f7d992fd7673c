package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SituationProCarteDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SituationProCarteDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idStruct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modeExerc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strucRaisSoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationProCarteDto", propOrder = { "idStruct", "modeExerc",
		"statut", "strucRaisSoc" })
public class SituationProCarteDto {

	// All four elements are optional strings, and a null field is left out of the XML. The schema
	// type name starts with a capital S, unlike its neighbours, and must stay exactly as declared
	// in @XmlType.
	protected String idStruct;
	protected String modeExerc;
	// statut is free text here; no set of allowed values is enforced.
	protected String statut;
	protected String strucRaisSoc;

	/**
	 * Gets the value of the idStruct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdStruct() {
		return idStruct;
	}

	/**
	 * Sets the value of the idStruct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdStruct(String value) {
		this.idStruct = value;
	}

	/**
	 * Gets the value of the modeExerc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModeExerc() {
		return modeExerc;
	}

	/**
	 * Sets the value of the modeExerc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModeExerc(String value) {
		this.modeExerc = value;
	}

	/**
	 * Gets the value of the statut property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatut() {
		return statut;
	}

	/**
	 * Sets the value of the statut property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatut(String value) {
		this.statut = value;
	}

	/**
	 * Gets the value of the strucRaisSoc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrucRaisSoc() {
		return strucRaisSoc;
	}

	/**
	 * Sets the value of the strucRaisSoc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrucRaisSoc(String value) {
		this.strucRaisSoc = value;
	}

}
