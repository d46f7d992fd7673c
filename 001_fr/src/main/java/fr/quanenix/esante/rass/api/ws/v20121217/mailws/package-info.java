/**
 * Qualifies local elements such as mail and setMailResult with the MailWS namespace in the XML.
 */
@XmlSchema(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/MailWS", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanenix.esante.rass.api.ws.v20121217.mailws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
