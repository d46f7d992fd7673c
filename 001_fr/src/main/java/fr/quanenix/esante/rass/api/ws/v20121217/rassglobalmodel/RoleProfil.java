/*
 * Enum whose XML text equals each constant's name, MANDATAIRE or AUTRE.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "roleProfil")
@XmlEnum
public enum RoleProfil {

    MANDATAIRE,
    AUTRE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text.
     */
    public static RoleProfil fromValue(String v) {
        return valueOf(v);
    }

}
