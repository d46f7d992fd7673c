/*
 * Declares the client-side contract of a SOAP service with one operation, setMail, which sends a
 * MailDto and gets back a String. The JAX-WS runtime builds each call from the annotations: the
 * argument is placed in a SetMail wrapper element, and the result is read from a SetMailResponse
 * element, both in the MailWS namespace.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.mailws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MailDto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/MailWS", name = "MailWS")
@XmlSeeAlso({
        // Both factories are listed so that the JAXB context also knows this package's wrapper
        // types and the shared model types such as MailDto.
        ObjectFactory.class,
        fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.ObjectFactory.class
})
public interface MailWS {


    /**
     * 
     * @param mail
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "setMailResult", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/MailWS")
    @RequestWrapper(localName = "setMail", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/MailWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.mailws.SetMail")
    @ResponseWrapper(localName = "setMailResponse", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/MailWS", className = "fr.quanenix.esante.rass.api.ws.v20121217.mailws.SetMailResponse")
    public String setMail(
        @WebParam(name = "mail", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/MailWS")
        MailDto mail);

}
