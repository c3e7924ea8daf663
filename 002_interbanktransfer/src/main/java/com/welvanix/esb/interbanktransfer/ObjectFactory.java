package com.welvanix.esb.interbanktransfer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the Java content classes of this package and the
 * {@link JAXBElement} wrappers of its root elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IBTransferTransactionStatusInquiryResponse_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "IBTransferTransactionStatusInquiryResponse");
    private final static QName _IBTransferPost_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "IBTransferPost");
    private final static QName _IBTransferPostResponse_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "IBTransferPostResponse");
    private final static QName _GetIBTransferBalanceInquiry_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "GetIBTransferBalanceInquiry");
    private final static QName _GetIBTransferNameInquiry_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "GetIBTransferNameInquiry");
    private final static QName _GetIBTransferBalanceInquiryResponse_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "GetIBTransferBalanceInquiryResponse");
    private final static QName _IBTransferCancelResponse_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "IBTransferCancelResponse");
    private final static QName _IBTransferTransactionStatusInquiry_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "IBTransferTransactionStatusInquiry");
    private final static QName _GetIBTransferNameInquiryResponse_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "GetIBTransferNameInquiryResponse");
    private final static QName _IBTransferCancel_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "IBTransferCancel");

    /**
     * Create a new ObjectFactory for the classes in this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Build a new instance <code>IBTransferPostResponse</code>.
     *
     * @return
     *     <code>IBTransferPostResponse</code>
     */
    public IBTransferPostResponse createIBTransferPostResponse() {
        // Each create method only returns an empty object. Fields are filled by the caller or by
        // JAXB during unmarshalling.
        return new IBTransferPostResponse();
    }

    /**
     * Create a new instance of <code>GetIBTransferNameInquiry</code>.
     *
     * @return
     *     <code>GetIBTransferNameInquiry</code>
     */
    public GetIBTransferNameInquiry createGetIBTransferNameInquiry() {
        return new GetIBTransferNameInquiry();
    }

    /**
     * Build a new instance <code>GetIBTransferNameInquiry.InterBankTransferNameInquiry</code>.
     *
     * @return
     *     <code>GetIBTransferNameInquiry.InterBankTransferNameInquiry</code>
     */
    public GetIBTransferNameInquiry.InterBankTransferNameInquiry createGetIBTransferNameInquiryInterBankTransferNameInquiry() {
        // Nested request types such as this one are the actual operation parameters in
        // InterBankTransferService. The outer wrapper type is built by JAX-WS from the
        // @RequestWrapper annotation.
        return new GetIBTransferNameInquiry.InterBankTransferNameInquiry();
    }

    /**
     * Build a new instance <code>GetIBTransferBalanceInquiry</code>.
     *
     * @return
     *     <code>GetIBTransferBalanceInquiry</code>
     */
    public GetIBTransferBalanceInquiry createGetIBTransferBalanceInquiry() {
        return new GetIBTransferBalanceInquiry();
    }

    /**
     * Build a new instance <code>GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry</code>.
     *
     * @return
     *     <code>GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry</code>
     */
    public GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry createGetIBTransferBalanceInquiryInterBankTransferBalanceInquiry() {
        return new GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry();
    }

    /**
     * Build a new instance <code>IBTransferTransactionStatusInquiryResponse</code>.
     *
     * @return
     *     <code>IBTransferTransactionStatusInquiryResponse</code>
     */
    public IBTransferTransactionStatusInquiryResponse createIBTransferTransactionStatusInquiryResponse() {
        return new IBTransferTransactionStatusInquiryResponse();
    }

    /**
     * Instantiate a new instance <code>IBTransferPost</code>.
     *
     * @return
     *     <code>IBTransferPost</code>
     */
    public IBTransferPost createIBTransferPost() {
        return new IBTransferPost();
    }

    /**
     * Create a new instance of <code>IBTransferCancel</code>.
     *
     * @return
     *     <code>IBTransferCancel</code>
     */
    public IBTransferCancel createIBTransferCancel() {
        return new IBTransferCancel();
    }

    /**
     * Create a new instance of <code>GetIBTransferNameInquiryResponse</code>.
     *
     * @return
     *     <code>GetIBTransferNameInquiryResponse</code>
     */
    public GetIBTransferNameInquiryResponse createGetIBTransferNameInquiryResponse() {
        return new GetIBTransferNameInquiryResponse();
    }

    /**
     * Instantiate a new instance <code>GetIBTransferNameInquiryResponse.Return</code>.
     *
     * @return
     *     <code>GetIBTransferNameInquiryResponse.Return</code>
     */
    public GetIBTransferNameInquiryResponse.Return createGetIBTransferNameInquiryResponseReturn() {
        // Return types are what the port methods hand back to callers. The enclosing response
        // wrapper is unwrapped by JAX-WS.
        return new GetIBTransferNameInquiryResponse.Return();
    }

    /**
     * Build a new instance <code>IBTransferCancelResponse</code>.
     *
     * @return
     *     <code>IBTransferCancelResponse</code>
     */
    public IBTransferCancelResponse createIBTransferCancelResponse() {
        return new IBTransferCancelResponse();
    }

    /**
     * Build a new instance <code>GetIBTransferBalanceInquiryResponse</code>.
     *
     * @return
     *     <code>GetIBTransferBalanceInquiryResponse</code>
     */
    public GetIBTransferBalanceInquiryResponse createGetIBTransferBalanceInquiryResponse() {
        return new GetIBTransferBalanceInquiryResponse();
    }

    /**
     * Create a new instance of <code>GetIBTransferBalanceInquiryResponse.Return</code>.
     *
     * @return
     *     <code>GetIBTransferBalanceInquiryResponse.Return</code>
     */
    public GetIBTransferBalanceInquiryResponse.Return createGetIBTransferBalanceInquiryResponseReturn() {
        return new GetIBTransferBalanceInquiryResponse.Return();
    }

    /**
     * Create a new instance of <code>IBTransferTransactionStatusInquiry</code>.
     *
     * @return
     *     <code>IBTransferTransactionStatusInquiry</code>
     */
    public IBTransferTransactionStatusInquiry createIBTransferTransactionStatusInquiry() {
        return new IBTransferTransactionStatusInquiry();
    }

    /**
     * Build a new instance <code>IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus</code>.
     *
     * @return
     *     <code>IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus</code>
     */
    public IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus createIBTransferTransactionStatusInquiryInterBankTransferTransactionStatus() {
        return new IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus();
    }

    /**
     * Generate a new instance <code>IBTransferPostResponse.Return</code>.
     *
     * @return
     *     <code>IBTransferPostResponse.Return</code>
     */
    public IBTransferPostResponse.Return createIBTransferPostResponseReturn() {
        return new IBTransferPostResponse.Return();
    }

    /**
     * Instantiate a new instance
     * <code>GetIBTransferNameInquiry.InterBankTransferNameInquiry.NameInquiryRequest</code>.
     *
     * @return
     *     <code>GetIBTransferNameInquiry.InterBankTransferNameInquiry.NameInquiryRequest</code>
     */
    public GetIBTransferNameInquiry.InterBankTransferNameInquiry.NameInquiryRequest createGetIBTransferNameInquiryInterBankTransferNameInquiryNameInquiryRequest() {
        // This three-level type sits inside the name inquiry parameter. The caller must build and
        // attach it, because the factory never links child objects to parents.
        return new GetIBTransferNameInquiry.InterBankTransferNameInquiry.NameInquiryRequest();
    }

    /**
     * Build a new instance
     * <code>GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry.BalanceInquiryRequest</code>.
     *
     * @return
     *     <code>GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry.BalanceInquiryRequest</code>
     */
    public GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry.BalanceInquiryRequest createGetIBTransferBalanceInquiryInterBankTransferBalanceInquiryBalanceInquiryRequest() {
        return new GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry.BalanceInquiryRequest();
    }

    /**
     * Generating a new instance <code>IBTransferTransactionStatusInquiryResponse.Return</code>.
     *
     * @return
     *     <code>IBTransferTransactionStatusInquiryResponse.Return</code>
     */
    public IBTransferTransactionStatusInquiryResponse.Return createIBTransferTransactionStatusInquiryResponseReturn() {
        return new IBTransferTransactionStatusInquiryResponse.Return();
    }

    /**
     * Create a new instance of <code>IBTransferPost.InterBankTransferPostTransaction</code>.
     *
     * @return
     *     <code>IBTransferPost.InterBankTransferPostTransaction</code>
     */
    public IBTransferPost.InterBankTransferPostTransaction createIBTransferPostInterBankTransferPostTransaction() {
        return new IBTransferPost.InterBankTransferPostTransaction();
    }

    /**
     * Build a new instance <code>IBTransferCancel.InterBankTransferCancelTransaction</code>.
     *
     * @return
     *     <code>IBTransferCancel.InterBankTransferCancelTransaction</code>
     */
    public IBTransferCancel.InterBankTransferCancelTransaction createIBTransferCancelInterBankTransferCancelTransaction() {
        return new IBTransferCancel.InterBankTransferCancelTransaction();
    }

    /**
     * Create a new instance <code>GetIBTransferNameInquiryResponse.Return.NameInquiryResponse</code>.
     *
     * @return
     *     <code>GetIBTransferNameInquiryResponse.Return.NameInquiryResponse</code>
     */
    public GetIBTransferNameInquiryResponse.Return.NameInquiryResponse createGetIBTransferNameInquiryResponseReturnNameInquiryResponse() {
        return new GetIBTransferNameInquiryResponse.Return.NameInquiryResponse();
    }

    /**
     * Generate a new instance <code>IBTransferCancelResponse.Return</code>.
     *
     * @return
     *     <code>IBTransferCancelResponse.Return</code>
     */
    public IBTransferCancelResponse.Return createIBTransferCancelResponseReturn() {
        return new IBTransferCancelResponse.Return();
    }

    /**
     * Generating a new instance <code>GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse</code>.
     *
     * @return
     *     <code>GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse</code>
     */
    public GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse createGetIBTransferBalanceInquiryResponseReturnBalanceInquiryResponse() {
        return new GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse();
    }

    /**
     * Create a new instance of
     * <code>IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus.TxnStatusInquiryRequest</code>.
     *
     * @return
     *     <code>IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus.TxnStatusInquiryRequest</code>
     */
    public IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus.TxnStatusInquiryRequest createIBTransferTransactionStatusInquiryInterBankTransferTransactionStatusTxnStatusInquiryRequest() {
        return new IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus.TxnStatusInquiryRequest();
    }

    /**
     * Create a {@link JAXBElement}{@code <}{@link IBTransferTransactionStatusInquiryResponse}{@code >} for
     * <code>{http://www.welvanix.com/ESB/interbanktransfer}IBTransferTransactionStatusInquiryResponse</code>.
     *
     * @param value
     *     Java instance representing the element's value
     * @return
     *     the new {@link JAXBElement}{@code <}{@link IBTransferTransactionStatusInquiryResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "IBTransferTransactionStatusInquiryResponse")
    public JAXBElement<IBTransferTransactionStatusInquiryResponse> createIBTransferTransactionStatusInquiryResponse(IBTransferTransactionStatusInquiryResponse value) {
        // The null scope marks this as a global element declaration. A null value still yields an
        // element wrapper, and the QName keeps the element name when the object is marshalled on
        // its own.
        return new JAXBElement<IBTransferTransactionStatusInquiryResponse>(_IBTransferTransactionStatusInquiryResponse_QNAME, IBTransferTransactionStatusInquiryResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement}{@code <}{@link IBTransferPost}{@code >} for
     * <code>{http://www.welvanix.com/ESB/interbanktransfer}IBTransferPost</code>.
     *
     * @param value
     *     Java instance representing the element's value
     * @return
     *     the new {@link JAXBElement}{@code <}{@link IBTransferPost}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "IBTransferPost")
    public JAXBElement<IBTransferPost> createIBTransferPost(IBTransferPost value) {
        // Request and response elements use separate QNames. Swapping these JAXBElement factories
        // would tag a request as a response on the wire.
        return new JAXBElement<IBTransferPost>(_IBTransferPost_QNAME, IBTransferPost.class, null, value);
    }

    /**
     * Create a {@link JAXBElement}{@code <}{@link IBTransferPostResponse}{@code >} for
     * <code>{http://www.welvanix.com/ESB/interbanktransfer}IBTransferPostResponse</code>.
     *
     * @param value
     *     Java instance representing the element's value
     * @return
     *     the new {@link JAXBElement}{@code <}{@link IBTransferPostResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "IBTransferPostResponse")
    public JAXBElement<IBTransferPostResponse> createIBTransferPostResponse(IBTransferPostResponse value) {
        return new JAXBElement<IBTransferPostResponse>(_IBTransferPostResponse_QNAME, IBTransferPostResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement}{@code <}{@link GetIBTransferBalanceInquiry}{@code >} for
     * <code>{http://www.welvanix.com/ESB/interbanktransfer}GetIBTransferBalanceInquiry</code>.
     *
     * @param value
     *     Java instance representing the element's value
     * @return
     *     the new {@link JAXBElement}{@code <}{@link GetIBTransferBalanceInquiry}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "GetIBTransferBalanceInquiry")
    public JAXBElement<GetIBTransferBalanceInquiry> createGetIBTransferBalanceInquiry(GetIBTransferBalanceInquiry value) {
        return new JAXBElement<GetIBTransferBalanceInquiry>(_GetIBTransferBalanceInquiry_QNAME, GetIBTransferBalanceInquiry.class, null, value);
    }

    /**
     * Create a {@link JAXBElement}{@code <}{@link GetIBTransferNameInquiry}{@code >} for
     * <code>{http://www.welvanix.com/ESB/interbanktransfer}GetIBTransferNameInquiry</code>.
     *
     * @param value
     *     Java instance representing the element's value
     * @return
     *     the new {@link JAXBElement}{@code <}{@link GetIBTransferNameInquiry}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "GetIBTransferNameInquiry")
    public JAXBElement<GetIBTransferNameInquiry> createGetIBTransferNameInquiry(GetIBTransferNameInquiry value) {
        return new JAXBElement<GetIBTransferNameInquiry>(_GetIBTransferNameInquiry_QNAME, GetIBTransferNameInquiry.class, null, value);
    }

    /**
     * Create a {@link JAXBElement}{@code <}{@link GetIBTransferBalanceInquiryResponse}{@code >} for
     * <code>{http://www.welvanix.com/ESB/interbanktransfer}GetIBTransferBalanceInquiryResponse</code>.
     *
     * @param value
     *     Java instance representing the element's value
     * @return
     *     the new {@link JAXBElement}{@code <}{@link GetIBTransferBalanceInquiryResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "GetIBTransferBalanceInquiryResponse")
    public JAXBElement<GetIBTransferBalanceInquiryResponse> createGetIBTransferBalanceInquiryResponse(GetIBTransferBalanceInquiryResponse value) {
        return new JAXBElement<GetIBTransferBalanceInquiryResponse>(_GetIBTransferBalanceInquiryResponse_QNAME, GetIBTransferBalanceInquiryResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement}{@code <}{@link IBTransferCancelResponse}{@code >} for
     * <code>{http://www.welvanix.com/ESB/interbanktransfer}IBTransferCancelResponse</code>.
     *
     * @param value
     *     Java instance representing the element's value
     * @return
     *     the new {@link JAXBElement}{@code <}{@link IBTransferCancelResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "IBTransferCancelResponse")
    public JAXBElement<IBTransferCancelResponse> createIBTransferCancelResponse(IBTransferCancelResponse value) {
        return new JAXBElement<IBTransferCancelResponse>(_IBTransferCancelResponse_QNAME, IBTransferCancelResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement}{@code <}{@link IBTransferTransactionStatusInquiry}{@code >} for
     * <code>{http://www.welvanix.com/ESB/interbanktransfer}IBTransferTransactionStatusInquiry</code>.
     *
     * @param value
     *     Java instance representing the element's value
     * @return
     *     the new {@link JAXBElement}{@code <}{@link IBTransferTransactionStatusInquiry}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "IBTransferTransactionStatusInquiry")
    public JAXBElement<IBTransferTransactionStatusInquiry> createIBTransferTransactionStatusInquiry(IBTransferTransactionStatusInquiry value) {
        return new JAXBElement<IBTransferTransactionStatusInquiry>(_IBTransferTransactionStatusInquiry_QNAME, IBTransferTransactionStatusInquiry.class, null, value);
    }

    /**
     * Create a {@link JAXBElement}{@code <}{@link GetIBTransferNameInquiryResponse}{@code >} for
     * <code>{http://www.welvanix.com/ESB/interbanktransfer}GetIBTransferNameInquiryResponse</code>.
     *
     * @param value
     *     Java instance representing the element's value
     * @return
     *     the new {@link JAXBElement}{@code <}{@link GetIBTransferNameInquiryResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "GetIBTransferNameInquiryResponse")
    public JAXBElement<GetIBTransferNameInquiryResponse> createGetIBTransferNameInquiryResponse(GetIBTransferNameInquiryResponse value) {
        return new JAXBElement<GetIBTransferNameInquiryResponse>(_GetIBTransferNameInquiryResponse_QNAME, GetIBTransferNameInquiryResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement}{@code <}{@link IBTransferCancel}{@code >} for
     * <code>{http://www.welvanix.com/ESB/interbanktransfer}IBTransferCancel</code>.
     *
     * @param value
     *     Java instance representing the element's value
     * @return
     *     the new {@link JAXBElement}{@code <}{@link IBTransferCancel}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "IBTransferCancel")
    public JAXBElement<IBTransferCancel> createIBTransferCancel(IBTransferCancel value) {
        // The declared type passed here must equal the generic type argument, so the wrapper's
        // value type is checked against this class.
        return new JAXBElement<IBTransferCancel>(_IBTransferCancel_QNAME, IBTransferCancel.class, null, value);
    }

}
