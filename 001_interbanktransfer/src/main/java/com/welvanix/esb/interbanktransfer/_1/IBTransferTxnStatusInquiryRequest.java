package com.welvanix.esb.interbanktransfer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transferHeader", "txnStatusInquiryRequest" })
@XmlRootElement(name = "IBTransferTxnStatusInquiryRequest")
public class IBTransferTxnStatusInquiryRequest {

	// Field access binds these fields directly. Each field name is the element name and must
	// appear in propOrder, or JAXBContext creation fails.
	@XmlElement(required = true)
	protected TransferHeaderType transferHeader;

	// required only shapes a generated schema. Unless schema validation is enabled, the marshaller
	// omits a null field rather than rejecting it.
	@XmlElement(required = true)
	protected TxnStatusInquiryRequest txnStatusInquiryRequest;

	/**
	 * Gets the value of the transferHeader property.
	 * 
	 * @return possible object is
	 *         {@link TransferHeaderType }
	 * 
	 */
	public TransferHeaderType getTransferHeader() {
		return transferHeader;
	}

	/**
	 * Sets the value of the transferHeader property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TransferHeaderType }
	 * 
	 */
	public void setTransferHeader(TransferHeaderType value) {
		this.transferHeader = value;
	}

	/**
	 * Gets the value of the txnStatusInquiryRequest property.
	 * 
	 * @return possible object is
	 *         {@link IBTransferTxnStatusInquiryRequest.TxnStatusInquiryRequest }
	 * 
	 */
	public TxnStatusInquiryRequest getTxnStatusInquiryRequest() {
		return txnStatusInquiryRequest;
	}

	/**
	 * Sets the value of the txnStatusInquiryRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IBTransferTxnStatusInquiryRequest.TxnStatusInquiryRequest }
	 * 
	 */
	public void setTxnStatusInquiryRequest(TxnStatusInquiryRequest value) {
		this.txnStatusInquiryRequest = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sendingBankCode", "destinationBankCode", "accountNo", "accountName",
			"transferReferenceNo", "paymentReferenceNo" })
	public static class TxnStatusInquiryRequest {

		// This static nested type is created through the implicit no-argument constructor. It is
		// written only inside txnStatusInquiryRequest, in propOrder order.
		@XmlElement(required = true)
		protected String sendingBankCode;
		@XmlElement(required = true)
		protected String destinationBankCode;
		// With no @XmlElement, accountNo is optional. Field access still binds it under its field
		// name, but a generated schema gives it minOccurs 0. A message without it unmarshals with
		// this field null.
		protected String accountNo;
		@XmlElement(required = true)
		protected String accountName;
		// The schema requires transferReferenceNo, while paymentReferenceNo below is optional.
		// Only the transfer reference is guaranteed to be present in a valid inquiry.
		@XmlElement(required = true)
		protected String transferReferenceNo;
		// This field is optional like accountNo. A null value writes no element, and if it is
		// absent on input the field stays null.
		protected String paymentReferenceNo;

		/**
		 * Gets the value of the sendingBankCode property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getSendingBankCode() {
			return sendingBankCode;
		}

		/**
		 * Sets the value of the sendingBankCode property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setSendingBankCode(String value) {
			this.sendingBankCode = value;
		}

		/**
		 * Gets the value of the destinationBankCode property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getDestinationBankCode() {
			return destinationBankCode;
		}

		/**
		 * Sets the value of the destinationBankCode property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setDestinationBankCode(String value) {
			this.destinationBankCode = value;
		}

		/**
		 * Gets the value of the accountNo property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getAccountNo() {
			return accountNo;
		}

		/**
		 * Sets the value of the accountNo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setAccountNo(String value) {
			this.accountNo = value;
		}

		/**
		 * Gets the value of the accountName property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getAccountName() {
			return accountName;
		}

		/**
		 * Sets the value of the accountName property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setAccountName(String value) {
			this.accountName = value;
		}

		/**
		 * Gets the value of the transferReferenceNo property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getTransferReferenceNo() {
			return transferReferenceNo;
		}

		/**
		 * Sets the value of the transferReferenceNo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setTransferReferenceNo(String value) {
			this.transferReferenceNo = value;
		}

		/**
		 * Gets the value of the paymentReferenceNo property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getPaymentReferenceNo() {
			return paymentReferenceNo;
		}

		/**
		 * Sets the value of the paymentReferenceNo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setPaymentReferenceNo(String value) {
			this.paymentReferenceNo = value;
		}

	}

}
