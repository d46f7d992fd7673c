package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListePerimetresServices complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListePerimetresServices")
public class GetListePerimetresServices {

}
