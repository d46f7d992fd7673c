package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeProfil.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="typeProfil">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="RL"/>
 *     &lt;enumeration value="DLGPP"/>
 *     &lt;enumeration value="DLGPM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "typeProfil")
@XmlEnum
public enum TypeProfil {

	/**
	 * The four constant names are the exact XML values. Adding or renaming one changes the
	 * accepted values.
	 */
	PS, RL, DLGPP, DLGPM;

	public String value() {
		return name();
	}

	public static TypeProfil fromValue(String v) {
		// Case-sensitive lookup that throws IllegalArgumentException on unknown text and
		// NullPointerException on null.
		return valueOf(v);
	}

}
