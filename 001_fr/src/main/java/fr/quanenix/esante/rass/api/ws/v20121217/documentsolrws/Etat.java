/*
 * Three XML-bound states of type "etat"; value returns the constant's name, and fromValue maps a
 * name back, throwing on unknown or null input.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "etat")
@XmlEnum
public enum Etat {

    OUVERT,
    OUVERTANTICIP,
    FERME;

    public String value() {
        return name();
    }

    public static Etat fromValue(String v) {
        return valueOf(v);
    }

}
