package com.welvanix.esb.interbanktransfer;

import com.welvanix.esb.interbanktransfer._1.TransferHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetIBTransferNameInquiry complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIBTransferNameInquiry", propOrder = {
    "interBankTransferNameInquiry"
})
public class GetIBTransferNameInquiry {

    // JAXB binds this field directly under field access. The wire element is
    // Inter_Bank_Transfer_Name_Inquiry, and propOrder names the Java field, so the two must be
    // renamed together. With no required flag, a null value produces no element.
    @XmlElement(name = "Inter_Bank_Transfer_Name_Inquiry")
    protected GetIBTransferNameInquiry.InterBankTransferNameInquiry interBankTransferNameInquiry;

    /**
     * Gets the value of the interBankTransferNameInquiry property.
     * 
     * @return
     *     possible object is
     *     {@link GetIBTransferNameInquiry.InterBankTransferNameInquiry }
     *     
     */
    public GetIBTransferNameInquiry.InterBankTransferNameInquiry getInterBankTransferNameInquiry() {
        return interBankTransferNameInquiry;
    }

    /**
     * Sets the value of the interBankTransferNameInquiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetIBTransferNameInquiry.InterBankTransferNameInquiry }
     *     
     */
    public void setInterBankTransferNameInquiry(GetIBTransferNameInquiry.InterBankTransferNameInquiry value) {
        // Keeps the given reference without copying it. Null is allowed and removes the element
        // from the output.
        this.interBankTransferNameInquiry = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferHeader",
        "nameInquiryRequest"
    })
    public static class InterBankTransferNameInquiry {

        // This is an anonymous type that exists only inside the wrapper element. Elements are
        // written in propOrder order: header, then name inquiry request.
        @XmlElement(required = true)
        protected TransferHeaderType transferHeader;
        // The required flag shapes a schema built from these classes, but it is not checked at
        // runtime unless a Schema is set on the marshaller or unmarshaller.
        @XmlElement(required = true)
        protected GetIBTransferNameInquiry.InterBankTransferNameInquiry.NameInquiryRequest nameInquiryRequest;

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
         * Gets the value of the nameInquiryRequest property.
         * 
         * @return
         *     possible object is
         *     {@link GetIBTransferNameInquiry.InterBankTransferNameInquiry.NameInquiryRequest }
         *     
         */
        public GetIBTransferNameInquiry.InterBankTransferNameInquiry.NameInquiryRequest getNameInquiryRequest() {
            return nameInquiryRequest;
        }

        /**
         * Sets the value of the nameInquiryRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetIBTransferNameInquiry.InterBankTransferNameInquiry.NameInquiryRequest }
         *     
         */
        public void setNameInquiryRequest(GetIBTransferNameInquiry.InterBankTransferNameInquiry.NameInquiryRequest value) {
            this.nameInquiryRequest = value;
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
            "accountCode"
        })
        public static class NameInquiryRequest {

            // Each element name is the field name because no name attribute is given. propOrder
            // must list exactly these four field names in this order.
            @XmlElement(required = true)
            protected String sendingBankCode;
            @XmlElement(required = true)
            protected String destinationBankCode;
            @XmlElement(required = true)
            protected String accountNo;
            // The fourth field here is accountCode, while the balance request carries accountName
            // in that position. The two request types cannot be swapped for one another.
            @XmlElement(required = true)
            protected String accountCode;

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
             * Gets the value of the accountCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccountCode() {
                return accountCode;
            }

            /**
             * Sets the value of the accountCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccountCode(String value) {
                this.accountCode = value;
            }

        }

    }

}
