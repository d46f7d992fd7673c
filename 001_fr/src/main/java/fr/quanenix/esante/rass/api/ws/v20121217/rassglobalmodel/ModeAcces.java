package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             (C)entralisée (E)xterne (M)ixte
 *         
 * 
 * <p>Classe Java pour modeAcces.
 * 
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant ?? l'int??rieur de cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="modeAcces">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "modeAcces")
@XmlEnum
public enum ModeAcces {


    /**
     * Centralisée
     * 
     */
    C,

    /**
     * Externe
     * 
     */
    E,

    /**
     * Mixte
     * 
     */
    M;

    /**
     * The XML value is the constant name itself, with no XmlEnumValue mapping, so renaming a
     * constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Anything other than C, E or M throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ModeAcces fromValue(String v) {
        return valueOf(v);
    }

}
