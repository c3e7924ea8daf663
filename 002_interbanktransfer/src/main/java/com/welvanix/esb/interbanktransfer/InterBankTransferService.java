/*
 * Declares the remote contract for five inter-bank transfer operations: name inquiry, balance
 * inquiry, posting a transfer, cancelling a transfer, and querying a transaction's status. Each
 * method takes one request payload object and returns one result object. The runtime wraps the
 * payload in the request wrapper class named in its annotation, sends it, and unwraps the result
 * from the response wrapper class. Parameters and results use an empty namespace, so those
 * elements appear unqualified inside wrappers that belong to the service namespace. Callers obtain
 * an implementation from IInterBankTransferService.getInterBankTransferServicePort rather than
 * implementing this interface themselves.
 */
package com.welvanix.esb.interbanktransfer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace matches the one in every wrapper annotation below and in the port QName built in
 * IInterBankTransferService. Changing it in one place without the others would make the names on
 * the wire disagree with the WSDL description.
 */
@WebService(targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "InterBankTransferService")
@XmlSeeAlso({
    // Both object factories are listed so the JAXB context also learns the classes they create.
    // These include the nested request and return types, which the method signatures do not
    // reference directly but which must be known when marshalling.
    com.welvanix.esb.interbanktransfer._1.ObjectFactory.class,
    ObjectFactory.class
})
public interface InterBankTransferService {


    /**
     *
     * @param interBankTransferNameInquiry
     * @return
     *     returns GetIBTransferNameInquiryResponse.Return
     */
    @WebMethod(operationName = "GetIBTransferNameInquiry")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetIBTransferNameInquiry", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.GetIBTransferNameInquiry")
    @ResponseWrapper(localName = "GetIBTransferNameInquiryResponse", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.GetIBTransferNameInquiryResponse")
    public GetIBTransferNameInquiryResponse.Return getIBTransferNameInquiry(
        @WebParam(name = "Inter_Bank_Transfer_Name_Inquiry", targetNamespace = "")
        GetIBTransferNameInquiry.InterBankTransferNameInquiry interBankTransferNameInquiry);

    /**
     *
     * @param interBankTransferPostTransaction
     * @return
     *     returns IBTransferPostResponse.Return
     */
    @WebMethod(operationName = "IBTransferPost")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "IBTransferPost", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.IBTransferPost")
    @ResponseWrapper(localName = "IBTransferPostResponse", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.IBTransferPostResponse")
    public IBTransferPostResponse.Return ibTransferPost(
        @WebParam(name = "Inter_Bank_Transfer_Post_Transaction", targetNamespace = "")
        IBTransferPost.InterBankTransferPostTransaction interBankTransferPostTransaction);

    /**
     *
     * @param interBankTransferBalanceInquiry
     * @return
     *     returns GetIBTransferBalanceInquiryResponse.Return
     */
    @WebMethod(operationName = "GetIBTransferBalanceInquiry")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetIBTransferBalanceInquiry", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.GetIBTransferBalanceInquiry")
    @ResponseWrapper(localName = "GetIBTransferBalanceInquiryResponse", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.GetIBTransferBalanceInquiryResponse")
    public GetIBTransferBalanceInquiryResponse.Return getIBTransferBalanceInquiry(
        @WebParam(name = "Inter_Bank_Transfer_Balance_Inquiry", targetNamespace = "")
        GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry interBankTransferBalanceInquiry);

    /**
     *
     * @param interBankTransferCancelTransaction
     * @return
     *     returns IBTransferCancelResponse.Return
     */
    @WebMethod(operationName = "IBTransferCancel")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "IBTransferCancel", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.IBTransferCancel")
    @ResponseWrapper(localName = "IBTransferCancelResponse", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.IBTransferCancelResponse")
    public IBTransferCancelResponse.Return ibTransferCancel(
        @WebParam(name = "Inter_Bank_Transfer_Cancel_Transaction", targetNamespace = "")
        IBTransferCancel.InterBankTransferCancelTransaction interBankTransferCancelTransaction);

    /**
     *
     * @param interBankTransferTransactionStatus
     * @return
     *     returns IBTransferTransactionStatusInquiryResponse.Return
     */
    @WebMethod(operationName = "IBTransferTransactionStatusInquiry")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "IBTransferTransactionStatusInquiry", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.IBTransferTransactionStatusInquiry")
    @ResponseWrapper(localName = "IBTransferTransactionStatusInquiryResponse", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.IBTransferTransactionStatusInquiryResponse")
    public IBTransferTransactionStatusInquiryResponse.Return ibTransferTransactionStatusInquiry(
        @WebParam(name = "Inter_Bank_Transfer_Transaction_Status", targetNamespace = "")
        IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus interBankTransferTransactionStatus);

}
