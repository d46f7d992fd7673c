package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Mode d'inscription
 *         
 * 
 * <p>Classe Java pour modeInscription.
 * 
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant ?? l'int??rieur de cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="modeInscription">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANUEL"/>
 *     &lt;enumeration value="AUTOMATIQUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "modeInscription")
@XmlEnum
public enum ModeInscription {

    MANUEL,
    AUTOMATIQUE;

    /**
     * The wire value is the constant name, MANUEL or AUTOMATIQUE, exactly as spelled.
     */
    public String value() {
        return name();
    }

    public static ModeInscription fromValue(String v) {
        // Needs an exact, case-sensitive match. An unknown string throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
