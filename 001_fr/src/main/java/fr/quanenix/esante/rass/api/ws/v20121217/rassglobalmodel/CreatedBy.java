/*
 * Maps the XML schema type createdBy onto three constants, using each constant's name as its XML
 * text.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "createdBy")
@XmlEnum
public enum CreatedBy {

	MANDATAIRE, RL, ADMIN_ASIP;

	public String value() {
		return name();
	}

	/**
	 * An unknown or differently cased string makes valueOf throw IllegalArgumentException.
	 */
	public static CreatedBy fromValue(String v) {
		return valueOf(v);
	}

}
