/*
 * Gives JAXB a registry for the personnephysiquews messages. Each request element and its matching
 * Response element has three parts here: a QName constant, a no-argument creator that returns a
 * new bean, and an overload of the same name that wraps a given bean in a JAXBElement under that
 * QName. When unmarshalling, JAXB reads the @XmlElementDecl annotations to map a root element's
 * namespace and local name to a Java class. When marshalling, the QName inside the JAXBElement
 * decides the element name written out. The factory keeps no instance state, and its methods only
 * read the static names and allocate new objects, so calls may come in any order.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews package.
 * <p>
 * JAXB reaches this registry through the XmlSeeAlso of the service interfaces.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RecupererDetaillsPPRegroupementPersonne_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererDetaillsPPRegroupementPersonne");
    /**
     * Request constants are each followed by their Response constant. Adding an operation means
     * adding both names together with both creator pairs that use them.
     */
    private final static QName _RecupererDetaillsPPRegroupementPersonneResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererDetaillsPPRegroupementPersonneResponse");
    /**
     * QName is immutable, so one static instance per name is shared by every ObjectFactory object
     * and by every wrapper built from it.
     */
    private final static QName _RecupererListPPRegroupementPeriodeAttribPart_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererListPPRegroupementPeriodeAttribPart");
    /**
     * The two-argument QName constructor leaves the prefix empty. QName equality compares only the
     * namespace URI and the local part, so whatever prefix the marshaller picks does not affect
     * matching.
     */
    private final static QName _RecupererListPPRegroupementPeriodeAttribPartResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererListPPRegroupementPeriodeAttribPartResponse");
    /**
     * The namespace literal is repeated in every constant and annotation instead of being shared.
     * Moving the service to another namespace therefore means editing each occurrence in the same
     * way.
     */
    private final static QName _RecupererDetaillsPPRegroupementDossierPro_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererDetaillsPPRegroupementDossierPro");
    private final static QName _RecupererDetaillsPPRegroupementDossierProResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererDetaillsPPRegroupementDossierProResponse");
    /**
     * Local parts start with a lowercase letter while the bound classes start uppercase. The only
     * link between a local name and its class is the wrapper method, which passes both to the
     * JAXBElement constructor.
     */
    private final static QName _RecupererListPPRegroupementPosStatutaire_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererListPPRegroupementPosStatutaire");
    private final static QName _RecupererListPPRegroupementPosStatutaireResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererListPPRegroupementPosStatutaireResponse");
    /**
     * The constants are private, so code outside this class sees these names only through
     * getName() on a wrapper returned by this factory.
     */
    private final static QName _RecupererListPPRegroupementSituationPh_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererListPPRegroupementSituationPh");
    private final static QName _RecupererListPPRegroupementSituationPhResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererListPPRegroupementSituationPhResponse");
    private final static QName _RecupererDetailsPersonnePhysique_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererDetailsPersonnePhysique");
    private final static QName _RecupererDetailsPersonnePhysiqueResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererDetailsPersonnePhysiqueResponse");
    /**
     * Unmarshalling resolves element names from the annotations below. These constants are read
     * only when a wrapper is built.
     */
    private final static QName _RecupererListPPSituationExercice_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererListPPSituationExercice");
    private final static QName _RecupererListPPSituationExerciceResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererListPPSituationExerciceResponse");
    private final static QName _RecupererListPPRegroupementSituationExercice_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererListPPRegroupementSituationExercice");
    private final static QName _RecupererListPPRegroupementSituationExerciceResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererListPPRegroupementSituationExerciceResponse");
    private final static QName _RecupererListIdsRegroupementDossierProDuPP_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererListIdsRegroupementDossierProDuPP");
    private final static QName _RecupererListIdsRegroupementDossierProDuPPResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererListIdsRegroupementDossierProDuPPResponse");
    private final static QName _RecupererDetaillsPPRegroupementDiplomes_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererDetaillsPPRegroupementDiplomes");
    private final static QName _RecupererDetaillsPPRegroupementDiplomesResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererDetaillsPPRegroupementDiplomesResponse");
    /**
     * The declaration order here differs from the method order below and has no effect, because
     * lookups go by name and not by position.
     */
    private final static QName _CalculerEtatExercice_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "calculerEtatExercice");
    private final static QName _CalculerEtatExerciceResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "calculerEtatExerciceResponse");
    /**
     * Static finals are initialised when the class is loaded, before any instance exists, so no
     * wrapper can be built with a null name.
     */
    private final static QName _RecupererListIdsRegroupementSituationExerciceDuPP_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererListIdsRegroupementSituationExerciceDuPP");
    private final static QName _RecupererListIdsRegroupementSituationExerciceDuPPResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererListIdsRegroupementSituationExerciceDuPPResponse");
    private final static QName _RecupererDetaillsPPRegroupementSituationExerc_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererDetaillsPPRegroupementSituationExerc");
    private final static QName _RecupererDetaillsPPRegroupementSituationExercResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", "recupererDetaillsPPRegroupementSituationExercResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.quanenix.esante.rass.api.ws.v20121217.personnephysiquews
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalculerEtatExercice }
     * 
     */
    public CalculerEtatExercice createCalculerEtatExercice() {
        // Each call returns a distinct object and never a cached one, so two messages built from
        // the same factory share no state.
        return new CalculerEtatExercice();
    }

    /**
     * Create an instance of {@link CalculerEtatExerciceResponse }
     * 
     */
    public CalculerEtatExerciceResponse createCalculerEtatExerciceResponse() {
        // This factory sets no field on the new object. Anything the message needs must be set by
        // the caller afterwards.
        return new CalculerEtatExerciceResponse();
    }

    /**
     * Create an instance of {@link RecupererDetaillsPPRegroupementDiplomes }
     * 
     */
    public RecupererDetaillsPPRegroupementDiplomes createRecupererDetaillsPPRegroupementDiplomes() {
        // Shares its name with the one-argument overload further down, and Java picks between them
        // by argument count. With no argument the call yields the bare bean; passing a bean yields
        // the named element.
        return new RecupererDetaillsPPRegroupementDiplomes();
    }

    /**
     * Create an instance of {@link RecupererDetaillsPPRegroupementDiplomesResponse }
     * 
     */
    public RecupererDetaillsPPRegroupementDiplomesResponse createRecupererDetaillsPPRegroupementDiplomesResponse() {
        // To marshal this bean as a document root, pass it to the one-argument overload, which
        // attaches the recupererDetaillsPPRegroupementDiplomesResponse name.
        return new RecupererDetaillsPPRegroupementDiplomesResponse();
    }

    /**
     * Create an instance of {@link RecupererDetaillsPPRegroupementDossierPro }
     * 
     */
    public RecupererDetaillsPPRegroupementDossierPro createRecupererDetaillsPPRegroupementDossierPro() {
        // Only allocates. Nothing is validated against the schema here, so an unfilled bean is
        // still returned and accepted by the wrapper overload.
        return new RecupererDetaillsPPRegroupementDossierPro();
    }

    /**
     * Create an instance of {@link RecupererDetaillsPPRegroupementDossierProResponse }
     * 
     */
    public RecupererDetaillsPPRegroupementDossierProResponse createRecupererDetaillsPPRegroupementDossierProResponse() {
        // The return type is the concrete class, so callers get its members without casting.
        return new RecupererDetaillsPPRegroupementDossierProResponse();
    }

    /**
     * Create an instance of {@link RecupererDetaillsPPRegroupementPersonne }
     * 
     */
    public RecupererDetaillsPPRegroupementPersonne createRecupererDetaillsPPRegroupementPersonne() {
        // Creates the bean alone. Without the wrapper below it carries no element name, because
        // the QName lives only in the JAXBElement.
        return new RecupererDetaillsPPRegroupementPersonne();
    }

    /**
     * Create an instance of {@link RecupererDetaillsPPRegroupementPersonneResponse }
     * 
     */
    public RecupererDetaillsPPRegroupementPersonneResponse createRecupererDetaillsPPRegroupementPersonneResponse() {
        // The same class can be instantiated with new directly. Going through the factory keeps
        // construction in the one place JAXB already knows about.
        return new RecupererDetaillsPPRegroupementPersonneResponse();
    }

    /**
     * Create an instance of {@link RecupererDetaillsPPRegroupementSituationExerc }
     * 
     */
    public RecupererDetaillsPPRegroupementSituationExerc createRecupererDetaillsPPRegroupementSituationExerc() {
        // Instances are independent. Filling one and then calling this creator again gives a
        // second, unrelated object.
        return new RecupererDetaillsPPRegroupementSituationExerc();
    }

    /**
     * Create an instance of {@link RecupererDetaillsPPRegroupementSituationExercResponse }
     * 
     */
    public RecupererDetaillsPPRegroupementSituationExercResponse createRecupererDetaillsPPRegroupementSituationExercResponse() {
        // The creator methods run in alphabetical order of class name, while the constants above
        // do not. Neither order has any effect at runtime.
        return new RecupererDetaillsPPRegroupementSituationExercResponse();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonnePhysique }
     * 
     */
    public RecupererDetailsPersonnePhysique createRecupererDetailsPersonnePhysique() {
        // Returns the request bean for recupererDetailsPersonnePhysique. Its matching wrapper is
        // the overload that takes this type as its argument.
        return new RecupererDetailsPersonnePhysique();
    }

    /**
     * Create an instance of {@link RecupererDetailsPersonnePhysiqueResponse }
     * 
     */
    public RecupererDetailsPersonnePhysiqueResponse createRecupererDetailsPersonnePhysiqueResponse() {
        // The Response bean is created the same way as the request bean. The factory does not tell
        // the two apart beyond their names.
        return new RecupererDetailsPersonnePhysiqueResponse();
    }

    /**
     * Create an instance of {@link RecupererListIdsRegroupementDossierProDuPP }
     * 
     */
    public RecupererListIdsRegroupementDossierProDuPP createRecupererListIdsRegroupementDossierProDuPP() {
        // No argument, so this overload cannot fail on input. Only the class's own constructor
        // could throw.
        return new RecupererListIdsRegroupementDossierProDuPP();
    }

    /**
     * Create an instance of {@link RecupererListIdsRegroupementDossierProDuPPResponse }
     * 
     */
    public RecupererListIdsRegroupementDossierProDuPPResponse createRecupererListIdsRegroupementDossierProDuPPResponse() {
        // The name continues the pattern create plus class name. Keeping that pattern lets the
        // one-argument overload share it without a clash.
        return new RecupererListIdsRegroupementDossierProDuPPResponse();
    }

    /**
     * Create an instance of {@link RecupererListIdsRegroupementSituationExerciceDuPP }
     * 
     */
    public RecupererListIdsRegroupementSituationExerciceDuPP createRecupererListIdsRegroupementSituationExerciceDuPP() {
        // Allocates a new RecupererListIdsRegroupementSituationExerciceDuPP on every call, with no
        // pooling.
        return new RecupererListIdsRegroupementSituationExerciceDuPP();
    }

    /**
     * Create an instance of {@link RecupererListIdsRegroupementSituationExerciceDuPPResponse }
     * 
     */
    public RecupererListIdsRegroupementSituationExerciceDuPPResponse createRecupererListIdsRegroupementSituationExerciceDuPPResponse() {
        // Pair of the creator above. The Response class and its QName constant share the same base
        // name with the suffix Response.
        return new RecupererListIdsRegroupementSituationExerciceDuPPResponse();
    }

    /**
     * Create an instance of {@link RecupererListPPRegroupementPeriodeAttribPart }
     * 
     */
    public RecupererListPPRegroupementPeriodeAttribPart createRecupererListPPRegroupementPeriodeAttribPart() {
        // Each bean returned here is mutable and owned by the caller. The factory keeps no
        // reference to it.
        return new RecupererListPPRegroupementPeriodeAttribPart();
    }

    /**
     * Create an instance of {@link RecupererListPPRegroupementPeriodeAttribPartResponse }
     * 
     */
    public RecupererListPPRegroupementPeriodeAttribPartResponse createRecupererListPPRegroupementPeriodeAttribPartResponse() {
        // Calls to this creator neither read nor change the factory object, so one factory can be
        // reused for any number of messages.
        return new RecupererListPPRegroupementPeriodeAttribPartResponse();
    }

    /**
     * Create an instance of {@link RecupererListPPRegroupementPosStatutaire }
     * 
     */
    public RecupererListPPRegroupementPosStatutaire createRecupererListPPRegroupementPosStatutaire() {
        // Bean for the recupererListPPRegroupementPosStatutaire request. Wrapping it uses the
        // constant of the same base name.
        return new RecupererListPPRegroupementPosStatutaire();
    }

    /**
     * Create an instance of {@link RecupererListPPRegroupementPosStatutaireResponse }
     * 
     */
    public RecupererListPPRegroupementPosStatutaireResponse createRecupererListPPRegroupementPosStatutaireResponse() {
        // Independent of the request creator. A response bean can be built without a request bean
        // existing.
        return new RecupererListPPRegroupementPosStatutaireResponse();
    }

    /**
     * Create an instance of {@link RecupererListPPRegroupementSituationExercice }
     * 
     */
    public RecupererListPPRegroupementSituationExercice createRecupererListPPRegroupementSituationExercice() {
        // Returns a fresh RecupererListPPRegroupementSituationExercice for the caller to fill.
        return new RecupererListPPRegroupementSituationExercice();
    }

    /**
     * Create an instance of {@link RecupererListPPRegroupementSituationExerciceResponse }
     * 
     */
    public RecupererListPPRegroupementSituationExerciceResponse createRecupererListPPRegroupementSituationExerciceResponse() {
        // Like the other no-argument creators, it carries no annotation. Only the wrapper methods
        // below are registered with @XmlElementDecl.
        return new RecupererListPPRegroupementSituationExerciceResponse();
    }

    /**
     * Create an instance of {@link RecupererListPPRegroupementSituationPh }
     * 
     */
    public RecupererListPPRegroupementSituationPh createRecupererListPPRegroupementSituationPh() {
        // Creates a new RecupererListPPRegroupementSituationPh. The matching element name is
        // attached only by the one-argument overload.
        return new RecupererListPPRegroupementSituationPh();
    }

    /**
     * Create an instance of {@link RecupererListPPRegroupementSituationPhResponse }
     * 
     */
    public RecupererListPPRegroupementSituationPhResponse createRecupererListPPRegroupementSituationPhResponse() {
        // Returns a new Response bean and never null.
        return new RecupererListPPRegroupementSituationPhResponse();
    }

    /**
     * Create an instance of {@link RecupererListPPSituationExercice }
     * 
     */
    public RecupererListPPSituationExercice createRecupererListPPSituationExercice() {
        // Bean for recupererListPPSituationExercice, built fresh on each call.
        return new RecupererListPPSituationExercice();
    }

    /**
     * Create an instance of {@link RecupererListPPSituationExerciceResponse }
     * 
     */
    public RecupererListPPSituationExerciceResponse createRecupererListPPSituationExerciceResponse() {
        // This is the last of the no-argument creators. From here on, each method takes a bean and
        // returns it wrapped with its element name.
        return new RecupererListPPSituationExerciceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetaillsPPRegroupementPersonne }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererDetaillsPPRegroupementPersonne")
    public JAXBElement<RecupererDetaillsPPRegroupementPersonne> createRecupererDetaillsPPRegroupementPersonne(RecupererDetaillsPPRegroupementPersonne value) {
        // The arguments are the name, the declared type, the scope and the value. The declared
        // type is the class the schema expects. A null scope makes JAXBElement treat the element
        // as global rather than local to an enclosing class.
        return new JAXBElement<RecupererDetaillsPPRegroupementPersonne>(_RecupererDetaillsPPRegroupementPersonne_QNAME, RecupererDetaillsPPRegroupementPersonne.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetaillsPPRegroupementPersonneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererDetaillsPPRegroupementPersonneResponse")
    public JAXBElement<RecupererDetaillsPPRegroupementPersonneResponse> createRecupererDetaillsPPRegroupementPersonneResponse(RecupererDetaillsPPRegroupementPersonneResponse value) {
        // If value is a subclass of the declared type, the marshaller adds an xsi:type attribute
        // naming the subclass. Passing an instance of exactly the declared class writes no such
        // attribute.
        return new JAXBElement<RecupererDetaillsPPRegroupementPersonneResponse>(_RecupererDetaillsPPRegroupementPersonneResponse_QNAME, RecupererDetaillsPPRegroupementPersonneResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListPPRegroupementPeriodeAttribPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererListPPRegroupementPeriodeAttribPart")
    public JAXBElement<RecupererListPPRegroupementPeriodeAttribPart> createRecupererListPPRegroupementPeriodeAttribPart(RecupererListPPRegroupementPeriodeAttribPart value) {
        // A null value is allowed, and the resulting wrapper then reports isNil() as true.
        return new JAXBElement<RecupererListPPRegroupementPeriodeAttribPart>(_RecupererListPPRegroupementPeriodeAttribPart_QNAME, RecupererListPPRegroupementPeriodeAttribPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListPPRegroupementPeriodeAttribPartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererListPPRegroupementPeriodeAttribPartResponse")
    public JAXBElement<RecupererListPPRegroupementPeriodeAttribPartResponse> createRecupererListPPRegroupementPeriodeAttribPartResponse(RecupererListPPRegroupementPeriodeAttribPartResponse value) {
        // The wrapper holds the given bean itself and not a copy, so changes made to the bean
        // after this call are what gets marshalled.
        return new JAXBElement<RecupererListPPRegroupementPeriodeAttribPartResponse>(_RecupererListPPRegroupementPeriodeAttribPartResponse_QNAME, RecupererListPPRegroupementPeriodeAttribPartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetaillsPPRegroupementDossierPro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererDetaillsPPRegroupementDossierPro")
    public JAXBElement<RecupererDetaillsPPRegroupementDossierPro> createRecupererDetaillsPPRegroupementDossierPro(RecupererDetaillsPPRegroupementDossierPro value) {
        // Every call allocates a new JAXBElement. Its value and nil flag can later be changed
        // through its setters, so a wrapper handed to other code may not stay as it was built.
        return new JAXBElement<RecupererDetaillsPPRegroupementDossierPro>(_RecupererDetaillsPPRegroupementDossierPro_QNAME, RecupererDetaillsPPRegroupementDossierPro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetaillsPPRegroupementDossierProResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererDetaillsPPRegroupementDossierProResponse")
    public JAXBElement<RecupererDetaillsPPRegroupementDossierProResponse> createRecupererDetaillsPPRegroupementDossierProResponse(RecupererDetaillsPPRegroupementDossierProResponse value) {
        // The annotation's namespace and name duplicate the QName constant passed here. If only
        // one of them is edited, an element unmarshalled by JAXB and one built here would carry
        // different names.
        return new JAXBElement<RecupererDetaillsPPRegroupementDossierProResponse>(_RecupererDetaillsPPRegroupementDossierProResponse_QNAME, RecupererDetaillsPPRegroupementDossierProResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListPPRegroupementPosStatutaire }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererListPPRegroupementPosStatutaire")
    public JAXBElement<RecupererListPPRegroupementPosStatutaire> createRecupererListPPRegroupementPosStatutaire(RecupererListPPRegroupementPosStatutaire value) {
        // Because the element is global, it can be marshalled as the document root. Unmarshalling
        // a root with this name yields a JAXBElement whose getValue() is the request bean.
        return new JAXBElement<RecupererListPPRegroupementPosStatutaire>(_RecupererListPPRegroupementPosStatutaire_QNAME, RecupererListPPRegroupementPosStatutaire.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListPPRegroupementPosStatutaireResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererListPPRegroupementPosStatutaireResponse")
    public JAXBElement<RecupererListPPRegroupementPosStatutaireResponse> createRecupererListPPRegroupementPosStatutaireResponse(RecupererListPPRegroupementPosStatutaireResponse value) {
        // The generic type argument and the Class argument must name the same type. The compiler
        // checks the first, and the second is what getDeclaredType() later returns.
        return new JAXBElement<RecupererListPPRegroupementPosStatutaireResponse>(_RecupererListPPRegroupementPosStatutaireResponse_QNAME, RecupererListPPRegroupementPosStatutaireResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListPPRegroupementSituationPh }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererListPPRegroupementSituationPh")
    public JAXBElement<RecupererListPPRegroupementSituationPh> createRecupererListPPRegroupementSituationPh(RecupererListPPRegroupementSituationPh value) {
        // isGlobalScope() on the returned wrapper is true because the scope argument is null.
        return new JAXBElement<RecupererListPPRegroupementSituationPh>(_RecupererListPPRegroupementSituationPh_QNAME, RecupererListPPRegroupementSituationPh.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListPPRegroupementSituationPhResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererListPPRegroupementSituationPhResponse")
    public JAXBElement<RecupererListPPRegroupementSituationPhResponse> createRecupererListPPRegroupementSituationPhResponse(RecupererListPPRegroupementSituationPhResponse value) {
        // Unlike the no-argument creator of the same name, this method does not create the bean.
        // It only attaches a name to one the caller already has.
        return new JAXBElement<RecupererListPPRegroupementSituationPhResponse>(_RecupererListPPRegroupementSituationPhResponse_QNAME, RecupererListPPRegroupementSituationPhResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonnePhysique }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererDetailsPersonnePhysique")
    public JAXBElement<RecupererDetailsPersonnePhysique> createRecupererDetailsPersonnePhysique(RecupererDetailsPersonnePhysique value) {
        // Example: passing a filled RecupererDetailsPersonnePhysique gives an element whose
        // getName().getLocalPart() is recupererDetailsPersonnePhysique and whose getValue() is
        // that same object.
        return new JAXBElement<RecupererDetailsPersonnePhysique>(_RecupererDetailsPersonnePhysique_QNAME, RecupererDetailsPersonnePhysique.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetailsPersonnePhysiqueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererDetailsPersonnePhysiqueResponse")
    public JAXBElement<RecupererDetailsPersonnePhysiqueResponse> createRecupererDetailsPersonnePhysiqueResponse(RecupererDetailsPersonnePhysiqueResponse value) {
        // Builds the same shape that unmarshalling produces for a response document with this
        // name, so code handling either one can read getValue() the same way.
        return new JAXBElement<RecupererDetailsPersonnePhysiqueResponse>(_RecupererDetailsPersonnePhysiqueResponse_QNAME, RecupererDetailsPersonnePhysiqueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListPPSituationExercice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererListPPSituationExercice")
    public JAXBElement<RecupererListPPSituationExercice> createRecupererListPPSituationExercice(RecupererListPPSituationExercice value) {
        // The value's type is fixed by the parameter, so a bean of an unrelated class cannot be
        // wrapped under this name without a compile error.
        return new JAXBElement<RecupererListPPSituationExercice>(_RecupererListPPSituationExercice_QNAME, RecupererListPPSituationExercice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListPPSituationExerciceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererListPPSituationExerciceResponse")
    public JAXBElement<RecupererListPPSituationExerciceResponse> createRecupererListPPSituationExerciceResponse(RecupererListPPSituationExerciceResponse value) {
        // Reuses the static QName, so every wrapper from this method returns an equal name from
        // getName().
        return new JAXBElement<RecupererListPPSituationExerciceResponse>(_RecupererListPPSituationExerciceResponse_QNAME, RecupererListPPSituationExerciceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListPPRegroupementSituationExercice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererListPPRegroupementSituationExercice")
    public JAXBElement<RecupererListPPRegroupementSituationExercice> createRecupererListPPRegroupementSituationExercice(RecupererListPPRegroupementSituationExercice value) {
        // Nothing here checks the bean's contents. Missing or invalid fields surface only when the
        // element is marshalled or validated.
        return new JAXBElement<RecupererListPPRegroupementSituationExercice>(_RecupererListPPRegroupementSituationExercice_QNAME, RecupererListPPRegroupementSituationExercice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListPPRegroupementSituationExerciceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererListPPRegroupementSituationExerciceResponse")
    public JAXBElement<RecupererListPPRegroupementSituationExerciceResponse> createRecupererListPPRegroupementSituationExerciceResponse(RecupererListPPRegroupementSituationExerciceResponse value) {
        // The Response wrapper uses its own constant, so request and response elements for this
        // operation never share a name.
        return new JAXBElement<RecupererListPPRegroupementSituationExerciceResponse>(_RecupererListPPRegroupementSituationExerciceResponse_QNAME, RecupererListPPRegroupementSituationExerciceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListIdsRegroupementDossierProDuPP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererListIdsRegroupementDossierProDuPP")
    public JAXBElement<RecupererListIdsRegroupementDossierProDuPP> createRecupererListIdsRegroupementDossierProDuPP(RecupererListIdsRegroupementDossierProDuPP value) {
        // Wrapping the same bean twice gives two wrappers that point at one object, so a change
        // through either is seen by both.
        return new JAXBElement<RecupererListIdsRegroupementDossierProDuPP>(_RecupererListIdsRegroupementDossierProDuPP_QNAME, RecupererListIdsRegroupementDossierProDuPP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListIdsRegroupementDossierProDuPPResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererListIdsRegroupementDossierProDuPPResponse")
    public JAXBElement<RecupererListIdsRegroupementDossierProDuPPResponse> createRecupererListIdsRegroupementDossierProDuPPResponse(RecupererListIdsRegroupementDossierProDuPPResponse value) {
        // Registered through @XmlElementDecl, so JAXB can map an incoming
        // recupererListIdsRegroupementDossierProDuPPResponse root to this class without a
        // root-element annotation on the bean.
        return new JAXBElement<RecupererListIdsRegroupementDossierProDuPPResponse>(_RecupererListIdsRegroupementDossierProDuPPResponse_QNAME, RecupererListIdsRegroupementDossierProDuPPResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetaillsPPRegroupementDiplomes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererDetaillsPPRegroupementDiplomes")
    public JAXBElement<RecupererDetaillsPPRegroupementDiplomes> createRecupererDetaillsPPRegroupementDiplomes(RecupererDetaillsPPRegroupementDiplomes value) {
        // Wraps the diplomas request bean under its global element name. The no-argument overload
        // above is its usual source.
        return new JAXBElement<RecupererDetaillsPPRegroupementDiplomes>(_RecupererDetaillsPPRegroupementDiplomes_QNAME, RecupererDetaillsPPRegroupementDiplomes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetaillsPPRegroupementDiplomesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererDetaillsPPRegroupementDiplomesResponse")
    public JAXBElement<RecupererDetaillsPPRegroupementDiplomesResponse> createRecupererDetaillsPPRegroupementDiplomesResponse(RecupererDetaillsPPRegroupementDiplomesResponse value) {
        // No factory state is involved. The result depends only on the argument and the static
        // QName.
        return new JAXBElement<RecupererDetaillsPPRegroupementDiplomesResponse>(_RecupererDetaillsPPRegroupementDiplomesResponse_QNAME, RecupererDetaillsPPRegroupementDiplomesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculerEtatExercice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "calculerEtatExercice")
    public JAXBElement<CalculerEtatExercice> createCalculerEtatExercice(CalculerEtatExercice value) {
        // This pair is the only one whose local part starts with calculer instead of recuperer.
        // The wrapping works the same way.
        return new JAXBElement<CalculerEtatExercice>(_CalculerEtatExercice_QNAME, CalculerEtatExercice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculerEtatExerciceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "calculerEtatExerciceResponse")
    public JAXBElement<CalculerEtatExerciceResponse> createCalculerEtatExerciceResponse(CalculerEtatExerciceResponse value) {
        // Declared type CalculerEtatExerciceResponse. A subclass instance would be written with an
        // xsi:type naming it.
        return new JAXBElement<CalculerEtatExerciceResponse>(_CalculerEtatExerciceResponse_QNAME, CalculerEtatExerciceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListIdsRegroupementSituationExerciceDuPP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererListIdsRegroupementSituationExerciceDuPP")
    public JAXBElement<RecupererListIdsRegroupementSituationExerciceDuPP> createRecupererListIdsRegroupementSituationExerciceDuPP(RecupererListIdsRegroupementSituationExerciceDuPP value) {
        // The constructor's arguments follow a fixed order: name, declared type, scope, value.
        // Swapping the Class or scope positions would not compile with these types.
        return new JAXBElement<RecupererListIdsRegroupementSituationExerciceDuPP>(_RecupererListIdsRegroupementSituationExerciceDuPP_QNAME, RecupererListIdsRegroupementSituationExerciceDuPP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererListIdsRegroupementSituationExerciceDuPPResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererListIdsRegroupementSituationExerciceDuPPResponse")
    public JAXBElement<RecupererListIdsRegroupementSituationExerciceDuPPResponse> createRecupererListIdsRegroupementSituationExerciceDuPPResponse(RecupererListIdsRegroupementSituationExerciceDuPPResponse value) {
        // Returns the Response element for this operation, and it is never null even when the
        // value is null.
        return new JAXBElement<RecupererListIdsRegroupementSituationExerciceDuPPResponse>(_RecupererListIdsRegroupementSituationExerciceDuPPResponse_QNAME, RecupererListIdsRegroupementSituationExerciceDuPPResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetaillsPPRegroupementSituationExerc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererDetaillsPPRegroupementSituationExerc")
    public JAXBElement<RecupererDetaillsPPRegroupementSituationExerc> createRecupererDetaillsPPRegroupementSituationExerc(RecupererDetaillsPPRegroupementSituationExerc value) {
        // The constant and the annotation both carry the local name
        // recupererDetaillsPPRegroupementSituationExerc, in exactly that spelling.
        return new JAXBElement<RecupererDetaillsPPRegroupementSituationExerc>(_RecupererDetaillsPPRegroupementSituationExerc_QNAME, RecupererDetaillsPPRegroupementSituationExerc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecupererDetaillsPPRegroupementSituationExercResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/PersonnePhysiqueWS", name = "recupererDetaillsPPRegroupementSituationExercResponse")
    public JAXBElement<RecupererDetaillsPPRegroupementSituationExercResponse> createRecupererDetaillsPPRegroupementSituationExercResponse(RecupererDetaillsPPRegroupementSituationExercResponse value) {
        // Last wrapper. Adding an operation means appending a constant pair, two no-argument
        // creators and two annotated wrappers like this one, all using the same names.
        return new JAXBElement<RecupererDetaillsPPRegroupementSituationExercResponse>(_RecupererDetaillsPPRegroupementSituationExercResponse_QNAME, RecupererDetaillsPPRegroupementSituationExercResponse.class, null, value);
    }

}
