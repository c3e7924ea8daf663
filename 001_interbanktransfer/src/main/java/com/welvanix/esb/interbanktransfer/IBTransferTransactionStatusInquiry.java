package com.welvanix.esb.interbanktransfer;

import com.welvanix.esb.interbanktransfer._1.TransferHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IBTransferTransactionStatusInquiry complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBTransferTransactionStatusInquiry", propOrder = {
    "interBankTransferTransactionStatus"
})
public class IBTransferTransactionStatusInquiry {

    // The wire element is Inter_Bank_Transfer_Transaction_Status. The field name differs from the
    // class name of this wrapper and from the element, and propOrder must use the field name. A
    // null value omits the element.
    @XmlElement(name = "Inter_Bank_Transfer_Transaction_Status")
    protected IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus interBankTransferTransactionStatus;

    /**
     * Gets the value of the interBankTransferTransactionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus }
     *     
     */
    public IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus getInterBankTransferTransactionStatus() {
        return interBankTransferTransactionStatus;
    }

    /**
     * Sets the value of the interBankTransferTransactionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus }
     *     
     */
    public void setInterBankTransferTransactionStatus(IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus value) {
        this.interBankTransferTransactionStatus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferHeader",
        "txnStatusInquiryRequest"
    })
    public static class InterBankTransferTransactionStatus {

        // Elements are written in propOrder sequence: header first, then the status inquiry
        // request.
        @XmlElement(required = true)
        protected TransferHeaderType transferHeader;
        // Marked required, but unmarshalling does not check it, so this can be null when read in.
        @XmlElement(required = true)
        protected IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus.TxnStatusInquiryRequest txnStatusInquiryRequest;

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
         * Gets the value of the txnStatusInquiryRequest property.
         * 
         * @return
         *     possible object is
         *     {@link IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus.TxnStatusInquiryRequest }
         *     
         */
        public IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus.TxnStatusInquiryRequest getTxnStatusInquiryRequest() {
            return txnStatusInquiryRequest;
        }

        /**
         * Sets the value of the txnStatusInquiryRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus.TxnStatusInquiryRequest }
         *     
         */
        public void setTxnStatusInquiryRequest(IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus.TxnStatusInquiryRequest value) {
            this.txnStatusInquiryRequest = value;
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
            "accountName",
            "transferReferenceNo",
            "paymentReferenceNo"
        })
        public static class TxnStatusInquiryRequest {

            // There are six fields in propOrder order. sendingBankCode, destinationBankCode,
            // accountName and transferReferenceNo are marked required. accountNo and
            // paymentReferenceNo are not, so those two are optional in a schema built from these
            // classes.
            @XmlElement(required = true)
            protected String sendingBankCode;
            @XmlElement(required = true)
            protected String destinationBankCode;
            // This field has no XmlElement annotation, but field access still binds it. Its
            // element name is accountNo. It is optional, so a null value is left out. Its place
            // between the two bank codes and accountName is fixed by propOrder.
            protected String accountNo;
            @XmlElement(required = true)
            protected String accountName;
            // transferReferenceNo is required, while paymentReferenceNo below is optional. A
            // request can carry the transfer reference alone.
            @XmlElement(required = true)
            protected String transferReferenceNo;
            // This field is unannotated and optional, and it is bound under field access with the
            // element name paymentReferenceNo. When it is null, nothing is written after
            // transferReferenceNo.
            protected String paymentReferenceNo;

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
                // Null is accepted and simply drops the optional accountNo element from the
                // output.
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
                // Setting null removes the optional paymentReferenceNo element. No other field
                // depends on it here.
                this.paymentReferenceNo = value;
            }

        }

    }

}
