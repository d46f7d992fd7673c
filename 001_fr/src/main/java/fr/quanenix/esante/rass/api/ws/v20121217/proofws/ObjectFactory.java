package fr.quanenix.esante.rass.api.ws.v20121217.proofws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.quanenix.esante.rass.api.ws.v20121217.proofws package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the XmlElementDecl names below. Each JAXBElement carries its QName as
	 * the element name written to the XML.
	 */
	private final static QName _SetProofResponse_QNAME = new QName(
			"http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS", "setProofResponse");
	private final static QName _ExtractRightsResponse_QNAME = new QName(
			"http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS", "extractRightsResponse");
	private final static QName _SetProof_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS",
			"setProof");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * fr.quanenix.esante.rass.api.ws.v20121217.proofws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SetProof }
	 * 
	 */
	public SetProof createSetProof() {
		// The plain constructors build unwrapped values. Use the JAXBElement overloads below when
		// the value must be written as a top-level element.
		return new SetProof();
	}

	/**
	 * Create an instance of {@link ExtractRightsResponse }
	 * 
	 */
	public ExtractRightsResponse createExtractRightsResponse() {
		return new ExtractRightsResponse();
	}

	/**
	 * Create an instance of {@link SetProofResponse }
	 * 
	 */
	public SetProofResponse createSetProofResponse() {
		return new SetProofResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetProofResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS", name = "setProofResponse")
	public JAXBElement<SetProofResponse> createSetProofResponse(SetProofResponse value) {
		// A null scope marks this as a global element declaration. The wrapper supplies the
		// element name because the class has an XmlType but no root element of its own.
		return new JAXBElement<SetProofResponse>(_SetProofResponse_QNAME, SetProofResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtractRightsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS", name = "extractRightsResponse")
	public JAXBElement<ExtractRightsResponse> createExtractRightsResponse(ExtractRightsResponse value) {
		return new JAXBElement<ExtractRightsResponse>(_ExtractRightsResponse_QNAME, ExtractRightsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetProof }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/ProofWS", name = "setProof")
	public JAXBElement<SetProof> createSetProof(SetProof value) {
		return new JAXBElement<SetProof>(_SetProof_QNAME, SetProof.class, null, value);
	}

}
