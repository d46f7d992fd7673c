package fr.quanenix.esante.rass.api.ws.v20121217.extractionws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.quanenix.esante.rass.api.ws.v20121217.extractionws package. 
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

    private final static QName _BuildAllExtraction_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/ExtractionWS", "buildAllExtraction");
    private final static QName _BuildAllExtractionResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/ExtractionWS", "buildAllExtractionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.quanenix.esante.rass.api.ws.v20121217.extractionws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BuildAllExtractionResponse }
     * 
     */
    public BuildAllExtractionResponse createBuildAllExtractionResponse() {
        // JAXB calls these no-argument factory methods through @XmlRegistry when it builds
        // instances while unmarshalling.
        return new BuildAllExtractionResponse();
    }

    /**
     * Create an instance of {@link BuildAllExtraction }
     * 
     */
    public BuildAllExtraction createBuildAllExtraction() {
        return new BuildAllExtraction();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildAllExtraction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ExtractionWS", name = "buildAllExtraction")
    public JAXBElement<BuildAllExtraction> createBuildAllExtraction(BuildAllExtraction value) {
        // This wraps the value as the buildAllExtraction element. A null scope declares it as a
        // global element rather than a local one.
        return new JAXBElement<BuildAllExtraction>(_BuildAllExtraction_QNAME, BuildAllExtraction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildAllExtractionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ExtractionWS", name = "buildAllExtractionResponse")
    public JAXBElement<BuildAllExtractionResponse> createBuildAllExtractionResponse(BuildAllExtractionResponse value) {
        // Same as above for the response wrapper. The declared type is
        // BuildAllExtractionResponse.class whatever subclass is passed.
        return new JAXBElement<BuildAllExtractionResponse>(_BuildAllExtractionResponse_QNAME, BuildAllExtractionResponse.class, null, value);
    }

}
