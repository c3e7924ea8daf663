package com.welvanix.esb.interbanktransfer;

import com.welvanix.esb.interbanktransfer._1.TranAdditionalDataType;
import com.welvanix.esb.interbanktransfer._1.TransferHeaderType;
import com.welvanix.esb.interbanktransfer._1.TransferResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IBTransferTransactionStatusInquiryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IBTransferTransactionStatusInquiryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="transferHeader" type="TransferHeaderType"/>
 *                   &lt;element name="sendingBankCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="destinationBankCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="transferReferenceNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="paymentReferenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ReponseData" type="TransferResponseType"/>
 *                   &lt;element name="AdditionalData" type="TranAdditionalDataType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBTransferTransactionStatusInquiryResponse", propOrder = {
    "_return"
})
public class IBTransferTransactionStatusInquiryResponse {

    // Renamed from the XML element name because "return" is a reserved word in Java; the XML
    // element stays "return" and must match the response wrapper the service sends.
    @XmlElement(name = "return")
    protected IBTransferTransactionStatusInquiryResponse.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IBTransferTransactionStatusInquiryResponse.Return }
     *     
     */
    public IBTransferTransactionStatusInquiryResponse.Return getReturn() {
        // May be null when the response carried no return element; JAXB leaves the field unset
        // rather than building an empty object.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBTransferTransactionStatusInquiryResponse.Return }
     *     
     */
    public void setReturn(IBTransferTransactionStatusInquiryResponse.Return value) {
        // Passing null drops the return element from the marshalled output, even though the schema
        // lists it without minOccurs="0".
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="transferHeader" type="TransferHeaderType"/>
     *         &lt;element name="sendingBankCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="destinationBankCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="transferReferenceNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="paymentReferenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ReponseData" type="TransferResponseType"/>
     *         &lt;element name="AdditionalData" type="TranAdditionalDataType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferHeader",
        "sendingBankCode",
        "destinationBankCode",
        "accountNo",
        "accountName",
        "transferReferenceNo",
        "paymentReferenceNo",
        "reponseData",
        "additionalData"
    })
    public static class Return {

        // Field access is used, so JAXB reads and writes these fields directly and skips the
        // getters and setters; logic put in an accessor does not run during binding.
        @XmlElement(required = true)
        protected TransferHeaderType transferHeader;
        // required = true only marks the element as mandatory in generated schema; unmarshalling
        // does not reject a missing value unless schema validation is switched on, so the field
        // can still be null.
        @XmlElement(required = true)
        protected String sendingBankCode;
        @XmlElement(required = true)
        protected String destinationBankCode;
        // Optional in the schema (minOccurs="0"), so null is a normal value after unmarshalling,
        // not an error.
        protected String accountNo;
        @XmlElement(required = true)
        protected String accountName;
        @XmlElement(required = true)
        protected String transferReferenceNo;
        // Optional like accountNo; callers must expect null when the response leaves it out.
        protected String paymentReferenceNo;
        // The XML name keeps the spelling "ReponseData" and the capital R, and must match the wire
        // format exactly; correcting it here would stop the element from binding and leave the
        // field null.
        @XmlElement(name = "ReponseData", required = true)
        protected TransferResponseType reponseData;
        // Repeating element with no upper bound; an empty or absent sequence shows up as a null
        // field until the getter is first called.
        @XmlElement(name = "AdditionalData")
        protected List<TranAdditionalDataType> additionalData;

        /**
         * Gets the value of the transferHeader property.
         * 
         * @return
         *     possible object is
         *     {@link TransferHeaderType }
         *     
         */
        public TransferHeaderType getTransferHeader() {
            // Null if the header element was missing from the response.
            return transferHeader;
        }

        /**
         * Sets the value of the transferHeader property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransferHeaderType }
         *     
         */
        public void setTransferHeader(TransferHeaderType value) {
            this.transferHeader = value;
        }

        /**
         * Gets the value of the sendingBankCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSendingBankCode() {
            return sendingBankCode;
        }

        /**
         * Sets the value of the sendingBankCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSendingBankCode(String value) {
            this.sendingBankCode = value;
        }

        /**
         * Gets the value of the destinationBankCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestinationBankCode() {
            return destinationBankCode;
        }

        /**
         * Sets the value of the destinationBankCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinationBankCode(String value) {
            this.destinationBankCode = value;
        }

        /**
         * Gets the value of the accountNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountNo() {
            // Null whenever the optional element is absent.
            return accountNo;
        }

        /**
         * Sets the value of the accountNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountNo(String value) {
            this.accountNo = value;
        }

        /**
         * Gets the value of the accountName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountName() {
            return accountName;
        }

        /**
         * Sets the value of the accountName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountName(String value) {
            this.accountName = value;
        }

        /**
         * Gets the value of the transferReferenceNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransferReferenceNo() {
            return transferReferenceNo;
        }

        /**
         * Sets the value of the transferReferenceNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransferReferenceNo(String value) {
            this.transferReferenceNo = value;
        }

        /**
         * Gets the value of the paymentReferenceNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentReferenceNo() {
            // Null whenever the optional element is absent.
            return paymentReferenceNo;
        }

        /**
         * Sets the value of the paymentReferenceNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentReferenceNo(String value) {
            this.paymentReferenceNo = value;
        }

        /**
         * Gets the value of the reponseData property.
         * 
         * @return
         *     possible object is
         *     {@link TransferResponseType }
         *     
         */
        public TransferResponseType getReponseData() {
            // Carries the status result of the inquiry; it is null if the "ReponseData" element
            // was missing or misspelled in the incoming XML.
            return reponseData;
        }

        /**
         * Sets the value of the reponseData property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransferResponseType }
         *     
         */
        public void setReponseData(TransferResponseType value) {
            this.reponseData = value;
        }

        /**
         * Gets the value of the additionalData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TranAdditionalDataType }
         * 
         * 
         */
        public List<TranAdditionalDataType> getAdditionalData() {
            // Lazily creates the list so callers never get null and can add to it directly; the
            // side effect is that a getter call turns a null field into an empty list.
            if (additionalData == null) {
                // An empty list writes no AdditionalData elements, so a list created here and left
                // empty still produces the same XML as a null field.
                additionalData = new ArrayList<TranAdditionalDataType>();
            }
            // Returns the field itself, not a copy, so changes through this reference change what
            // is marshalled.
            return this.additionalData;
        }

    }

}
