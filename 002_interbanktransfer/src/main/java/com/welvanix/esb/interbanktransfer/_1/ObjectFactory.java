/*
 * Gives JAXB one factory method for each message class, nested message body and shared complex
 * type used by this package, and each method returns a new, empty instance. When a JAXBContext is
 * built for the package, the runtime reads this registry to learn which classes it can bind, and
 * it may use these methods to create objects while unmarshalling. Callers can also use them to
 * create request objects before setting their fields. The factory holds no state, so the methods
 * can be called in any order.
 */
package com.welvanix.esb.interbanktransfer._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor so it can create the factory by reflection.
     */
    public ObjectFactory() {
    }

    public IBTransferTxnStatusInquiryRequest createIBTransferTxnStatusInquiryRequest() {
        return new IBTransferTxnStatusInquiryRequest();
    }

    public IBTransferBalanceInquiryRequest createIBTransferBalanceInquiryRequest() {
        return new IBTransferBalanceInquiryRequest();
    }

    public IBTransferNameInquiryResponse createIBTransferNameInquiryResponse() {
        return new IBTransferNameInquiryResponse();
    }

    public IBTransferNameInquiryRequest createIBTransferNameInquiryRequest() {
        return new IBTransferNameInquiryRequest();
    }

    public IBTransferBalanceInquiryResponse createIBTransferBalanceInquiryResponse() {
        return new IBTransferBalanceInquiryResponse();
    }

    public IBTransferPostRequest createIBTransferPostRequest() {
        return new IBTransferPostRequest();
    }

    public TransferHeaderType createTransferHeaderType() {
        return new TransferHeaderType();
    }

    public TransferDetailType createTransferDetailType() {
        return new TransferDetailType();
    }

    public TranAdditionalDataType createTranAdditionalDataType() {
        return new TranAdditionalDataType();
    }

    public IBTransferCancelResponse createIBTransferCancelResponse() {
        return new IBTransferCancelResponse();
    }

    public TransferResponseType createTransferResponseType() {
        return new TransferResponseType();
    }

    /**
     * Nested body classes get their own methods, named by joining the outer and inner class names,
     * so JAXB can build the inner content too.
     */
    public IBTransferTxnStatusInquiryRequest.TxnStatusInquiryRequest createIBTransferTxnStatusInquiryRequestTxnStatusInquiryRequest() {
        return new IBTransferTxnStatusInquiryRequest.TxnStatusInquiryRequest();
    }

    public IBTransferBalanceInquiryRequest.BalanceInquiryRequest createIBTransferBalanceInquiryRequestBalanceInquiryRequest() {
        return new IBTransferBalanceInquiryRequest.BalanceInquiryRequest();
    }

    public IBTransferCancelTransactionRequest createIBTransferCancelTransactionRequest() {
        return new IBTransferCancelTransactionRequest();
    }

    public IBTransferTxnStatusInquiryResponse createIBTransferTxnStatusInquiryResponse() {
        return new IBTransferTxnStatusInquiryResponse();
    }

    public IBTransferNameInquiryResponse.NameInquiryResponse createIBTransferNameInquiryResponseNameInquiryResponse() {
        return new IBTransferNameInquiryResponse.NameInquiryResponse();
    }

    public IBTransferNameInquiryRequest.NameInquiryRequest createIBTransferNameInquiryRequestNameInquiryRequest() {
        return new IBTransferNameInquiryRequest.NameInquiryRequest();
    }

    public IBTransferBalanceInquiryResponse.BalanceInquiryResponse createIBTransferBalanceInquiryResponseBalanceInquiryResponse() {
        return new IBTransferBalanceInquiryResponse.BalanceInquiryResponse();
    }

    /**
     * Each call returns a separate object, so callers never share the instances they fill.
     */
    public IBTransferPostResponse createIBTransferPostResponse() {
        return new IBTransferPostResponse();
    }

}
