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
@XmlType(name = "", propOrder = { "transferHeader", "nameInquiryResponse", "responseData" })
@XmlRootElement(name = "IBTransferNameInquiryResponse")
public class IBTransferNameInquiryResponse {

	// Elements are written in propOrder: transferHeader, nameInquiryResponse, then ResponseData.
	// The body type is nested and anonymous, so a schema generated from here declares it inline
	// and other messages cannot refer to it by name.
	@XmlElement(required = true)
	protected TransferHeaderType transferHeader;

	@XmlElement(required = true)
	protected NameInquiryResponse nameInquiryResponse;

	// The name attribute fixes the tag as "ResponseData". The balance and status inquiry responses
	// spell it "ReponseData", so code that reads elements by tag must use the spelling of each
	// message.
	@XmlElement(name = "ResponseData", required = true)
	protected TransferResponseType responseData;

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
	 * Gets the value of the nameInquiryResponse property.
	 * 
	 * @return possible object is
	 *         {@link NameInquiryResponse }
	 * 
	 */
	public NameInquiryResponse getNameInquiryResponse() {
		return nameInquiryResponse;
	}

	/**
	 * Sets the value of the nameInquiryResponse property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link NameInquiryResponse }
	 * 
	 */
	public void setNameInquiryResponse(NameInquiryResponse value) {
		this.nameInquiryResponse = value;
	}

	/**
	 * Gets the value of the responseData property.
	 * 
	 * @return possible object is
	 *         {@link TransferResponseType }
	 * 
	 */
	public TransferResponseType getResponseData() {
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TransferResponseType }
	 * 
	 */
	public void setResponseData(TransferResponseType value) {
		this.responseData = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sendingBankCode", "destinationBankCode", "accountNo", "accountName",
			"accountType" })
	public static class NameInquiryResponse {

		// This static nested type is built through the implicit no-argument constructor and
		// written only inside nameInquiryResponse. All five elements are required and follow
		// propOrder. A null field is omitted on output rather than rejected, because required is
		// not checked without schema validation.
		@XmlElement(required = true)
		protected String sendingBankCode;
		@XmlElement(required = true)
		protected String destinationBankCode;
		@XmlElement(required = true)
		protected String accountNo;
		@XmlElement(required = true)
		protected String accountName;
		// accountType is carried as free text, and nothing in this class limits it to a set of
		// values.
		@XmlElement(required = true)
		protected String accountType;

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
		 * Gets the value of the accountType property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getAccountType() {
			return accountType;
		}

		/**
		 * Sets the value of the accountType property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setAccountType(String value) {
			this.accountType = value;
		}

	}

}
