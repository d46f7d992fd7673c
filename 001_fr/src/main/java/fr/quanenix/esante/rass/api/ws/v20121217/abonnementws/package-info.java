/**
 * Qualifies the beans' child elements, such as abonnementId, with the service namespace instead of
 * leaving them unqualified.
 */
@XmlSchema(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanenix.esante.rass.api.ws.v20121217.abonnementws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
