/*
 * Tells JAXB how to create each wrapper bean of this package and which XML element names those
 * beans map to. The no-argument create methods return fresh beans. The overloads that take a bean
 * wrap it in a JAXBElement, using the matching QName from the static fields, so the bean can be
 * marshalled as a root element. AbonnementWS lists this class in @XmlSeeAlso, which is how these
 * declarations reach the JAXB context used by the proxy.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.abonnementws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteExtractionALaDemande_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", "deleteExtractionALaDemande");
    private final static QName _DeleteExtractionALaDemandeResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", "deleteExtractionALaDemandeResponse");
    private final static QName _FindExtractionALaDemandeByProfilIdResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", "findExtractionALaDemandeByProfilIdResponse");
    private final static QName _FindListeIdNatPmWithAbonnement_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", "findListeIdNatPmWithAbonnement");
    private final static QName _AddExtractionALaDemande_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", "addExtractionALaDemande");
    private final static QName _FindListeIdNatPmWithAbonnementResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", "findListeIdNatPmWithAbonnementResponse");
    private final static QName _AddExtractionALaDemandeResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", "addExtractionALaDemandeResponse");
    private final static QName _FindExtractionALaDemandeByProfilId_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", "findExtractionALaDemandeByProfilId");

    public ObjectFactory() {
    }

    /**
     * The plain factory methods just call each bean's constructor; JAXB can use them to create
     * objects while reading XML, and callers can use them to build requests.
     */
    public AddExtractionALaDemandeResponse createAddExtractionALaDemandeResponse() {
        return new AddExtractionALaDemandeResponse();
    }

    public AddExtractionALaDemande createAddExtractionALaDemande() {
        return new AddExtractionALaDemande();
    }

    public DeleteExtractionALaDemandeResponse createDeleteExtractionALaDemandeResponse() {
        return new DeleteExtractionALaDemandeResponse();
    }

    public FindExtractionALaDemandeByProfilIdResponse createFindExtractionALaDemandeByProfilIdResponse() {
        return new FindExtractionALaDemandeByProfilIdResponse();
    }

    public FindListeIdNatPmWithAbonnementResponse createFindListeIdNatPmWithAbonnementResponse() {
        return new FindListeIdNatPmWithAbonnementResponse();
    }

    public FindExtractionALaDemandeByProfilId createFindExtractionALaDemandeByProfilId() {
        return new FindExtractionALaDemandeByProfilId();
    }

    public DeleteExtractionALaDemande createDeleteExtractionALaDemande() {
        return new DeleteExtractionALaDemande();
    }

    public FindListeIdNatPmWithAbonnement createFindListeIdNatPmWithAbonnement() {
        return new FindListeIdNatPmWithAbonnement();
    }

    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", name = "deleteExtractionALaDemande")
    public JAXBElement<DeleteExtractionALaDemande> createDeleteExtractionALaDemande(DeleteExtractionALaDemande value) {
        // The third argument, the scope, is null, which makes the element global rather than local
        // to an enclosing type.
        return new JAXBElement<DeleteExtractionALaDemande>(_DeleteExtractionALaDemande_QNAME, DeleteExtractionALaDemande.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", name = "deleteExtractionALaDemandeResponse")
    public JAXBElement<DeleteExtractionALaDemandeResponse> createDeleteExtractionALaDemandeResponse(DeleteExtractionALaDemandeResponse value) {
        return new JAXBElement<DeleteExtractionALaDemandeResponse>(_DeleteExtractionALaDemandeResponse_QNAME, DeleteExtractionALaDemandeResponse.class, null, value);
    }

    /**
     * Response elements are declared in the same way as request elements, so an incoming reply
     * element can be mapped to its bean class.
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", name = "findExtractionALaDemandeByProfilIdResponse")
    public JAXBElement<FindExtractionALaDemandeByProfilIdResponse> createFindExtractionALaDemandeByProfilIdResponse(FindExtractionALaDemandeByProfilIdResponse value) {
        return new JAXBElement<FindExtractionALaDemandeByProfilIdResponse>(_FindExtractionALaDemandeByProfilIdResponse_QNAME, FindExtractionALaDemandeByProfilIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", name = "findListeIdNatPmWithAbonnement")
    public JAXBElement<FindListeIdNatPmWithAbonnement> createFindListeIdNatPmWithAbonnement(FindListeIdNatPmWithAbonnement value) {
        return new JAXBElement<FindListeIdNatPmWithAbonnement>(_FindListeIdNatPmWithAbonnement_QNAME, FindListeIdNatPmWithAbonnement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", name = "addExtractionALaDemande")
    public JAXBElement<AddExtractionALaDemande> createAddExtractionALaDemande(AddExtractionALaDemande value) {
        return new JAXBElement<AddExtractionALaDemande>(_AddExtractionALaDemande_QNAME, AddExtractionALaDemande.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", name = "findListeIdNatPmWithAbonnementResponse")
    public JAXBElement<FindListeIdNatPmWithAbonnementResponse> createFindListeIdNatPmWithAbonnementResponse(FindListeIdNatPmWithAbonnementResponse value) {
        return new JAXBElement<FindListeIdNatPmWithAbonnementResponse>(_FindListeIdNatPmWithAbonnementResponse_QNAME, FindListeIdNatPmWithAbonnementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", name = "addExtractionALaDemandeResponse")
    public JAXBElement<AddExtractionALaDemandeResponse> createAddExtractionALaDemandeResponse(AddExtractionALaDemandeResponse value) {
        return new JAXBElement<AddExtractionALaDemandeResponse>(_AddExtractionALaDemandeResponse_QNAME, AddExtractionALaDemandeResponse.class, null, value);
    }

    /**
     * This declaration uses the same namespace as every other one here and as SERVICE, so requests
     * and responses share one namespace.
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/AbonnementWS", name = "findExtractionALaDemandeByProfilId")
    public JAXBElement<FindExtractionALaDemandeByProfilId> createFindExtractionALaDemandeByProfilId(FindExtractionALaDemandeByProfilId value) {
        return new JAXBElement<FindExtractionALaDemandeByProfilId>(_FindExtractionALaDemandeByProfilId_QNAME, FindExtractionALaDemandeByProfilId.class, null, value);
    }

}
