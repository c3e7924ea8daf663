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
@XmlType(name = "", propOrder = { "transferHeader", "balanceInquiryRequest" })
@XmlRootElement(name = "IBTransferBalanceInquiryRequest")
public class IBTransferBalanceInquiryRequest {

	// Field access makes JAXB read and write these fields directly. Each field name is also the
	// XML element name and must appear in propOrder. If a field is renamed in one place but not
	// the other, JAXBContext creation fails. Elements are written in propOrder: transferHeader,
	// then balanceInquiryRequest.
	@XmlElement(required = true)
	protected TransferHeaderType transferHeader;

	// required = true only marks the element as mandatory in a schema generated from this class.
	// Unless schema validation is switched on, the marshaller does not reject a null here and
	// simply writes no element.
	@XmlElement(required = true)
	protected BalanceInquiryRequest balanceInquiryRequest;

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
	 * Gets the value of the balanceInquiryRequest property.
	 * 
	 * @return possible object is
	 *         {@link IBTransferBalanceInquiryRequest.BalanceInquiryRequest }
	 * 
	 */
	public BalanceInquiryRequest getBalanceInquiryRequest() {
		return balanceInquiryRequest;
	}

	/**
	 * Sets the value of the balanceInquiryRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IBTransferBalanceInquiryRequest.BalanceInquiryRequest }
	 * 
	 */
	public void setBalanceInquiryRequest(BalanceInquiryRequest value) {
		this.balanceInquiryRequest = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sendingBankCode", "destinationBankCode", "accountNo", "accountName" })
	public static class BalanceInquiryRequest {

		// This nested type is static and keeps the implicit no-argument constructor, so JAXB can
		// create it without an enclosing instance. It has no root element annotation, so it is
		// only written inside balanceInquiryRequest, with its four elements in propOrder order.
		@XmlElement(required = true)
		protected String sendingBankCode;
		@XmlElement(required = true)
		protected String destinationBankCode;
		@XmlElement(required = true)
		protected String accountNo;
		@XmlElement(required = true)
		protected String accountName;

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

	}

}
