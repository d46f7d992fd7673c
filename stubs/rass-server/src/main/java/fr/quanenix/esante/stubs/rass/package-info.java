/**
 * Stand-in for the directory's SOAP server: one in-memory implementation per service endpoint
 * interface of rass-wsclient, seeded from seed.xml. The seed file uses the shared model's
 * namespace, so its DTOs read with their own bindings.
 */
@XmlSchema(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/rassGlobalModel/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanenix.esante.stubs.rass;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
