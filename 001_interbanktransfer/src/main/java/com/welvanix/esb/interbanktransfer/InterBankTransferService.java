/*
 * Declares the interface for the interbank transfer SOAP service, with five wrapped-style
 * operations: name inquiry, balance inquiry, transfer posting, cancellation and transaction status
 * inquiry. Each method takes one nested request type as its only parameter and returns the nested
 * Return type of the matching response class. JAX-WS puts the parameter into the RequestWrapper
 * class on the way out and takes the Return out of the ResponseWrapper class on the way back.
 * Callers get an implementation from IInterBankTransferService.getInterBankTransferServicePort.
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
 * XmlSeeAlso lists both ObjectFactory classes so the JAXB context also knows the wrapper and
 * nested types of this package and of the _1 package.
 */
@WebService(targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", name = "InterBankTransferService")
@XmlSeeAlso({ com.welvanix.esb.interbanktransfer._1.ObjectFactory.class, com.welvanix.esb.interbanktransfer.ObjectFactory.class })
public interface InterBankTransferService {

    // The WebParam name is the XML element name of the parameter inside the request wrapper. Its
    // empty namespace leaves that element, like the result element, unqualified rather than in the
    // service namespace.
    @WebMethod(operationName = "GetIBTransferNameInquiry")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetIBTransferNameInquiry", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.GetIBTransferNameInquiry")
    @ResponseWrapper(localName = "GetIBTransferNameInquiryResponse", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.GetIBTransferNameInquiryResponse")
    public GetIBTransferNameInquiryResponse.Return getIBTransferNameInquiry(
        @WebParam(name = "Inter_Bank_Transfer_Name_Inquiry", targetNamespace = "")
        GetIBTransferNameInquiry.InterBankTransferNameInquiry interBankTransferNameInquiry
    );

    // Same pattern as the name inquiry. The parameter element name and the wrapper classNames have
    // to match the schema and the classes in this package.
    @WebMethod(operationName = "GetIBTransferBalanceInquiry")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetIBTransferBalanceInquiry", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.GetIBTransferBalanceInquiry")
    @ResponseWrapper(localName = "GetIBTransferBalanceInquiryResponse", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.GetIBTransferBalanceInquiryResponse")
    public GetIBTransferBalanceInquiryResponse.Return getIBTransferBalanceInquiry(
        @WebParam(name = "Inter_Bank_Transfer_Balance_Inquiry", targetNamespace = "")
        GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry interBankTransferBalanceInquiry
    );

    // On the wire the operation is named by operationName, IBTransferPost, not by the Java method
    // name ibTransferPost.
    @WebMethod(operationName = "IBTransferPost")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "IBTransferPost", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.IBTransferPost")
    @ResponseWrapper(localName = "IBTransferPostResponse", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.IBTransferPostResponse")
    public IBTransferPostResponse.Return ibTransferPost(
        @WebParam(name = "Inter_Bank_Transfer_Post_Transaction", targetNamespace = "")
        IBTransferPost.InterBankTransferPostTransaction interBankTransferPostTransaction
    );

    // The request and response wrapper classes here are IBTransferCancel and
    // IBTransferCancelResponse, each paired with its own nested parameter or Return type.
    @WebMethod(operationName = "IBTransferCancel")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "IBTransferCancel", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.IBTransferCancel")
    @ResponseWrapper(localName = "IBTransferCancelResponse", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.IBTransferCancelResponse")
    public IBTransferCancelResponse.Return ibTransferCancel(
        @WebParam(name = "Inter_Bank_Transfer_Cancel_Transaction", targetNamespace = "")
        IBTransferCancel.InterBankTransferCancelTransaction interBankTransferCancelTransaction
    );

    // The result is IBTransferTransactionStatusInquiryResponse.Return, which holds the header, the
    // bank codes, the account and reference fields, ReponseData and the optional AdditionalData
    // list, bound by those exact XML names.
    @WebMethod(operationName = "IBTransferTransactionStatusInquiry")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "IBTransferTransactionStatusInquiry", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.IBTransferTransactionStatusInquiry")
    @ResponseWrapper(localName = "IBTransferTransactionStatusInquiryResponse", targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer", className = "com.welvanix.esb.interbanktransfer.IBTransferTransactionStatusInquiryResponse")
    public IBTransferTransactionStatusInquiryResponse.Return ibTransferTransactionStatusInquiry(
        @WebParam(name = "Inter_Bank_Transfer_Transaction_Status", targetNamespace = "")
        IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus interBankTransferTransactionStatus
    );
}
