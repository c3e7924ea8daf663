package com.welvanix.esb.interbanktransfer._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.welvanix.esb.interbanktransfer._1 package. An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.welvanix.esb.interbanktransfer._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IBTransferTxnStatusInquiryRequest }
	 * 
	 */
	public IBTransferTxnStatusInquiryRequest createIBTransferTxnStatusInquiryRequest() {
		// JAXB reads this @XmlRegistry class when a context is built from the package name, and
		// only types with a create method here are known to such a context. A new bound class
		// therefore needs a method added here.
		return new IBTransferTxnStatusInquiryRequest();
	}

	/**
	 * Create an instance of {@link IBTransferBalanceInquiryRequest }
	 * 
	 */
	public IBTransferBalanceInquiryRequest createIBTransferBalanceInquiryRequest() {
		return new IBTransferBalanceInquiryRequest();
	}

	/**
	 * Create an instance of {@link IBTransferNameInquiryRequest }
	 * 
	 */
	public IBTransferNameInquiryRequest createIBTransferNameInquiryRequest() {
		return new IBTransferNameInquiryRequest();
	}

	/**
	 * Create an instance of {@link IBTransferNameInquiryResponse }
	 * 
	 */
	public IBTransferNameInquiryResponse createIBTransferNameInquiryResponse() {
		return new IBTransferNameInquiryResponse();
	}

	/**
	 * Create an instance of {@link IBTransferBalanceInquiryResponse }
	 * 
	 */
	public IBTransferBalanceInquiryResponse createIBTransferBalanceInquiryResponse() {
		return new IBTransferBalanceInquiryResponse();
	}

	/**
	 * Create an instance of {@link IBTransferCancelTransactionRequest }
	 * 
	 */
	public IBTransferCancelTransactionRequest createIBTransferCancelTransactionRequest() {
		return new IBTransferCancelTransactionRequest();
	}

	/**
	 * Create an instance of {@link TransferHeaderType }
	 * 
	 */
	public TransferHeaderType createTransferHeaderType() {
		// Shared types such as the header, detail and response types are listed too, so they bind
		// even when created on their own.
		return new TransferHeaderType();
	}

	/**
	 * Create an instance of {@link TransferDetailType }
	 * 
	 */
	public TransferDetailType createTransferDetailType() {
		return new TransferDetailType();
	}

	/**
	 * Create an instance of {@link TranAdditionalDataType }
	 * 
	 */
	public TranAdditionalDataType createTranAdditionalDataType() {
		return new TranAdditionalDataType();
	}

	/**
	 * Create an instance of
	 * {@link IBTransferTxnStatusInquiryRequest.TxnStatusInquiryRequest }
	 * 
	 */
	public IBTransferTxnStatusInquiryRequest.TxnStatusInquiryRequest createIBTransferTxnStatusInquiryRequestTxnStatusInquiryRequest() {
		// Nested static classes are registered separately from their outer class, so each needs
		// its own method. The method name joins the outer and inner class names.
		return new IBTransferTxnStatusInquiryRequest.TxnStatusInquiryRequest();
	}

	/**
	 * Create an instance of
	 * {@link IBTransferBalanceInquiryRequest.BalanceInquiryRequest }
	 * 
	 */
	public IBTransferBalanceInquiryRequest.BalanceInquiryRequest createIBTransferBalanceInquiryRequestBalanceInquiryRequest() {
		return new IBTransferBalanceInquiryRequest.BalanceInquiryRequest();
	}

	/**
	 * Create an instance of
	 * {@link IBTransferTxnStatusInquiryResponse }
	 * 
	 */
	public IBTransferTxnStatusInquiryResponse createIBTransferTxnStatusInquiryResponse() {
		return new IBTransferTxnStatusInquiryResponse();
	}

	/**
	 * Create an instance of {@link TransferResponseType }
	 * 
	 */
	public TransferResponseType createTransferResponseType() {
		return new TransferResponseType();
	}

	/**
	 * Create an instance of
	 * {@link IBTransferNameInquiryRequest.NameInquiryRequest }
	 * 
	 */
	public IBTransferNameInquiryRequest.NameInquiryRequest createIBTransferNameInquiryRequestNameInquiryRequest() {
		return new IBTransferNameInquiryRequest.NameInquiryRequest();
	}

	/**
	 * Create an instance of
	 * {@link IBTransferNameInquiryResponse.NameInquiryResponse }
	 * 
	 */
	public IBTransferNameInquiryResponse.NameInquiryResponse createIBTransferNameInquiryResponseNameInquiryResponse() {
		return new IBTransferNameInquiryResponse.NameInquiryResponse();
	}

	/**
	 * Create an instance of
	 * {@link IBTransferCancelResponse}
	 * 
	 */
	public IBTransferCancelResponse createIBTransferCancelResponse() {
		return new IBTransferCancelResponse();
	}
	
	
	/**
	 * Create an instance of
	 * {@link IBTransferPostRequest}
	 * 
	 */
	public IBTransferPostRequest createIBTransferPostRequest() {
		return new IBTransferPostRequest();
	}

	/**
	 * Create an instance of
	 * {@link IBTransferBalanceInquiryResponse.BalanceInquiryResponse }
	 * 
	 */
	public IBTransferBalanceInquiryResponse.BalanceInquiryResponse createIBTransferBalanceInquiryResponseBalanceInquiryResponse() {
		return new IBTransferBalanceInquiryResponse.BalanceInquiryResponse();
	}

	/**
	 * Create an instance of
	 * {@link IBTransferPostResponse}
	 * 
	 */
	public IBTransferPostResponse createIBTransferPostResponse() {
		// Every method returns a new object built with the no-arg constructor; nothing is cached
		// or shared between callers.
		return new IBTransferPostResponse();
	}

}
