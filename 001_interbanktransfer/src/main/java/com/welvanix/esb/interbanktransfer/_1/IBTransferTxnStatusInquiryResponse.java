package com.welvanix.esb.interbanktransfer._1;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "transferHeader", "sendingBankCode", "destinationBankCode", "accountNo",
		"accountName", "transferReferenceNo", "paymentReferenceNo", "reponseData", "additionalData" })
@XmlRootElement(name = "IBTransferTxnStatusInquiryResponse")
public class IBTransferTxnStatusInquiryResponse {

	// Unlike the other responses, the status fields sit directly under the root, not inside a
	// nested body element. They follow propOrder: header, the six transfer fields, ReponseData,
	// then AdditionalData. Renaming any field needs the matching propOrder change, or JAXBContext
	// creation fails.
	@XmlElement(required = true)
	protected TransferHeaderType transferHeader;

	@XmlElement(required = true)
	protected String sendingBankCode;

	@XmlElement(required = true)
	protected String destinationBankCode;

	// With no @XmlElement, accountNo is optional. Field access still binds it under its field
	// name. If it is absent on input the field stays null, and a null value writes no element.
	protected String accountNo;

	@XmlElement(required = true)
	protected String accountName;

	@XmlElement(required = true)
	protected String transferReferenceNo;

	// This field is optional in the same way as accountNo, so readers of the response must allow
	// null here.
	protected String paymentReferenceNo;

	// The name attribute fixes the tag as "ReponseData". This matches the balance inquiry
	// response, not the "ResponseData" of the name inquiry, cancel and post responses. Editing
	// this string changes the wire format.
	@XmlElement(name = "ReponseData", required = true)
	protected TransferResponseType reponseData;

	// This allows zero or more AdditionalData elements, written last and with no wrapper. A null
	// or empty list writes none.
	@XmlElement(name = "AdditionalData")
	protected List<TranAdditionalDataType> additionalData;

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
	 * Gets the value of the additionalData property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the additionalData property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdditionalData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TranAdditionalDataType }
	 * 
	 * 
	 */
	public List<TranAdditionalDataType> getAdditionalData() {
		// The list is created lazily, so the getter never returns null, even when the unmarshalled
		// response had no AdditionalData element.
		if (additionalData == null) {
			additionalData = new ArrayList<TranAdditionalDataType>();
		}
		return this.additionalData;
	}

}
