/*
 * Tells JAXB how to create the request and response wrappers of the two nomenclature operations,
 * and how to name them as top-level XML elements. The four QName constants hold the element names.
 * The no-argument methods return empty wrapper objects, and the one-argument overloads pair a
 * wrapper with its QName and class in a JAXBElement. The JAXB context reaches this class through
 * the XmlSeeAlso list on NomenclatureWS. The JAXBElement factories are needed because the wrapper
 * classes have no XmlRootElement annotation.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB scan this class for XmlElementDecl methods when a context
 * including it is built.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name joins an operation or its response to the NomenclatureWS namespace, using the same
     * local names as the RequestWrapper and ResponseWrapper annotations in NomenclatureWS.
     */
    private final static QName _RecupererListeDetailsNomenclatureResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", "recupererListeDetailsNomenclatureResponse");
    private final static QName _RecupererListeDetailsNomenclatureParTNResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", "recupererListeDetailsNomenclatureParTNResponse");
    private final static QName _RecupererListeDetailsNomenclatureParTN_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", "recupererListeDetailsNomenclatureParTN");
    private final static QName _RecupererListeDetailsNomenclature_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", "recupererListeDetailsNomenclature");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.quanenix.esante.rass.api.ws.v20121217.nomenclaturews
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecupererListeDetailsNomenclatureResponse }
     * 
     */
    public RecupererListeDetailsNomenclatureResponse createRecupererListeDetailsNomenclatureResponse() {
        // Returns an empty response; its list is created on the first call to its getter, so that
        // getter never returns null.
        return new RecupererListeDetailsNomenclatureResponse();
    }

    /**
     * Create an instance of {@link RecupererListeDetailsNomenclature }
     * 
     */
    public RecupererListeDetailsNomenclature createRecupererListeDetailsNomenclature() {
        // Both request fields start null; set nomenclatureId and optionTrie before marshalling.
        return new RecupererListeDetailsNomenclature();
    }

    /**
     * Create an instance of {@link RecupererListeDetailsNomenclatureParTNResponse }
     * 
     */
    public RecupererListeDetailsNomenclatureParTNResponse createRecupererListeDetailsNomenclatureParTNResponse() {
        return new RecupererListeDetailsNomenclatureParTNResponse();
    }

    /**
     * Create an instance of {@link RecupererListeDetailsNomenclatureParTN }
     * 
     */
    public RecupererListeDetailsNomenclatureParTN createRecupererListeDetailsNomenclatureParTN() {
        // tableName, niveau and optionTrie all start null.
        return new RecupererListeDetailsNomenclatureParTN();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListeDetailsNomenclatureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", name = "recupererListeDetailsNomenclatureResponse")
    public JAXBElement<RecupererListeDetailsNomenclatureResponse> createRecupererListeDetailsNomenclatureResponse(RecupererListeDetailsNomenclatureResponse value) {
        // A null scope declares a global element, and the declared type lets JAXB unmarshal that
        // element back into this class. For example, a value wrapped here is written as a
        // recupererListeDetailsNomenclatureResponse element in the NomenclatureWS namespace.
        return new JAXBElement<RecupererListeDetailsNomenclatureResponse>(_RecupererListeDetailsNomenclatureResponse_QNAME, RecupererListeDetailsNomenclatureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListeDetailsNomenclatureParTNResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", name = "recupererListeDetailsNomenclatureParTNResponse")
    public JAXBElement<RecupererListeDetailsNomenclatureParTNResponse> createRecupererListeDetailsNomenclatureParTNResponse(RecupererListeDetailsNomenclatureParTNResponse value) {
        return new JAXBElement<RecupererListeDetailsNomenclatureParTNResponse>(_RecupererListeDetailsNomenclatureParTNResponse_QNAME, RecupererListeDetailsNomenclatureParTNResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListeDetailsNomenclatureParTN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", name = "recupererListeDetailsNomenclatureParTN")
    public JAXBElement<RecupererListeDetailsNomenclatureParTN> createRecupererListeDetailsNomenclatureParTN(RecupererListeDetailsNomenclatureParTN value) {
        // Wraps a request so that it can be marshalled on its own as the
        // recupererListeDetailsNomenclatureParTN element.
        return new JAXBElement<RecupererListeDetailsNomenclatureParTN>(_RecupererListeDetailsNomenclatureParTN_QNAME, RecupererListeDetailsNomenclatureParTN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListeDetailsNomenclature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/NomenclatureWS", name = "recupererListeDetailsNomenclature")
    public JAXBElement<RecupererListeDetailsNomenclature> createRecupererListeDetailsNomenclature(RecupererListeDetailsNomenclature value) {
        return new JAXBElement<RecupererListeDetailsNomenclature>(_RecupererListeDetailsNomenclature_QNAME, RecupererListeDetailsNomenclature.class, null, value);
    }

}
