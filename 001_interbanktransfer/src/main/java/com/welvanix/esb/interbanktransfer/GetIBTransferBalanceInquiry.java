package com.welvanix.esb.interbanktransfer;

import com.welvanix.esb.interbanktransfer._1.TransferHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetIBTransferBalanceInquiry complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIBTransferBalanceInquiry", propOrder = {
    "interBankTransferBalanceInquiry"
})
public class GetIBTransferBalanceInquiry {

    // Field access means JAXB reads and writes this field directly and never calls the getter or
    // setter. The XML element is Inter_Bank_Transfer_Balance_Inquiry, but propOrder lists the Java
    // field name. Renaming the field without updating propOrder makes JAXBContext creation fail.
    // There is no required flag, so a null wrapper is simply left out when marshalling.
    @XmlElement(name = "Inter_Bank_Transfer_Balance_Inquiry")
    protected GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry interBankTransferBalanceInquiry;

    /**
     * Gets the value of the interBankTransferBalanceInquiry property.
     * 
     * @return
     *     possible object is
     *     {@link GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry }
     *     
     */
    public GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry getInterBankTransferBalanceInquiry() {
        return interBankTransferBalanceInquiry;
    }

    /**
     * Sets the value of the interBankTransferBalanceInquiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry }
     *     
     */
    public void setInterBankTransferBalanceInquiry(GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry value) {
        // Stores the caller's reference as is. Nothing is copied or checked, and null is accepted.
        this.interBankTransferBalanceInquiry = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferHeader",
        "balanceInquiryRequest"
    })
    public static class InterBankTransferBalanceInquiry {

        // This is an anonymous schema type, so it only appears as the content of the wrapper
        // element. propOrder fixes the element order: header first, then the request.
        @XmlElement(required = true)
        protected TransferHeaderType transferHeader;
        // required = true gives minOccurs of one in a schema built from these classes. Marshal and
        // unmarshal do not check it unless a Schema is attached, and a null value is just omitted.
        @XmlElement(required = true)
        protected GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry.BalanceInquiryRequest balanceInquiryRequest;

        /**
         * Gets the value of the transferHeader property.
         * 
         * @return
         *     possible object is
         *     {@link TransferHeaderType }
         *     
         */
        public TransferHeaderType getTransferHeader() {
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
         * Gets the value of the balanceInquiryRequest property.
         * 
         * @return
         *     possible object is
         *     {@link GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry.BalanceInquiryRequest }
         *     
         */
        public GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry.BalanceInquiryRequest getBalanceInquiryRequest() {
            return balanceInquiryRequest;
        }

        /**
         * Sets the value of the balanceInquiryRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry.BalanceInquiryRequest }
         *     
         */
        public void setBalanceInquiryRequest(GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry.BalanceInquiryRequest value) {
            // The setter keeps the reference, so later changes the caller makes to that request
            // object show up when this object is marshalled.
            this.balanceInquiryRequest = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sendingBankCode",
            "destinationBankCode",
            "accountNo",
            "accountName"
        })
        public static class BalanceInquiryRequest {

            // None of the four strings has a name attribute, so each XML element name is the field
            // name itself. Renaming a field changes the wire format and must be mirrored in
            // propOrder. This class applies no format or length rule to bank codes or account
            // values.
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

        }

    }

}
