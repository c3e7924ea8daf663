package com.welvanix.esb.interbanktransfer._1;

import java.math.BigDecimal;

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
@XmlType(name = "", propOrder = { "transferHeader", "balanceInquiryResponse", "reponseData" })
@XmlRootElement(name = "IBTransferBalanceInquiryResponse")
public class IBTransferBalanceInquiryResponse {

	// Elements are written in propOrder: transferHeader, balanceInquiryResponse, then ReponseData.
	// Field access binds these fields directly, so a field left out of propOrder, or spelled
	// differently there, makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected TransferHeaderType transferHeader;

	@XmlElement(required = true)
	protected BalanceInquiryResponse balanceInquiryResponse;

	// The name attribute fixes the tag as exactly "ReponseData", whatever the field or accessor is
	// called. Editing this string changes the message peers see. The name, cancel and post
	// responses use "ResponseData" for the same type, so code that finds the element by tag must
	// use the spelling of each message.
	@XmlElement(name = "ReponseData", required = true)
	protected TransferResponseType reponseData;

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
	 * Gets the value of the balanceInquiryResponse property.
	 * 
	 * @return possible object is
	 *         {@link BalanceInquiryResponse }
	 * 
	 */
	public BalanceInquiryResponse getBalanceInquiryResponse() {
		return balanceInquiryResponse;
	}

	/**
	 * Sets the value of the balanceInquiryResponse property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BalanceInquiryResponse }
	 * 
	 */
	public void setBalanceInquiryResponse(BalanceInquiryResponse value) {
		this.balanceInquiryResponse = value;
	}

	/**
	 * Gets the value of the reponseData property.
	 * 
	 * @return possible object is
	 *         {@link TransferResponseType }
	 * 
	 */
	public TransferResponseType getReponseData() {
		return reponseData;
	}

	/**
	 * Sets the value of the reponseData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TransferResponseType }
	 * 
	 */
	public void setReponseData(TransferResponseType value) {
		this.reponseData = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "accountNo", "accountName", "accountType", "availableBalance", "ledgerBalance" })
	public static class BalanceInquiryResponse {

		// This static nested type has no root element annotation. JAXB builds it through the
		// implicit no-argument constructor and writes it only inside balanceInquiryResponse, in
		// the propOrder sequence above.
		@XmlElement(required = true)
		protected String accountNo;
		@XmlElement(required = true)
		protected String accountName;
		@XmlElement(required = true)
		protected String accountType;
		// Balances are BigDecimal, so the decimal text is kept exactly, scale included. For
		// example, "1250.50" unmarshals with scale 2 and marshals back as "1250.50", with no
		// binary floating-point rounding. Compare balances with compareTo, because equals treats
		// 1250.5 and 1250.50 as different.
		@XmlElement(required = true)
		protected BigDecimal availableBalance;
		@XmlElement(required = true)
		protected BigDecimal ledgerBalance;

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

		/**
		 * Gets the value of the availableBalance property.
		 * 
		 * @return possible object is
		 *         {@link BigDecimal }
		 * 
		 */
		public BigDecimal getAvailableBalance() {
			return availableBalance;
		}

		/**
		 * Sets the value of the availableBalance property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigDecimal }
		 * 
		 */
		public void setAvailableBalance(BigDecimal value) {
			this.availableBalance = value;
		}

		/**
		 * Gets the value of the ledgerBalance property.
		 * 
		 * @return possible object is
		 *         {@link BigDecimal }
		 * 
		 */
		public BigDecimal getLedgerBalance() {
			return ledgerBalance;
		}

		/**
		 * Sets the value of the ledgerBalance property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigDecimal }
		 * 
		 */
		public void setLedgerBalance(BigDecimal value) {
			this.ledgerBalance = value;
		}

	}

}
