package fr.quanenix.esante.rass.api.ws.v20121217.listextractionws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.quanenix.esante.rass.api.ws.v20121217.listextractionws package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListExtraction_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS", "listExtraction");
    private final static QName _ListExtractionResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS", "listExtractionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.quanenix.esante.rass.api.ws.v20121217.listextractionws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListExtraction }
     * 
     */
    public ListExtraction createListExtraction() {
        // Equivalent to calling the constructor. Listing every type here in the XmlRegistry is how
        // the binding context learns about each one.
        return new ListExtraction();
    }

    /**
     * Create an instance of {@link ListExtractionResponse }
     * 
     */
    public ListExtractionResponse createListExtractionResponse() {
        return new ListExtractionResponse();
    }

    /**
     * Create an instance of {@link ExtractRepo }
     * 
     */
    public ExtractRepo createExtractRepo() {
        return new ExtractRepo();
    }

    /**
     * Create an instance of {@link ExtractFile }
     * 
     */
    public ExtractFile createExtractFile() {
        return new ExtractFile();
    }

    /**
     * Create an instance of {@link ListExtractRepo }
     * 
     */
    public ListExtractRepo createListExtractRepo() {
        return new ListExtractRepo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListExtraction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS", name = "listExtraction")
    public JAXBElement<ListExtraction> createListExtraction(ListExtraction value) {
        // Wraps the value under the listExtraction element name so it can be marshalled as a root
        // element. The null scope marks it as a global declaration.
        return new JAXBElement<ListExtraction>(_ListExtraction_QNAME, ListExtraction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListExtractionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ListExtractionWS", name = "listExtractionResponse")
    public JAXBElement<ListExtractionResponse> createListExtractionResponse(ListExtractionResponse value) {
        // Same as above for the response element. The wrapped value may hold a null
        // listExtractionResult.
        return new JAXBElement<ListExtractionResponse>(_ListExtractionResponse_QNAME, ListExtractionResponse.class, null, value);
    }

}
