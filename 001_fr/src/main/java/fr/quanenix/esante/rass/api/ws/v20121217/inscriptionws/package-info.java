/**
 * Puts every JAXB element of this package in the InscriptionWS namespace, and local elements are
 * written namespace-qualified as well.
 */
@XmlSchema(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/InscriptionWS", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanenix.esante.rass.api.ws.v20121217.inscriptionws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
