package fr.quanenix.esante.rass.api.ws.v20121217.mailws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reaches this registry through the XmlSeeAlso on MailWS to learn the element names of the
 * wrapper types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are the root elements used when a wrapper is marshalled as a JAXBElement. They
     * must agree with the RequestWrapper and ResponseWrapper local names on MailWS.
     */
    private final static QName _SetMailResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/MailWS", "setMailResponse");
    private final static QName _SetMail_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/MailWS", "setMail");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.quanenix.esante.rass.api.ws.v20121217.mailws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetMailResponse }
     * 
     */
    public SetMailResponse createSetMailResponse() {
        return new SetMailResponse();
    }

    /**
     * Create an instance of {@link SetMail }
     * 
     */
    public SetMail createSetMail() {
        return new SetMail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/MailWS", name = "setMailResponse")
    public JAXBElement<SetMailResponse> createSetMailResponse(SetMailResponse value) {
        // The null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<SetMailResponse>(_SetMailResponse_QNAME, SetMailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/MailWS", name = "setMail")
    public JAXBElement<SetMail> createSetMail(SetMail value) {
        return new JAXBElement<SetMail>(_SetMail_QNAME, SetMail.class, null, value);
    }

}
