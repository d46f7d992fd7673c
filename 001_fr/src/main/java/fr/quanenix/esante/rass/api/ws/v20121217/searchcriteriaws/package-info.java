/**
 * Qualifies this package's JAXB wrapper elements with the service namespace.
 */
@XmlSchema(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/SearchCriteriaWS")
package fr.quanenix.esante.rass.api.ws.v20121217.searchcriteriaws;

import javax.xml.bind.annotation.XmlSchema;
