/**
 * Places this package's JAXB types in the PersonnePhysiqueWS XML namespace.
 */
@XmlSchema(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS")
package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import javax.xml.bind.annotation.XmlSchema;
