/**
 * Puts this package's types in the ProofWS namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanenix.esante.rass.api.ws.v20121217.proofws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
