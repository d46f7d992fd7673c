package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDonnee.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeDonnee">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HISTORISEE"/>
 *     &lt;enumeration value="ACTIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeDonnee")
@XmlEnum
public enum TypeDonnee {

	/**
	 * The constant names are the XML values, so renaming one changes what is sent and accepted.
	 */
	HISTORISEE, ACTIVE;

	public String value() {
		return name();
	}

	public static TypeDonnee fromValue(String v) {
		// Exact, case-sensitive match. Unknown text throws IllegalArgumentException and null
		// throws NullPointerException.
		return valueOf(v);
	}

}
