package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListeNAe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListeNAe")
public class GetListeNAe {

}
