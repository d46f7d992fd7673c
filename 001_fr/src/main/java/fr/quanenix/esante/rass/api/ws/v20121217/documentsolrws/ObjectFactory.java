package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws package.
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

    private final static QName _RechercheDetailleePMDocumentSolrResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "rechercheDetailleePMDocumentSolrResponse");
    private final static QName _RechercheMotClesDocumentSolrResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "rechercheMotClesDocumentSolrResponse");
    /**
     * Request elements for the three document searches: rechercheDetailleePM, rechercheDetailleePP
     * and rechercheMotCles. All three carry a criteresRechercheSolrDto under criteres.
     */
    private final static QName _RechercheDetailleePMDocumentSolr_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "rechercheDetailleePMDocumentSolr");
    private final static QName _RechercheDetailleePPDocumentSolr_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "rechercheDetailleePPDocumentSolr");
    private final static QName _CriteresNomenclatureSolrDto_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "criteresNomenclatureSolrDto");
    private final static QName _ListDocumentSolrDto_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "listDocumentSolrDto");
    private final static QName _SavoirFaireSolrDto_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "savoirFaireSolrDto");
    private final static QName _CriteresRechercheSolrDto_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "criteresRechercheSolrDto");
    private final static QName _RechercheDetailleePPDocumentSolrResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "rechercheDetailleePPDocumentSolrResponse");
    private final static QName _RechercheMotClesDocumentSolr_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "rechercheMotClesDocumentSolr");
    /**
     * The nomenclature search pair. Its request carries a criteresNomenclatureSolrDto, and its
     * response holds repeated nomenclatureSolrDto entries instead of a listDocumentSolrDto.
     */
    private final static QName _RechercheMotClesNomenclatureSolr_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "rechercheMotClesNomenclatureSolr");
    private final static QName _RechercheMotClesNomenclatureSolrResponse_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "rechercheMotClesNomenclatureSolrResponse");
    /**
     * The DTO types are also declared as global elements, so each can be marshalled on its own as
     * a document root.
     */
    private final static QName _DocumentSolrDto_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "documentSolrDto");
    private final static QName _GpsDto_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "gpsDto");
    private final static QName _NomenclatureSolrDto_QNAME = new QName("http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", "nomenclatureSolrDto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RechercheDetailleePPDocumentSolr }
     * 
     */
    public RechercheDetailleePPDocumentSolr createRechercheDetailleePPDocumentSolr() {
        // These no-arg methods return a fresh instance whose object fields are all null. List
        // properties start null and are created on first read by their getter. The @XmlRegistry
        // annotation is what lets a JAXBContext built on this package find the bound classes.
        return new RechercheDetailleePPDocumentSolr();
    }

    /**
     * Create an instance of {@link RechercheMotClesDocumentSolr }
     * 
     */
    public RechercheMotClesDocumentSolr createRechercheMotClesDocumentSolr() {
        return new RechercheMotClesDocumentSolr();
    }

    /**
     * Create an instance of {@link ListDocumentSolrDto }
     * 
     */
    public ListDocumentSolrDto createListDocumentSolrDto() {
        return new ListDocumentSolrDto();
    }

    /**
     * Create an instance of {@link GpsDto }
     * 
     */
    public GpsDto createGpsDto() {
        return new GpsDto();
    }

    /**
     * Create an instance of {@link RechercheDetailleePMDocumentSolr }
     * 
     */
    public RechercheDetailleePMDocumentSolr createRechercheDetailleePMDocumentSolr() {
        return new RechercheDetailleePMDocumentSolr();
    }

    /**
     * Create an instance of {@link SavoirFaireSolrDto }
     * 
     */
    public SavoirFaireSolrDto createSavoirFaireSolrDto() {
        return new SavoirFaireSolrDto();
    }

    /**
     * Create an instance of {@link RechercheMotClesNomenclatureSolrResponse }
     * 
     */
    public RechercheMotClesNomenclatureSolrResponse createRechercheMotClesNomenclatureSolrResponse() {
        // The result list of the returned response is only created when its getter is first
        // called.
        return new RechercheMotClesNomenclatureSolrResponse();
    }

    /**
     * Create an instance of {@link CriteresRechercheSolrDto }
     * 
     */
    public CriteresRechercheSolrDto createCriteresRechercheSolrDto() {
        return new CriteresRechercheSolrDto();
    }

    /**
     * Create an instance of {@link NomenclatureSolrDto }
     * 
     */
    public NomenclatureSolrDto createNomenclatureSolrDto() {
        return new NomenclatureSolrDto();
    }

    /**
     * Create an instance of {@link RechercheDetailleePMDocumentSolrResponse }
     * 
     */
    public RechercheDetailleePMDocumentSolrResponse createRechercheDetailleePMDocumentSolrResponse() {
        return new RechercheDetailleePMDocumentSolrResponse();
    }

    /**
     * Create an instance of {@link RechercheDetailleePPDocumentSolrResponse }
     * 
     */
    public RechercheDetailleePPDocumentSolrResponse createRechercheDetailleePPDocumentSolrResponse() {
        return new RechercheDetailleePPDocumentSolrResponse();
    }

    /**
     * Create an instance of {@link RechercheMotClesDocumentSolrResponse }
     * 
     */
    public RechercheMotClesDocumentSolrResponse createRechercheMotClesDocumentSolrResponse() {
        return new RechercheMotClesDocumentSolrResponse();
    }

    /**
     * Create an instance of {@link DocumentSolrDto }
     * 
     */
    public DocumentSolrDto createDocumentSolrDto() {
        return new DocumentSolrDto();
    }

    /**
     * Create an instance of {@link CriteresNomenclatureSolrDto }
     * 
     */
    public CriteresNomenclatureSolrDto createCriteresNomenclatureSolrDto() {
        return new CriteresNomenclatureSolrDto();
    }

    /**
     * Create an instance of {@link RechercheMotClesNomenclatureSolr }
     * 
     */
    public RechercheMotClesNomenclatureSolr createRechercheMotClesNomenclatureSolr() {
        return new RechercheMotClesNomenclatureSolr();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RechercheDetailleePMDocumentSolrResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "rechercheDetailleePMDocumentSolrResponse")
    public JAXBElement<RechercheDetailleePMDocumentSolrResponse> createRechercheDetailleePMDocumentSolrResponse(RechercheDetailleePMDocumentSolrResponse value) {
        // None of the bound classes carries @XmlRootElement, so a bare instance cannot be
        // marshalled as a document root; it must first be wrapped by one of these methods. The
        // null scope makes the element global rather than local to a type. The declared class
        // fixes the type JAXB uses when it writes the value.
        return new JAXBElement<RechercheDetailleePMDocumentSolrResponse>(_RechercheDetailleePMDocumentSolrResponse_QNAME, RechercheDetailleePMDocumentSolrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RechercheMotClesDocumentSolrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "rechercheMotClesDocumentSolrResponse")
    public JAXBElement<RechercheMotClesDocumentSolrResponse> createRechercheMotClesDocumentSolrResponse(RechercheMotClesDocumentSolrResponse value) {
        // Response element for the keyword document search; its value holds a single
        // listDocumentSolrDto result.
        return new JAXBElement<RechercheMotClesDocumentSolrResponse>(_RechercheMotClesDocumentSolrResponse_QNAME, RechercheMotClesDocumentSolrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RechercheDetailleePMDocumentSolr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "rechercheDetailleePMDocumentSolr")
    public JAXBElement<RechercheDetailleePMDocumentSolr> createRechercheDetailleePMDocumentSolr(RechercheDetailleePMDocumentSolr value) {
        // Request element for the PM detailed search. The criteres inside may be null, which
        // leaves that element out.
        return new JAXBElement<RechercheDetailleePMDocumentSolr>(_RechercheDetailleePMDocumentSolr_QNAME, RechercheDetailleePMDocumentSolr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RechercheDetailleePPDocumentSolr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "rechercheDetailleePPDocumentSolr")
    public JAXBElement<RechercheDetailleePPDocumentSolr> createRechercheDetailleePPDocumentSolr(RechercheDetailleePPDocumentSolr value) {
        // Request element for the PP detailed search. It has the same content type as the PM
        // request, so only the element name tells the two apart.
        return new JAXBElement<RechercheDetailleePPDocumentSolr>(_RechercheDetailleePPDocumentSolr_QNAME, RechercheDetailleePPDocumentSolr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CriteresNomenclatureSolrDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "criteresNomenclatureSolrDto")
    public JAXBElement<CriteresNomenclatureSolrDto> createCriteresNomenclatureSolrDto(CriteresNomenclatureSolrDto value) {
        // Global element for the nomenclature criteria; inside a request the same type appears
        // under criteres.
        return new JAXBElement<CriteresNomenclatureSolrDto>(_CriteresNomenclatureSolrDto_QNAME, CriteresNomenclatureSolrDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListDocumentSolrDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "listDocumentSolrDto")
    public JAXBElement<ListDocumentSolrDto> createListDocumentSolrDto(ListDocumentSolrDto value) {
        // The document result type shared by all three document search responses.
        return new JAXBElement<ListDocumentSolrDto>(_ListDocumentSolrDto_QNAME, ListDocumentSolrDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SavoirFaireSolrDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "savoirFaireSolrDto")
    public JAXBElement<SavoirFaireSolrDto> createSavoirFaireSolrDto(SavoirFaireSolrDto value) {
        return new JAXBElement<SavoirFaireSolrDto>(_SavoirFaireSolrDto_QNAME, SavoirFaireSolrDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CriteresRechercheSolrDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "criteresRechercheSolrDto")
    public JAXBElement<CriteresRechercheSolrDto> createCriteresRechercheSolrDto(CriteresRechercheSolrDto value) {
        // Global element for the document search criteria. The PM, PP and keyword requests all use
        // this same type under criteres.
        return new JAXBElement<CriteresRechercheSolrDto>(_CriteresRechercheSolrDto_QNAME, CriteresRechercheSolrDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RechercheDetailleePPDocumentSolrResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "rechercheDetailleePPDocumentSolrResponse")
    public JAXBElement<RechercheDetailleePPDocumentSolrResponse> createRechercheDetailleePPDocumentSolrResponse(RechercheDetailleePPDocumentSolrResponse value) {
        // Response element for the PP detailed search. Its result is optional, so the wrapped
        // value may hold a null list.
        return new JAXBElement<RechercheDetailleePPDocumentSolrResponse>(_RechercheDetailleePPDocumentSolrResponse_QNAME, RechercheDetailleePPDocumentSolrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RechercheMotClesDocumentSolr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "rechercheMotClesDocumentSolr")
    public JAXBElement<RechercheMotClesDocumentSolr> createRechercheMotClesDocumentSolr(RechercheMotClesDocumentSolr value) {
        // Request element for the keyword document search. Its name differs from the nomenclature
        // keyword search only in the DocumentSolr suffix.
        return new JAXBElement<RechercheMotClesDocumentSolr>(_RechercheMotClesDocumentSolr_QNAME, RechercheMotClesDocumentSolr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RechercheMotClesNomenclatureSolr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "rechercheMotClesNomenclatureSolr")
    public JAXBElement<RechercheMotClesNomenclatureSolr> createRechercheMotClesNomenclatureSolr(RechercheMotClesNomenclatureSolr value) {
        // Request element for the nomenclature keyword search. Its criteres has a different type
        // from the three document searches.
        return new JAXBElement<RechercheMotClesNomenclatureSolr>(_RechercheMotClesNomenclatureSolr_QNAME, RechercheMotClesNomenclatureSolr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RechercheMotClesNomenclatureSolrResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "rechercheMotClesNomenclatureSolrResponse")
    public JAXBElement<RechercheMotClesNomenclatureSolrResponse> createRechercheMotClesNomenclatureSolrResponse(RechercheMotClesNomenclatureSolrResponse value) {
        // Response element whose content is a repeated element list with no wrapper; zero entries
        // is a valid response.
        return new JAXBElement<RechercheMotClesNomenclatureSolrResponse>(_RechercheMotClesNomenclatureSolrResponse_QNAME, RechercheMotClesNomenclatureSolrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocumentSolrDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "documentSolrDto")
    public JAXBElement<DocumentSolrDto> createDocumentSolrDto(DocumentSolrDto value) {
        // Global element for a single document entry.
        return new JAXBElement<DocumentSolrDto>(_DocumentSolrDto_QNAME, DocumentSolrDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GpsDto }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "gpsDto")
    public JAXBElement<GpsDto> createGpsDto(GpsDto value) {
        // Global element for the GPS type.
        return new JAXBElement<GpsDto>(_GpsDto_QNAME, GpsDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NomenclatureSolrDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/DocumentSolrWS", name = "nomenclatureSolrDto")
    public JAXBElement<NomenclatureSolrDto> createNomenclatureSolrDto(NomenclatureSolrDto value) {
        // Global element for one nomenclature entry; the nomenclature search response repeats this
        // type.
        return new JAXBElement<NomenclatureSolrDto>(_NomenclatureSolrDto_QNAME, NomenclatureSolrDto.class, null, value);
    }

}
