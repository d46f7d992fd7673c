/*
 * Maps the request and response payload classes of the PersonneMoraleWS operations to XML element
 * names so JAXB can marshal and unmarshal them as root elements. Static QName constants hold the
 * shared namespace plus one local part per element. The no-argument create methods build bare
 * payload objects, and the annotated overloads of the same names wrap a payload in a JAXBElement
 * tagged with the matching QName and declared class. The factory has no instance fields, only
 * static final constants, so its methods can be called in any order on any instance.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews package.
 * <p>
 * JAXB reaches this registry through the XmlSeeAlso of the service interfaces.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name for the recupererDetailsPersonneMoralePSEnExercice request; the same
     * namespace and local part are repeated as literals in the XmlElementDecl of the wrapping
     * method below, so the two must be edited together.
     */
    private final static QName _RecupererDetailsPersonneMoralePSEnExercice_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoralePSEnExercice");
    /**
     * Response counterpart of the previous constant: same namespace string, with "Response"
     * appended to the local part, which is the naming pattern every request/response pair in this
     * class follows.
     */
    private final static QName _RecupererDetailsPersonneMoralePSEnExerciceResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoralePSEnExerciceResponse");
    /**
     * Used only by the SansHabilitation request wrapper; QName equality compares namespace and
     * local part, so a one-letter change here would tag the JAXBElement with a name different from
     * its XmlElementDecl.
     */
    private final static QName _RecupererDetailsPersonneMoralePSEnExerciceSansHabilitation_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoralePSEnExerciceSansHabilitation");
    /**
     * Name given to the SansHabilitation response when it is wrapped; all twenty-two constants
     * share one namespace URI, so changing the namespace means updating every constant and every
     * XmlElementDecl.
     */
    private final static QName _RecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse");
    /**
     * Element name for the AdminEtContact request; static final, so it is built once at class load
     * and reused by every wrapper call instead of allocating a new QName per message.
     */
    private final static QName _RecupererDetailsPersonneMoraleAdminEtContact_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoraleAdminEtContact");
    /**
     * Local part ends in "Response" like the other reply names; the wrapper that reads it pairs it
     * with RecupererDetailsPersonneMoraleAdminEtContactResponse.class as the declared type.
     */
    private final static QName _RecupererDetailsPersonneMoraleAdminEtContactResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoraleAdminEtContactResponse");
    /**
     * The only request name here whose local part starts with "get" rather than "recuperer"; the
     * string is matched exactly, so its casing must stay as written.
     */
    private final static QName _GetNombrePSEnExerciceSansHabilitation_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "getNombrePSEnExerciceSansHabilitation");
    /**
     * Paired with GetNombrePSEnExerciceSansHabilitationResponse in its wrapper; the namespace URI
     * is an XML identifier compared as a string, not something the code fetches.
     */
    private final static QName _GetNombrePSEnExerciceSansHabilitationResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "getNombrePSEnExerciceSansHabilitationResponse");
    /**
     * Root element for the Conventions request; its wrapper passes null scope, so the element is
     * treated as global rather than local to an enclosing type.
     */
    private final static QName _RecupererDetailsPersonneMoraleConventions_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoraleConventions");
    /**
     * Used by the Conventions response wrapper; the local part is case-sensitive, so "Response"
     * must keep its capital R to match the XmlElementDecl name.
     */
    private final static QName _RecupererDetailsPersonneMoraleConventionsResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoraleConventionsResponse");
    /**
     * Name for the ActivitesSoins request element, read by
     * createRecupererDetailsPersonneMoraleActivitesSoins(value) further down.
     */
    private final static QName _RecupererDetailsPersonneMoraleActivitesSoins_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoraleActivitesSoins");
    /**
     * Reply element for ActivitesSoins; the constant and the annotation literal are the two places
     * that define this name, so both need to change together.
     */
    private final static QName _RecupererDetailsPersonneMoraleActivitesSoinsResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoraleActivitesSoinsResponse");
    /**
     * Request name for Disciplines; being private, it is reachable only through the wrapper
     * method, so callers never build this QName themselves.
     */
    private final static QName _RecupererDetailsPersonneMoraleDisciplines_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoraleDisciplines");
    /**
     * Disciplines response element name; marshalling the wrapped value emits this namespace and
     * local part as the root tag.
     */
    private final static QName _RecupererDetailsPersonneMoraleDisciplinesResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoraleDisciplinesResponse");
    /**
     * Root element for the FicheSynthese request, the only pair whose local part does not start
     * with recupererDetails or getNombre.
     */
    private final static QName _RecupererFicheSynthesePersonneMorale_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererFicheSynthesePersonneMorale");
    /**
     * Response element for FicheSynthese; the wrapper declares
     * RecupererFicheSynthesePersonneMoraleResponse as its type, which JAXB uses to pick the
     * binding for the content.
     */
    private final static QName _RecupererFicheSynthesePersonneMoraleResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererFicheSynthesePersonneMoraleResponse");
    /**
     * Request element for EgEjLiees; the mixed casing in the local part is significant and must be
     * kept exactly as written.
     */
    private final static QName _RecupererDetailsPersonneMoraleEgEjLiees_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoraleEgEjLiees");
    /**
     * EgEjLiees reply name; like the other constants it carries no prefix, so the prefix on the
     * wire is left to the marshaller.
     */
    private final static QName _RecupererDetailsPersonneMoraleEgEjLieesResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoraleEgEjLieesResponse");
    /**
     * Request element name for EqpmsSociaux, consumed by the matching one-argument create method.
     */
    private final static QName _RecupererDetailsPersonneMoraleEqpmsSociaux_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoraleEqpmsSociaux");
    /**
     * Response name for EqpmsSociaux, built from the same namespace literal as the rest of the
     * constants.
     */
    private final static QName _RecupererDetailsPersonneMoraleEqpmsSociauxResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoraleEqpmsSociauxResponse");
    /**
     * Request element for EqpmsLourds; this and the next constant close the table, and each of the
     * twenty-two has exactly one annotated wrapper method below.
     */
    private final static QName _RecupererDetailsPersonneMoraleEqpmsLourds_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoraleEqpmsLourds");
    /**
     * Last reply name, used by createRecupererDetailsPersonneMoraleEqpmsLourdsResponse(value); if
     * a new operation is added, it needs a constant here plus both create methods.
     */
    private final static QName _RecupererDetailsPersonneMoraleEqpmsLourdsResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", "recupererDetailsPersonneMoraleEqpmsLourdsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNombrePSEnExerciceSansHabilitation }
     * 
     */
    public GetNombrePSEnExerciceSansHabilitation createGetNombrePSEnExerciceSansHabilitation() {
        // Returns a new, empty payload on every call with nothing shared between calls; to send it
        // as a root element, hand it to the overload of the same name that takes a value.
        return new GetNombrePSEnExerciceSansHabilitation();
    }

    /**
     * Create an instance of {@link GetNombrePSEnExerciceSansHabilitationResponse }
     * 
     */
    public GetNombrePSEnExerciceSansHabilitationResponse createGetNombrePSEnExerciceSansHabilitationResponse() {
        // Fresh response object with default field values; this factory fills in nothing, so any
        // field the payload class needs must be set by the caller.
        return new GetNombrePSEnExerciceSansHabilitationResponse();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoraleActivitesSoins }
     * 
     */
    public RecupererDetailsPersonneMoraleActivitesSoins createRecupererDetailsPersonneMoraleActivitesSoins() {
        // No caching: two calls give two distinct objects, so changing one does not affect the
        // other.
        return new RecupererDetailsPersonneMoraleActivitesSoins();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoraleActivitesSoinsResponse }
     * 
     */
    public RecupererDetailsPersonneMoraleActivitesSoinsResponse createRecupererDetailsPersonneMoraleActivitesSoinsResponse() {
        // Bare object without an element name; marshalling it as a root requires wrapping it
        // first, since the name is only attached by the JAXBElement overload.
        return new RecupererDetailsPersonneMoraleActivitesSoinsResponse();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoraleAdminEtContact }
     * 
     */
    public RecupererDetailsPersonneMoraleAdminEtContact createRecupererDetailsPersonneMoraleAdminEtContact() {
        // Plain instantiation of the AdminEtContact request; this method differs from its
        // annotated overload only by having no parameter, so the argument list decides which one
        // is called.
        return new RecupererDetailsPersonneMoraleAdminEtContact();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoraleAdminEtContactResponse }
     * 
     */
    public RecupererDetailsPersonneMoraleAdminEtContactResponse createRecupererDetailsPersonneMoraleAdminEtContactResponse() {
        // Returns a new AdminEtContact response; nothing in this class keeps a reference to it, so
        // the caller owns the object.
        return new RecupererDetailsPersonneMoraleAdminEtContactResponse();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoraleConventions }
     * 
     */
    public RecupererDetailsPersonneMoraleConventions createRecupererDetailsPersonneMoraleConventions() {
        // Creates the Conventions request payload; to marshal it, pass the result to the create
        // overload below, which tags it with its root element name.
        return new RecupererDetailsPersonneMoraleConventions();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoraleConventionsResponse }
     * 
     */
    public RecupererDetailsPersonneMoraleConventionsResponse createRecupererDetailsPersonneMoraleConventionsResponse() {
        // New Conventions response object; it cannot fail beyond what the class's own constructor
        // does, since no arguments are checked here.
        return new RecupererDetailsPersonneMoraleConventionsResponse();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoraleDisciplines }
     * 
     */
    public RecupererDetailsPersonneMoraleDisciplines createRecupererDetailsPersonneMoraleDisciplines() {
        // Creates the Disciplines request; the factory takes no arguments, so every field starts
        // at its Java default.
        return new RecupererDetailsPersonneMoraleDisciplines();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoraleDisciplinesResponse }
     * 
     */
    public RecupererDetailsPersonneMoraleDisciplinesResponse createRecupererDetailsPersonneMoraleDisciplinesResponse() {
        // Fresh Disciplines response; unlike the wrapper overload, this method has no
        // XmlElementDecl and carries no element name.
        return new RecupererDetailsPersonneMoraleDisciplinesResponse();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoraleEgEjLiees }
     * 
     */
    public RecupererDetailsPersonneMoraleEgEjLiees createRecupererDetailsPersonneMoraleEgEjLiees() {
        // New EgEjLiees request payload; it is independent of the constructor above, which holds
        // no state.
        return new RecupererDetailsPersonneMoraleEgEjLiees();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoraleEgEjLieesResponse }
     * 
     */
    public RecupererDetailsPersonneMoraleEgEjLieesResponse createRecupererDetailsPersonneMoraleEgEjLieesResponse() {
        // Creates the EgEjLiees response object; to use it as a document root, wrap it with the
        // annotated overload that takes it as a value.
        return new RecupererDetailsPersonneMoraleEgEjLieesResponse();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoraleEqpmsLourds }
     * 
     */
    public RecupererDetailsPersonneMoraleEqpmsLourds createRecupererDetailsPersonneMoraleEqpmsLourds() {
        // Instantiates the EqpmsLourds request; a distinct object is returned each time.
        return new RecupererDetailsPersonneMoraleEqpmsLourds();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoraleEqpmsLourdsResponse }
     * 
     */
    public RecupererDetailsPersonneMoraleEqpmsLourdsResponse createRecupererDetailsPersonneMoraleEqpmsLourdsResponse() {
        // New EqpmsLourds response payload, unnamed until it is wrapped.
        return new RecupererDetailsPersonneMoraleEqpmsLourdsResponse();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoraleEqpmsSociaux }
     * 
     */
    public RecupererDetailsPersonneMoraleEqpmsSociaux createRecupererDetailsPersonneMoraleEqpmsSociaux() {
        // EqpmsSociaux request object with default field values.
        return new RecupererDetailsPersonneMoraleEqpmsSociaux();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoraleEqpmsSociauxResponse }
     * 
     */
    public RecupererDetailsPersonneMoraleEqpmsSociauxResponse createRecupererDetailsPersonneMoraleEqpmsSociauxResponse() {
        // EqpmsSociaux response object; pairing it with its element name happens only in the
        // overload further down.
        return new RecupererDetailsPersonneMoraleEqpmsSociauxResponse();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoralePSEnExercice }
     * 
     */
    public RecupererDetailsPersonneMoralePSEnExercice createRecupererDetailsPersonneMoralePSEnExercice() {
        // Creates the PSEnExercice request; the SansHabilitation variant has its own class and
        // factory method two entries below.
        return new RecupererDetailsPersonneMoralePSEnExercice();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoralePSEnExerciceResponse }
     * 
     */
    public RecupererDetailsPersonneMoralePSEnExerciceResponse createRecupererDetailsPersonneMoralePSEnExerciceResponse() {
        // New PSEnExercice response payload, owned by the caller.
        return new RecupererDetailsPersonneMoralePSEnExerciceResponse();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoralePSEnExerciceSansHabilitation }
     * 
     */
    public RecupererDetailsPersonneMoralePSEnExerciceSansHabilitation createRecupererDetailsPersonneMoralePSEnExerciceSansHabilitation() {
        // Payload for the SansHabilitation variant of the PSEnExercice request, separate from the
        // plain PSEnExercice class above.
        return new RecupererDetailsPersonneMoralePSEnExerciceSansHabilitation();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse }
     * 
     */
    public RecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse createRecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse() {
        // SansHabilitation response object; like the rest, it is created with a no-argument
        // constructor.
        return new RecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse();
    }

    /**
     * Create an instance of {@link RecupererFicheSynthesePersonneMorale }
     * 
     */
    public RecupererFicheSynthesePersonneMorale createRecupererFicheSynthesePersonneMorale() {
        // Creates the FicheSynthese request object, the last request type with a bare factory
        // here.
        return new RecupererFicheSynthesePersonneMorale();
    }

    /**
     * Create an instance of {@link RecupererFicheSynthesePersonneMoraleResponse }
     * 
     */
    public RecupererFicheSynthesePersonneMoraleResponse createRecupererFicheSynthesePersonneMoraleResponse() {
        // Fresh FicheSynthese response; this is the last of the unannotated factories, and the
        // JAXBElement wrappers follow.
        return new RecupererFicheSynthesePersonneMoraleResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoralePSEnExercice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoralePSEnExercice")
    public JAXBElement<RecupererDetailsPersonneMoralePSEnExercice> createRecupererDetailsPersonneMoralePSEnExercice(RecupererDetailsPersonneMoralePSEnExercice value) {
        // Wraps the caller's payload as the recupererDetailsPersonneMoralePSEnExercice root
        // element; the value is stored as given with no null check here, and the null third
        // argument marks the element as global.
        return new JAXBElement<RecupererDetailsPersonneMoralePSEnExercice>(_RecupererDetailsPersonneMoralePSEnExercice_QNAME, RecupererDetailsPersonneMoralePSEnExercice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoralePSEnExerciceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoralePSEnExerciceResponse")
    public JAXBElement<RecupererDetailsPersonneMoralePSEnExerciceResponse> createRecupererDetailsPersonneMoralePSEnExerciceResponse(RecupererDetailsPersonneMoralePSEnExerciceResponse value) {
        // The declared type passed here is the exact response class, which lets JAXB map the
        // content to this type when it reads or writes the element.
        return new JAXBElement<RecupererDetailsPersonneMoralePSEnExerciceResponse>(_RecupererDetailsPersonneMoralePSEnExerciceResponse_QNAME, RecupererDetailsPersonneMoralePSEnExerciceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoralePSEnExerciceSansHabilitation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoralePSEnExerciceSansHabilitation")
    public JAXBElement<RecupererDetailsPersonneMoralePSEnExerciceSansHabilitation> createRecupererDetailsPersonneMoralePSEnExerciceSansHabilitation(RecupererDetailsPersonneMoralePSEnExerciceSansHabilitation value) {
        // Uses the SansHabilitation request QName; pairing it with any other constant would give
        // the element a name different from the one in this method's XmlElementDecl.
        return new JAXBElement<RecupererDetailsPersonneMoralePSEnExerciceSansHabilitation>(_RecupererDetailsPersonneMoralePSEnExerciceSansHabilitation_QNAME, RecupererDetailsPersonneMoralePSEnExerciceSansHabilitation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse")
    public JAXBElement<RecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse> createRecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse(RecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse value) {
        // Builds a new JAXBElement per call around the given response; the wrapper refers to the
        // same value object rather than a copy made here.
        return new JAXBElement<RecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse>(_RecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse_QNAME, RecupererDetailsPersonneMoralePSEnExerciceSansHabilitationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoraleAdminEtContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoraleAdminEtContact")
    public JAXBElement<RecupererDetailsPersonneMoraleAdminEtContact> createRecupererDetailsPersonneMoraleAdminEtContact(RecupererDetailsPersonneMoraleAdminEtContact value) {
        // Tags an AdminEtContact request with its element name; the name argument is a constant
        // that is never null.
        return new JAXBElement<RecupererDetailsPersonneMoraleAdminEtContact>(_RecupererDetailsPersonneMoraleAdminEtContact_QNAME, RecupererDetailsPersonneMoraleAdminEtContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoraleAdminEtContactResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoraleAdminEtContactResponse")
    public JAXBElement<RecupererDetailsPersonneMoraleAdminEtContactResponse> createRecupererDetailsPersonneMoraleAdminEtContactResponse(RecupererDetailsPersonneMoraleAdminEtContactResponse value) {
        // Response wrapper for AdminEtContact, using the same null scope as every other wrapper in
        // this class.
        return new JAXBElement<RecupererDetailsPersonneMoraleAdminEtContactResponse>(_RecupererDetailsPersonneMoraleAdminEtContactResponse_QNAME, RecupererDetailsPersonneMoraleAdminEtContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNombrePSEnExerciceSansHabilitation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "getNombrePSEnExerciceSansHabilitation")
    public JAXBElement<GetNombrePSEnExerciceSansHabilitation> createGetNombrePSEnExerciceSansHabilitation(GetNombrePSEnExerciceSansHabilitation value) {
        // Root element wrapper for the getNombre request; the JAXBElement type parameter and the
        // class literal must name the same class, or the declared type no longer matches the
        // generic signature.
        return new JAXBElement<GetNombrePSEnExerciceSansHabilitation>(_GetNombrePSEnExerciceSansHabilitation_QNAME, GetNombrePSEnExerciceSansHabilitation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNombrePSEnExerciceSansHabilitationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "getNombrePSEnExerciceSansHabilitationResponse")
    public JAXBElement<GetNombrePSEnExerciceSansHabilitationResponse> createGetNombrePSEnExerciceSansHabilitationResponse(GetNombrePSEnExerciceSansHabilitationResponse value) {
        // Wraps the getNombre response; JAXB links this method to the element through the
        // namespace and name in the annotation above, not through the method name.
        return new JAXBElement<GetNombrePSEnExerciceSansHabilitationResponse>(_GetNombrePSEnExerciceSansHabilitationResponse_QNAME, GetNombrePSEnExerciceSansHabilitationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoraleConventions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoraleConventions")
    public JAXBElement<RecupererDetailsPersonneMoraleConventions> createRecupererDetailsPersonneMoraleConventions(RecupererDetailsPersonneMoraleConventions value) {
        // Conventions request wrapper; the declared type is fixed to the class literal, whatever
        // the runtime class of the value.
        return new JAXBElement<RecupererDetailsPersonneMoraleConventions>(_RecupererDetailsPersonneMoraleConventions_QNAME, RecupererDetailsPersonneMoraleConventions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoraleConventionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoraleConventionsResponse")
    public JAXBElement<RecupererDetailsPersonneMoraleConventionsResponse> createRecupererDetailsPersonneMoraleConventionsResponse(RecupererDetailsPersonneMoraleConventionsResponse value) {
        // Conventions response wrapper with global scope.
        return new JAXBElement<RecupererDetailsPersonneMoraleConventionsResponse>(_RecupererDetailsPersonneMoraleConventionsResponse_QNAME, RecupererDetailsPersonneMoraleConventionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoraleActivitesSoins }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoraleActivitesSoins")
    public JAXBElement<RecupererDetailsPersonneMoraleActivitesSoins> createRecupererDetailsPersonneMoraleActivitesSoins(RecupererDetailsPersonneMoraleActivitesSoins value) {
        // Gives an ActivitesSoins request its root element name; callers normally get the value
        // from the no-argument factory of the same name.
        return new JAXBElement<RecupererDetailsPersonneMoraleActivitesSoins>(_RecupererDetailsPersonneMoraleActivitesSoins_QNAME, RecupererDetailsPersonneMoraleActivitesSoins.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoraleActivitesSoinsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoraleActivitesSoinsResponse")
    public JAXBElement<RecupererDetailsPersonneMoraleActivitesSoinsResponse> createRecupererDetailsPersonneMoraleActivitesSoinsResponse(RecupererDetailsPersonneMoraleActivitesSoinsResponse value) {
        // ActivitesSoins response wrapper; the QName constant and this method's annotation spell
        // the same local part.
        return new JAXBElement<RecupererDetailsPersonneMoraleActivitesSoinsResponse>(_RecupererDetailsPersonneMoraleActivitesSoinsResponse_QNAME, RecupererDetailsPersonneMoraleActivitesSoinsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoraleDisciplines }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoraleDisciplines")
    public JAXBElement<RecupererDetailsPersonneMoraleDisciplines> createRecupererDetailsPersonneMoraleDisciplines(RecupererDetailsPersonneMoraleDisciplines value) {
        // Disciplines request wrapper; the JAXBElement returned is separate from the value, so
        // replacing its value later leaves the original payload unchanged.
        return new JAXBElement<RecupererDetailsPersonneMoraleDisciplines>(_RecupererDetailsPersonneMoraleDisciplines_QNAME, RecupererDetailsPersonneMoraleDisciplines.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoraleDisciplinesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoraleDisciplinesResponse")
    public JAXBElement<RecupererDetailsPersonneMoraleDisciplinesResponse> createRecupererDetailsPersonneMoraleDisciplinesResponse(RecupererDetailsPersonneMoraleDisciplinesResponse value) {
        // Wraps a Disciplines response under its Response element name.
        return new JAXBElement<RecupererDetailsPersonneMoraleDisciplinesResponse>(_RecupererDetailsPersonneMoraleDisciplinesResponse_QNAME, RecupererDetailsPersonneMoraleDisciplinesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererFicheSynthesePersonneMorale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererFicheSynthesePersonneMorale")
    public JAXBElement<RecupererFicheSynthesePersonneMorale> createRecupererFicheSynthesePersonneMorale(RecupererFicheSynthesePersonneMorale value) {
        // FicheSynthese request wrapper, tagged with the only local part that starts with
        // recupererFiche.
        return new JAXBElement<RecupererFicheSynthesePersonneMorale>(_RecupererFicheSynthesePersonneMorale_QNAME, RecupererFicheSynthesePersonneMorale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererFicheSynthesePersonneMoraleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererFicheSynthesePersonneMoraleResponse")
    public JAXBElement<RecupererFicheSynthesePersonneMoraleResponse> createRecupererFicheSynthesePersonneMoraleResponse(RecupererFicheSynthesePersonneMoraleResponse value) {
        // FicheSynthese response wrapper; the declared class matches the generic type argument.
        return new JAXBElement<RecupererFicheSynthesePersonneMoraleResponse>(_RecupererFicheSynthesePersonneMoraleResponse_QNAME, RecupererFicheSynthesePersonneMoraleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoraleEgEjLiees }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoraleEgEjLiees")
    public JAXBElement<RecupererDetailsPersonneMoraleEgEjLiees> createRecupererDetailsPersonneMoraleEgEjLiees(RecupererDetailsPersonneMoraleEgEjLiees value) {
        // EgEjLiees request wrapper using the request QName, not the Response one.
        return new JAXBElement<RecupererDetailsPersonneMoraleEgEjLiees>(_RecupererDetailsPersonneMoraleEgEjLiees_QNAME, RecupererDetailsPersonneMoraleEgEjLiees.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoraleEgEjLieesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoraleEgEjLieesResponse")
    public JAXBElement<RecupererDetailsPersonneMoraleEgEjLieesResponse> createRecupererDetailsPersonneMoraleEgEjLieesResponse(RecupererDetailsPersonneMoraleEgEjLieesResponse value) {
        // EgEjLiees response wrapper; swapping this constant with the request one would mislabel
        // the document while still compiling.
        return new JAXBElement<RecupererDetailsPersonneMoraleEgEjLieesResponse>(_RecupererDetailsPersonneMoraleEgEjLieesResponse_QNAME, RecupererDetailsPersonneMoraleEgEjLieesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoraleEqpmsSociaux }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoraleEqpmsSociaux")
    public JAXBElement<RecupererDetailsPersonneMoraleEqpmsSociaux> createRecupererDetailsPersonneMoraleEqpmsSociaux(RecupererDetailsPersonneMoraleEqpmsSociaux value) {
        // EqpmsSociaux request wrapper with null scope, so the element counts as top-level.
        return new JAXBElement<RecupererDetailsPersonneMoraleEqpmsSociaux>(_RecupererDetailsPersonneMoraleEqpmsSociaux_QNAME, RecupererDetailsPersonneMoraleEqpmsSociaux.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoraleEqpmsSociauxResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoraleEqpmsSociauxResponse")
    public JAXBElement<RecupererDetailsPersonneMoraleEqpmsSociauxResponse> createRecupererDetailsPersonneMoraleEqpmsSociauxResponse(RecupererDetailsPersonneMoraleEqpmsSociauxResponse value) {
        // EqpmsSociaux response wrapper; it performs no validation, so an incomplete payload is
        // wrapped as is.
        return new JAXBElement<RecupererDetailsPersonneMoraleEqpmsSociauxResponse>(_RecupererDetailsPersonneMoraleEqpmsSociauxResponse_QNAME, RecupererDetailsPersonneMoraleEqpmsSociauxResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoraleEqpmsLourds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoraleEqpmsLourds")
    public JAXBElement<RecupererDetailsPersonneMoraleEqpmsLourds> createRecupererDetailsPersonneMoraleEqpmsLourds(RecupererDetailsPersonneMoraleEqpmsLourds value) {
        // EqpmsLourds request wrapper, paired with the second-to-last QName constant.
        return new JAXBElement<RecupererDetailsPersonneMoraleEqpmsLourds>(_RecupererDetailsPersonneMoraleEqpmsLourds_QNAME, RecupererDetailsPersonneMoraleEqpmsLourds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonneMoraleEqpmsLourdsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonneMoraleWS", name = "recupererDetailsPersonneMoraleEqpmsLourdsResponse")
    public JAXBElement<RecupererDetailsPersonneMoraleEqpmsLourdsResponse> createRecupererDetailsPersonneMoraleEqpmsLourdsResponse(RecupererDetailsPersonneMoraleEqpmsLourdsResponse value) {
        // Last wrapper: it binds the EqpmsLourds response to the final constant, and it follows
        // the same pattern of name, declared type, null scope and value as the others.
        return new JAXBElement<RecupererDetailsPersonneMoraleEqpmsLourdsResponse>(_RecupererDetailsPersonneMoraleEqpmsLourdsResponse_QNAME, RecupererDetailsPersonneMoraleEqpmsLourdsResponse.class, null, value);
    }

}
