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
@XmlType(name = "", propOrder = { "transferHeader", "nameInquiryRequest" })
@XmlRootElement(name = "IBTransferNameInquiryRequest")
public class IBTransferNameInquiryRequest {

	// Field access binds these fields directly. Each name is both the XML element name and a
	// propOrder entry, so the two must be renamed together or JAXBContext creation fails.
	@XmlElement(required = true)
	protected TransferHeaderType transferHeader;

	// required only marks the element as mandatory in a generated schema. When marshalling, a null
	// field is left out without error unless a schema is set on the marshaller.
	@XmlElement(required = true)
	protected NameInquiryRequest nameInquiryRequest;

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
	 * Gets the value of the nameInquiryRequest property.
	 * 
	 * @return possible object is
	 *         {@link IBTransferNameInquiryRequest.NameInquiryRequest }
	 * 
	 */
	public NameInquiryRequest getNameInquiryRequest() {
		return nameInquiryRequest;
	}

	/**
	 * Sets the value of the nameInquiryRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IBTransferNameInquiryRequest.NameInquiryRequest }
	 * 
	 */
	public void setNameInquiryRequest(NameInquiryRequest value) {
		this.nameInquiryRequest = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sendingBankCode", "destinationBankCode", "accountNo", "accountCode" })
	public static class NameInquiryRequest {

		// This type is static so JAXB can create it through the implicit no-argument constructor.
		// It has no root element annotation, so it is only written inside nameInquiryRequest.
		// Unlike the balance inquiry request, its fourth element is accountCode, not accountName.
		@XmlElement(required = true)
		protected String sendingBankCode;
		@XmlElement(required = true)
		protected String destinationBankCode;
		@XmlElement(required = true)
		protected String accountNo;
		@XmlElement(required = true)
		protected String accountCode;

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
		 * Gets the value of the accountCode property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getAccountCode() {
			return accountCode;
		}

		/**
		 * Sets the value of the accountCode property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setAccountCode(String value) {
			this.accountCode = value;
		}

	}

}
