/**
 * Qualifies this package's local elements with the ExtractionWS target namespace during
 * marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ExtractionWS", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanenix.esante.rass.api.ws.v20121217.extractionws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
