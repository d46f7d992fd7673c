package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeCompte.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeCompte">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERSONNE"/>
 *     &lt;enumeration value="ETABLISSEMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeCompte")
@XmlEnum
public enum TypeCompte {

	PERSONNE, ETABLISSEMENT;

	public String value() {
		return name();
	}

	public static TypeCompte fromValue(String v) {
		// valueOf is case-sensitive. It throws IllegalArgumentException on unknown text and
		// NullPointerException on null.
		return valueOf(v);
	}

}
