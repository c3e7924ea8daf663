package com.welvanix.esb.interbanktransfer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.welvanix.esb.interbanktransfer package.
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

    /**
     * These QNames must match the global element names in the schema namespace; the JAXB context
     * uses them to pick the class for each root element.
     */
    private final static QName _GetIBTransferNameInquiryResponse_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "GetIBTransferNameInquiryResponse");
    private final static QName _IBTransferTransactionStatusInquiry_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "IBTransferTransactionStatusInquiry");
    private final static QName _GetIBTransferBalanceInquiry_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "GetIBTransferBalanceInquiry");
    private final static QName _IBTransferCancelResponse_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "IBTransferCancelResponse");
    private final static QName _GetIBTransferBalanceInquiryResponse_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "GetIBTransferBalanceInquiryResponse");
    private final static QName _IBTransferTransactionStatusInquiryResponse_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "IBTransferTransactionStatusInquiryResponse");
    private final static QName _IBTransferPostResponse_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "IBTransferPostResponse");
    private final static QName _GetIBTransferNameInquiry_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "GetIBTransferNameInquiry");
    private final static QName _IBTransferPost_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "IBTransferPost");
    /**
     * The wrapper classes are element-less complex types, so these QNames are the only thing that
     * lets them appear as document root elements.
     */
    private final static QName _IBTransferCancel_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "IBTransferCancel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.welvanix.esb.interbanktransfer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IBTransferPostResponse }
     * 
     */
    public IBTransferPostResponse createIBTransferPostResponse() {
        // Factory methods are found through the @XmlSeeAlso on the service interface; a nested
        // class without a factory method here may still bind, but only through reflection on its
        // fields.
        return new IBTransferPostResponse();
    }

    /**
     * Create an instance of {@link GetIBTransferNameInquiry }
     * 
     */
    public GetIBTransferNameInquiry createGetIBTransferNameInquiry() {
        return new GetIBTransferNameInquiry();
    }

    /**
     * Create an instance of
     * {@link GetIBTransferNameInquiry.InterBankTransferNameInquiry }
     * 
     */
    public GetIBTransferNameInquiry.InterBankTransferNameInquiry createGetIBTransferNameInquiryInterBankTransferNameInquiry() {
        // Nested static classes correspond to anonymous complex types in the schema, which is why
        // they have no standalone names.
        return new GetIBTransferNameInquiry.InterBankTransferNameInquiry();
    }

    /**
     * Create an instance of {@link IBTransferTransactionStatusInquiryResponse }
     * 
     */
    public IBTransferTransactionStatusInquiryResponse createIBTransferTransactionStatusInquiryResponse() {
        return new IBTransferTransactionStatusInquiryResponse();
    }

    /**
     * Create an instance of {@link GetIBTransferBalanceInquiry }
     * 
     */
    public GetIBTransferBalanceInquiry createGetIBTransferBalanceInquiry() {
        return new GetIBTransferBalanceInquiry();
    }

    /**
     * Create an instance of
     * {@link GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry }
     * 
     */
    public GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry createGetIBTransferBalanceInquiryInterBankTransferBalanceInquiry() {
        return new GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry();
    }

    /**
     * Create an instance of {@link IBTransferCancelResponse }
     * 
     */
    public IBTransferCancelResponse createIBTransferCancelResponse() {
        return new IBTransferCancelResponse();
    }

    /**
     * Create an instance of {@link GetIBTransferBalanceInquiryResponse }
     * 
     */
    public GetIBTransferBalanceInquiryResponse createGetIBTransferBalanceInquiryResponse() {
        return new GetIBTransferBalanceInquiryResponse();
    }

    /**
     * Create an instance of
     * {@link GetIBTransferBalanceInquiryResponse.Return }
     * 
     */
    public GetIBTransferBalanceInquiryResponse.Return createGetIBTransferBalanceInquiryResponseReturn() {
        return new GetIBTransferBalanceInquiryResponse.Return();
    }

    /**
     * Create an instance of {@link GetIBTransferNameInquiryResponse }
     * 
     */
    public GetIBTransferNameInquiryResponse createGetIBTransferNameInquiryResponse() {
        return new GetIBTransferNameInquiryResponse();
    }

    /**
     * Create an instance of {@link GetIBTransferNameInquiryResponse.Return }
     * 
     */
    public GetIBTransferNameInquiryResponse.Return createGetIBTransferNameInquiryResponseReturn() {
        return new GetIBTransferNameInquiryResponse.Return();
    }

    /**
     * Create an instance of {@link IBTransferTransactionStatusInquiry }
     * 
     */
    public IBTransferTransactionStatusInquiry createIBTransferTransactionStatusInquiry() {
        return new IBTransferTransactionStatusInquiry();
    }

    /**
     * Create an instance of
     * {@link IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus
     * }
     * 
     */
    public IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus createIBTransferTransactionStatusInquiryInterBankTransferTransactionStatus() {
        return new IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus();
    }

    /**
     * Create an instance of {@link IBTransferCancel }
     * 
     */
    public IBTransferCancel createIBTransferCancel() {
        return new IBTransferCancel();
    }

    /**
     * Create an instance of {@link IBTransferPost }
     * 
     */
    public IBTransferPost createIBTransferPost() {
        return new IBTransferPost();
    }

    /**
     * Create an instance of {@link IBTransferPostResponse.Return }
     * 
     */
    public IBTransferPostResponse.Return createIBTransferPostResponseReturn() {
        return new IBTransferPostResponse.Return();
    }

    /**
     * Create an instance of
     * {@link GetIBTransferNameInquiry.InterBankTransferNameInquiry.NameInquiryRequest
     * }
     * 
     */
    public GetIBTransferNameInquiry.InterBankTransferNameInquiry.NameInquiryRequest createGetIBTransferNameInquiryInterBankTransferNameInquiryNameInquiryRequest() {
        // The nesting depth follows the anonymous types in the schema; moving these classes out
        // changes their XML type mapping.
        return new GetIBTransferNameInquiry.InterBankTransferNameInquiry.NameInquiryRequest();
    }

    /**
     * Create an instance of {@link IBTransferTransactionStatusInquiryResponse.Return }
     * 
     */
    public IBTransferTransactionStatusInquiryResponse.Return createIBTransferTransactionStatusInquiryResponseReturn() {
        // Gives a Return with all fields null and a lazily created AdditionalData list; required
        // elements have to be set by hand before marshalling.
        return new IBTransferTransactionStatusInquiryResponse.Return();
    }

    /**
     * Create an instance of
     * {@link GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry.BalanceInquiryRequest
     * }
     * 
     */
    public GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry.BalanceInquiryRequest createGetIBTransferBalanceInquiryInterBankTransferBalanceInquiryBalanceInquiryRequest() {
        return new GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry.BalanceInquiryRequest();
    }

    /**
     * Create an instance of {@link IBTransferCancelResponse.Return }
     * 
     */
    public IBTransferCancelResponse.Return createIBTransferCancelResponseReturn() {
        return new IBTransferCancelResponse.Return();
    }

    /**
     * Create an instance of
     * {@link GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse }
     * 
     */
    public GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse createGetIBTransferBalanceInquiryResponseReturnBalanceInquiryResponse() {
        return new GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse();
    }

    /**
     * Create an instance of
     * {@link GetIBTransferNameInquiryResponse.Return.NameInquiryResponse }
     * 
     */
    public GetIBTransferNameInquiryResponse.Return.NameInquiryResponse createGetIBTransferNameInquiryResponseReturnNameInquiryResponse() {
        return new GetIBTransferNameInquiryResponse.Return.NameInquiryResponse();
    }

    /**
     * Create an instance of
     * {@link IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus.TxnStatusInquiryRequest
     * }
     * 
     */
    public IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus.TxnStatusInquiryRequest createIBTransferTransactionStatusInquiryInterBankTransferTransactionStatusTxnStatusInquiryRequest() {
        return new IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus.TxnStatusInquiryRequest();
    }

    /**
     * Create an instance of
     * {@link IBTransferCancel.InterBankTransferCancelTransaction }
     * 
     */
    public IBTransferCancel.InterBankTransferCancelTransaction createIBTransferCancelInterBankTransferCancelTransaction() {
        return new IBTransferCancel.InterBankTransferCancelTransaction();
    }

    /**
     * Create an instance of
     * {@link IBTransferPost.InterBankTransferPostTransaction }
     * 
     */
    public IBTransferPost.InterBankTransferPostTransaction createIBTransferPostInterBankTransferPostTransaction() {
        return new IBTransferPost.InterBankTransferPostTransaction();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetIBTransferNameInquiryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "GetIBTransferNameInquiryResponse")
    public JAXBElement<GetIBTransferNameInquiryResponse> createGetIBTransferNameInquiryResponse(GetIBTransferNameInquiryResponse value) {
        // The null scope marks this as a global element rather than one local to another type.
        return new JAXBElement<GetIBTransferNameInquiryResponse>(_GetIBTransferNameInquiryResponse_QNAME, GetIBTransferNameInquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IBTransferTransactionStatusInquiry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "IBTransferTransactionStatusInquiry")
    public JAXBElement<IBTransferTransactionStatusInquiry> createIBTransferTransactionStatusInquiry(IBTransferTransactionStatusInquiry value) {
        return new JAXBElement<IBTransferTransactionStatusInquiry>(_IBTransferTransactionStatusInquiry_QNAME, IBTransferTransactionStatusInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetIBTransferBalanceInquiry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "GetIBTransferBalanceInquiry")
    public JAXBElement<GetIBTransferBalanceInquiry> createGetIBTransferBalanceInquiry(GetIBTransferBalanceInquiry value) {
        return new JAXBElement<GetIBTransferBalanceInquiry>(_GetIBTransferBalanceInquiry_QNAME, GetIBTransferBalanceInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IBTransferCancelResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "IBTransferCancelResponse")
    public JAXBElement<IBTransferCancelResponse> createIBTransferCancelResponse(IBTransferCancelResponse value) {
        return new JAXBElement<IBTransferCancelResponse>(_IBTransferCancelResponse_QNAME, IBTransferCancelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetIBTransferBalanceInquiryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "GetIBTransferBalanceInquiryResponse")
    public JAXBElement<GetIBTransferBalanceInquiryResponse> createGetIBTransferBalanceInquiryResponse(GetIBTransferBalanceInquiryResponse value) {
        return new JAXBElement<GetIBTransferBalanceInquiryResponse>(_GetIBTransferBalanceInquiryResponse_QNAME, GetIBTransferBalanceInquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IBTransferTransactionStatusInquiryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "IBTransferTransactionStatusInquiryResponse")
    public JAXBElement<IBTransferTransactionStatusInquiryResponse> createIBTransferTransactionStatusInquiryResponse(IBTransferTransactionStatusInquiryResponse value) {
        // Wraps the response with its root element name so it can be marshalled on its own;
        // marshalling the bare object fails because the class has no @XmlRootElement.
        return new JAXBElement<IBTransferTransactionStatusInquiryResponse>(_IBTransferTransactionStatusInquiryResponse_QNAME, IBTransferTransactionStatusInquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IBTransferPostResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "IBTransferPostResponse")
    public JAXBElement<IBTransferPostResponse> createIBTransferPostResponse(IBTransferPostResponse value) {
        return new JAXBElement<IBTransferPostResponse>(_IBTransferPostResponse_QNAME, IBTransferPostResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetIBTransferNameInquiry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "GetIBTransferNameInquiry")
    public JAXBElement<GetIBTransferNameInquiry> createGetIBTransferNameInquiry(GetIBTransferNameInquiry value) {
        return new JAXBElement<GetIBTransferNameInquiry>(_GetIBTransferNameInquiry_QNAME, GetIBTransferNameInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IBTransferPost }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "IBTransferPost")
    public JAXBElement<IBTransferPost> createIBTransferPost(IBTransferPost value) {
        // Gives a root element for a request wrapper, for example when logging or replaying a
        // request outside JAX-WS.
        return new JAXBElement<IBTransferPost>(_IBTransferPost_QNAME, IBTransferPost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IBTransferCancel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "IBTransferCancel")
    public JAXBElement<IBTransferCancel> createIBTransferCancel(IBTransferCancel value) {
        return new JAXBElement<IBTransferCancel>(_IBTransferCancel_QNAME, IBTransferCancel.class, null, value);
    }

}
