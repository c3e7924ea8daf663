package com.welvanix.esb.interbanktransfer._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transferDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="transferDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sendingBankCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationBankCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="senderAccountNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="senderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="senderAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderIDType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAccountNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beneficiaryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beneficiaryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transferType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transferNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ccy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transferReferenceNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentReferenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferDetailType", propOrder = { "sendingBankCode",
		"destinationBankCode", "senderAccountNo", "senderName",
		"senderAddress", "senderID", "senderIDType", "senderPhone",
		"beneficiaryAccountNo", "beneficiaryName", "beneficiaryID",
		"beneficiaryPhone", "transferType", "narration", "transferNo",
		"amount", "ccy", "transferReferenceNo", "paymentReferenceNo" })
public class TransferDetailType {

	// Field access makes these field names the element names, and propOrder must list every one of
	// them exactly. A missing or misspelt entry makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected String sendingBankCode;
	// required=true is not checked on marshal or unmarshal unless a Schema is attached. A null
	// required field is dropped without error, giving XML that does not satisfy the sequence
	// above.
	@XmlElement(required = true)
	protected String destinationBankCode;
	@XmlElement(required = true)
	protected String senderAccountNo;
	@XmlElement(required = true)
	protected String senderName;
	// The four sender fields from here carry no required flag, matching minOccurs=0. Leaving them
	// null drops the elements entirely rather than sending empty tags.
	protected String senderAddress;
	protected String senderID;
	protected String senderIDType;
	protected String senderPhone;
	@XmlElement(required = true)
	protected String beneficiaryAccountNo;
	@XmlElement(required = true)
	protected String beneficiaryName;
	// This is optional like the sender details. An empty string, unlike null, still writes an
	// empty element.
	protected String beneficiaryID;
	protected String beneficiaryPhone;
	// transferType is optional and unconstrained; this class does not limit it to any set of
	// values.
	protected String transferType;
	@XmlElement(required = true)
	protected String narration;
	@XmlElement(required = true)
	protected String transferNo;
	// BigDecimal keeps the exact decimal and its scale, so 100.50 is written as 100.50, and 1E+3
	// prints in plain form as 1000. Build it from a String, since new BigDecimal(0.1) holds
	// 0.1000000000000000055511151231257827021181583404541015625.
	@XmlElement(required = true)
	protected BigDecimal amount;
	// The currency is free text here; this class makes no length or code check.
	@XmlElement(required = true)
	protected String ccy;
	@XmlElement(required = true)
	protected String transferReferenceNo;
	// paymentReferenceNo is the last optional element. A new field must also be added to propOrder
	// at its schema sequence position, not just declared.
	protected String paymentReferenceNo;

	/**
	 * Gets the value of the sendingBankCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendingBankCode() {
		// This returns null when the element was absent from the unmarshalled XML, even though it
		// is marked required.
		return sendingBankCode;
	}

	/**
	 * Sets the value of the sendingBankCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendingBankCode(String value) {
		this.sendingBankCode = value;
	}

	/**
	 * Gets the value of the destinationBankCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationBankCode() {
		return destinationBankCode;
	}

	/**
	 * Sets the value of the destinationBankCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationBankCode(String value) {
		this.destinationBankCode = value;
	}

	/**
	 * Gets the value of the senderAccountNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderAccountNo() {
		return senderAccountNo;
	}

	/**
	 * Sets the value of the senderAccountNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderAccountNo(String value) {
		this.senderAccountNo = value;
	}

	/**
	 * Gets the value of the senderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderName() {
		return senderName;
	}

	/**
	 * Sets the value of the senderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderName(String value) {
		this.senderName = value;
	}

	/**
	 * Gets the value of the senderAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderAddress() {
		return senderAddress;
	}

	/**
	 * Sets the value of the senderAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderAddress(String value) {
		this.senderAddress = value;
	}

	/**
	 * Gets the value of the senderID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderID() {
		return senderID;
	}

	/**
	 * Sets the value of the senderID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderID(String value) {
		this.senderID = value;
	}

	/**
	 * Gets the value of the senderIDType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderIDType() {
		return senderIDType;
	}

	/**
	 * Sets the value of the senderIDType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderIDType(String value) {
		this.senderIDType = value;
	}

	/**
	 * Gets the value of the senderPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderPhone() {
		return senderPhone;
	}

	/**
	 * Sets the value of the senderPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderPhone(String value) {
		this.senderPhone = value;
	}

	/**
	 * Gets the value of the beneficiaryAccountNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryAccountNo() {
		return beneficiaryAccountNo;
	}

	/**
	 * Sets the value of the beneficiaryAccountNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryAccountNo(String value) {
		this.beneficiaryAccountNo = value;
	}

	/**
	 * Gets the value of the beneficiaryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	/**
	 * Sets the value of the beneficiaryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryName(String value) {
		this.beneficiaryName = value;
	}

	/**
	 * Gets the value of the beneficiaryID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryID() {
		return beneficiaryID;
	}

	/**
	 * Sets the value of the beneficiaryID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryID(String value) {
		this.beneficiaryID = value;
	}

	/**
	 * Gets the value of the beneficiaryPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryPhone() {
		return beneficiaryPhone;
	}

	/**
	 * Sets the value of the beneficiaryPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryPhone(String value) {
		this.beneficiaryPhone = value;
	}

	/**
	 * Gets the value of the transferType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferType() {
		return transferType;
	}

	/**
	 * Sets the value of the transferType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransferType(String value) {
		this.transferType = value;
	}

	/**
	 * Gets the value of the narration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNarration() {
		return narration;
	}

	/**
	 * Sets the value of the narration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNarration(String value) {
		this.narration = value;
	}

	/**
	 * Gets the value of the transferNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferNo() {
		return transferNo;
	}

	/**
	 * Sets the value of the transferNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransferNo(String value) {
		this.transferNo = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		// This may return null for the same reason, so callers must check it before doing
		// arithmetic.
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		// The value is stored as given with no rounding or scale change, so the caller decides the
		// decimal places sent.
		this.amount = value;
	}

	/**
	 * Gets the value of the ccy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcy() {
		return ccy;
	}

	/**
	 * Sets the value of the ccy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCcy(String value) {
		this.ccy = value;
	}

	/**
	 * Gets the value of the transferReferenceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferReferenceNo() {
		return transferReferenceNo;
	}

	/**
	 * Sets the value of the transferReferenceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransferReferenceNo(String value) {
		this.transferReferenceNo = value;
	}

	/**
	 * Gets the value of the paymentReferenceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentReferenceNo() {
		return paymentReferenceNo;
	}

	/**
	 * Sets the value of the paymentReferenceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentReferenceNo(String value) {
		this.paymentReferenceNo = value;
	}

}
