/*
 * Four constants bound to an XML enumeration; value() returns the name, and fromValue() throws on
 * any unmatched or null string.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceType")
@XmlEnum
public enum ServiceType {

    DEF,

    BI_MET_LCT,

    BI_MET_CPT,

    BI_SPEC;

    public String value() {
        return name();
    }

    public static ServiceType fromValue(String v) {
        return valueOf(v);
    }
}
