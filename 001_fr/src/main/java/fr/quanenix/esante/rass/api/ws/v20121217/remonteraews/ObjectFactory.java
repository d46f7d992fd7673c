package fr.quanenix.esante.rass.api.ws.v20121217.remonteraews;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.quanenix.esante.rass.api.ws.v20121217.remonteraews package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RechercherAnomaliesResponse_QNAME = new QName(
            "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS",
            "rechercherAnomaliesResponse");
    private final static QName _RechercherAnomalies_QNAME = new QName(
            "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS",
            "rechercherAnomalies");
    private final static QName _SetAnomalieResponse_QNAME = new QName(
            "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS",
            "setAnomalieResponse");
    private final static QName _GetAnomaliesbyAe_QNAME = new QName(
            "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS",
            "getAnomaliesbyAe");
    private final static QName _GetAnomaliesbyUser_QNAME = new QName(
            "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS",
            "getAnomaliesbyUser");
    private final static QName _FindDemandesCorrectionByUser_QNAME = new QName(
            "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS",
            "findDemandesCorrectionByUser");
    private final static QName _GetAnomaliesbyUserResponse_QNAME = new QName(
            "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS",
            "getAnomaliesbyUserResponse");
    private final static QName _GetAnomaliesbyId_QNAME = new QName(
            "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS",
            "getAnomaliesbyId");
    /**
     * The name pairs with the localName of the getAnomaliesbyId response wrapper. Renaming one
     * side without the other breaks the mapping between the element and GetAnomaliesbyIdResponse.
     */
    private final static QName _GetAnomaliesbyIdResponse_QNAME = new QName(
            "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS",
            "getAnomaliesbyIdResponse");
    private final static QName _SetAnomalie_QNAME = new QName(
            "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS",
            "setAnomalie");
    private final static QName _GetAnomaliesbyAeResponse_QNAME = new QName(
            "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS",
            "getAnomaliesbyAeResponse");
    private final static QName _UpdateDemandeCorrectionResponse_QNAME = new QName(
            "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS",
            "updateDemandeCorrectionResponse");
    /**
     * Each operation has a request QName and a response QName, and there are seven operations, so
     * this makes fourteen constants. An operation added to RemonterAeWS needs both entries here,
     * plus a factory method for each.
     */
    private final static QName _UpdateDemandeCorrection_QNAME = new QName(
            "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS",
            "updateDemandeCorrection");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * fr.quanenix.esante.rass.api.ws.v20121217.remonteraews
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RechercherAnomaliesResponse }
     * 
     */
    public RechercherAnomaliesResponse createRechercherAnomaliesResponse() {
        // The factory keeps no state, so a single instance can serve every caller. Each call
        // returns a new, empty wrapper.
        return new RechercherAnomaliesResponse();
    }

    /**
     * Create an instance of {@link GetAnomaliesbyIdResponse }
     * 
     */
    public GetAnomaliesbyIdResponse createGetAnomaliesbyIdResponse() {
        // The new object's result is null until set. The required flag on that field does not fill
        // it in.
        return new GetAnomaliesbyIdResponse();
    }

    /**
     * Create an instance of {@link GetAnomaliesbyId }
     * 
     */
    public GetAnomaliesbyId createGetAnomaliesbyId() {
        // numDemande starts at 0 on the new object. If it is sent without a call to the setter,
        // the request asks for demand 0.
        return new GetAnomaliesbyId();
    }

    /**
     * Create an instance of {@link SetAnomalieResponse }
     * 
     */
    public SetAnomalieResponse createSetAnomalieResponse() {
        return new SetAnomalieResponse();
    }

    /**
     * Create an instance of {@link GetAnomaliesbyAeResponse }
     * 
     */
    public GetAnomaliesbyAeResponse createGetAnomaliesbyAeResponse() {
        // The result list is not created here. The wrapper's own getter creates it on first
        // access.
        return new GetAnomaliesbyAeResponse();
    }

    /**
     * Create an instance of {@link GetAnomaliesbyAe }
     * 
     */
    public GetAnomaliesbyAe createGetAnomaliesbyAe() {
        // aeId starts at 0 on the new object, the same value an absent element unmarshals to.
        return new GetAnomaliesbyAe();
    }

    /**
     * Create an instance of {@link UpdateDemandeCorrection }
     * 
     */
    public UpdateDemandeCorrection createUpdateDemandeCorrection() {
        // This returns a new, empty instance on each call. The factory keeps no reference to it.
        return new UpdateDemandeCorrection();
    }

    /**
     * Create an instance of {@link RechercherAnomalies }
     * 
     */
    public RechercherAnomalies createRechercherAnomalies() {
        // The critere field is null on the new object, even though the schema declares it
        // required.
        return new RechercherAnomalies();
    }

    /**
     * Create an instance of {@link GetAnomaliesbyUser }
     * 
     */
    public GetAnomaliesbyUser createGetAnomaliesbyUser() {
        return new GetAnomaliesbyUser();
    }

    /**
     * Create an instance of {@link UpdateDemandeCorrectionResponse }
     * 
     */
    public UpdateDemandeCorrectionResponse createUpdateDemandeCorrectionResponse() {
        return new UpdateDemandeCorrectionResponse();
    }

    /**
     * Create an instance of {@link SetAnomalie }
     * 
     */
    public SetAnomalie createSetAnomalie() {
        return new SetAnomalie();
    }

    /**
     * Create an instance of {@link FindDemandesCorrectionByUser }
     * 
     */
    public FindDemandesCorrectionByUser createFindDemandesCorrectionByUser() {
        return new FindDemandesCorrectionByUser();
    }

    /**
     * Create an instance of {@link GetAnomaliesbyUserResponse }
     * 
     */
    public GetAnomaliesbyUserResponse createGetAnomaliesbyUserResponse() {
        return new GetAnomaliesbyUserResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RechercherAnomaliesResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", name = "rechercherAnomaliesResponse")
    public JAXBElement<RechercherAnomaliesResponse> createRechercherAnomaliesResponse(
            RechercherAnomaliesResponse value) {
        // The null scope declares a global element, one not tied to any enclosing type. The
        // declared type must be the wrapper class itself so JAXB binds this element name to that
        // class in both directions.
        return new JAXBElement<RechercherAnomaliesResponse>(
                _RechercherAnomaliesResponse_QNAME,
                RechercherAnomaliesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RechercherAnomalies }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", name = "rechercherAnomalies")
    public JAXBElement<RechercherAnomalies> createRechercherAnomalies(
            RechercherAnomalies value) {
        // This pairs _RechercherAnomalies_QNAME with RechercherAnomalies. Swapping the QName with
        // its Response counterpart would marshal a request under the response element name.
        return new JAXBElement<RechercherAnomalies>(
                _RechercherAnomalies_QNAME, RechercherAnomalies.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetAnomalieResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", name = "setAnomalieResponse")
    public JAXBElement<SetAnomalieResponse> createSetAnomalieResponse(
            SetAnomalieResponse value) {
        return new JAXBElement<SetAnomalieResponse>(
                _SetAnomalieResponse_QNAME, SetAnomalieResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAnomaliesbyAe }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", name = "getAnomaliesbyAe")
    public JAXBElement<GetAnomaliesbyAe> createGetAnomaliesbyAe(
            GetAnomaliesbyAe value) {
        // The overload takes the value to wrap. The no-argument createGetAnomaliesbyAe above
        // returns the bare object instead, and both forms are needed by JAXB.
        return new JAXBElement<GetAnomaliesbyAe>(_GetAnomaliesbyAe_QNAME,
                GetAnomaliesbyAe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAnomaliesbyUser }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", name = "getAnomaliesbyUser")
    public JAXBElement<GetAnomaliesbyUser> createGetAnomaliesbyUser(
            GetAnomaliesbyUser value) {
        return new JAXBElement<GetAnomaliesbyUser>(_GetAnomaliesbyUser_QNAME,
                GetAnomaliesbyUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDemandesCorrectionByUser }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", name = "findDemandesCorrectionByUser")
    public JAXBElement<FindDemandesCorrectionByUser> createFindDemandesCorrectionByUser(
            FindDemandesCorrectionByUser value) {
        // FindDemandesCorrectionByUser is declared and registered here, but no operation in
        // RemonterAeWS names it as a request wrapper. Its element exists only through this
        // declaration.
        return new JAXBElement<FindDemandesCorrectionByUser>(
                _FindDemandesCorrectionByUser_QNAME,
                FindDemandesCorrectionByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAnomaliesbyUserResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", name = "getAnomaliesbyUserResponse")
    public JAXBElement<GetAnomaliesbyUserResponse> createGetAnomaliesbyUserResponse(
            GetAnomaliesbyUserResponse value) {
        return new JAXBElement<GetAnomaliesbyUserResponse>(
                _GetAnomaliesbyUserResponse_QNAME,
                GetAnomaliesbyUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAnomaliesbyId }{@code >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", name = "getAnomaliesbyId")
    public JAXBElement<GetAnomaliesbyId> createGetAnomaliesbyId(
            GetAnomaliesbyId value) {
        // This wraps a GetAnomaliesbyId as the global element getAnomaliesbyId in the service
        // namespace, with no enclosing scope.
        return new JAXBElement<GetAnomaliesbyId>(_GetAnomaliesbyId_QNAME,
                GetAnomaliesbyId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAnomaliesbyIdResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", name = "getAnomaliesbyIdResponse")
    public JAXBElement<GetAnomaliesbyIdResponse> createGetAnomaliesbyIdResponse(
            GetAnomaliesbyIdResponse value) {
        return new JAXBElement<GetAnomaliesbyIdResponse>(
                _GetAnomaliesbyIdResponse_QNAME,
                GetAnomaliesbyIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAnomalie }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", name = "setAnomalie")
    public JAXBElement<SetAnomalie> createSetAnomalie(SetAnomalie value) {
        // The element name, the QName constant and the class must all describe the same operation.
        // Here all three are setAnomalie.
        return new JAXBElement<SetAnomalie>(_SetAnomalie_QNAME,
                SetAnomalie.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAnomaliesbyAeResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", name = "getAnomaliesbyAeResponse")
    public JAXBElement<GetAnomaliesbyAeResponse> createGetAnomaliesbyAeResponse(
            GetAnomaliesbyAeResponse value) {
        return new JAXBElement<GetAnomaliesbyAeResponse>(
                _GetAnomaliesbyAeResponse_QNAME,
                GetAnomaliesbyAeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDemandeCorrectionResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", name = "updateDemandeCorrectionResponse")
    public JAXBElement<UpdateDemandeCorrectionResponse> createUpdateDemandeCorrectionResponse(
            UpdateDemandeCorrectionResponse value) {
        // The pairing follows the same rule as the other response elements: the QName's local part
        // equals the @XmlElementDecl name and the ResponseWrapper localName.
        return new JAXBElement<UpdateDemandeCorrectionResponse>(
                _UpdateDemandeCorrectionResponse_QNAME,
                UpdateDemandeCorrectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDemandeCorrection }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/RemonterAeWS", name = "updateDemandeCorrection")
    public JAXBElement<UpdateDemandeCorrection> createUpdateDemandeCorrection(
            UpdateDemandeCorrection value) {
        return new JAXBElement<UpdateDemandeCorrection>(
                _UpdateDemandeCorrection_QNAME, UpdateDemandeCorrection.class,
                null, value);
    }

}
