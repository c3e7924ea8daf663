package com.welvanix.esb.interbanktransfer;

import com.welvanix.esb.interbanktransfer._1.TransferHeaderType;
import com.welvanix.esb.interbanktransfer._1.TransferResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetIBTransferNameInquiryResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIBTransferNameInquiryResponse", propOrder = {
    "_return"
})
public class GetIBTransferNameInquiryResponse {

    // The field is named _return because return is reserved in Java. The name attribute maps it to
    // the element return, and propOrder refers to _return.
    @XmlElement(name = "return")
    protected GetIBTransferNameInquiryResponse.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetIBTransferNameInquiryResponse.Return }
     *     
     */
    public GetIBTransferNameInquiryResponse.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetIBTransferNameInquiryResponse.Return }
     *     
     */
    public void setReturn(GetIBTransferNameInquiryResponse.Return value) {
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferHeader",
        "nameInquiryResponse",
        "responseData"
    })
    public static class Return {

        // The output order is header, name inquiry response, then ResponseData. These fields may
        // come back null after unmarshalling because the required flags are not enforced there.
        @XmlElement(required = true)
        protected TransferHeaderType transferHeader;
        @XmlElement(required = true)
        protected GetIBTransferNameInquiryResponse.Return.NameInquiryResponse nameInquiryResponse;
        // The name attribute makes this element start with a capital letter, ResponseData, unlike
        // the lower-case element names around it. The incoming XML must use that exact name to
        // bind.
        @XmlElement(name = "ResponseData", required = true)
        protected TransferResponseType responseData;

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
         * Gets the value of the nameInquiryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link GetIBTransferNameInquiryResponse.Return.NameInquiryResponse }
         *     
         */
        public GetIBTransferNameInquiryResponse.Return.NameInquiryResponse getNameInquiryResponse() {
            return nameInquiryResponse;
        }

        /**
         * Sets the value of the nameInquiryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetIBTransferNameInquiryResponse.Return.NameInquiryResponse }
         *     
         */
        public void setNameInquiryResponse(GetIBTransferNameInquiryResponse.Return.NameInquiryResponse value) {
            this.nameInquiryResponse = value;
        }

        /**
         * Gets the value of the responseData property.
         * 
         * @return
         *     possible object is
         *     {@link TransferResponseType }
         *     
         */
        public TransferResponseType getResponseData() {
            return responseData;
        }

        /**
         * Sets the value of the responseData property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransferResponseType }
         *     
         */
        public void setResponseData(TransferResponseType value) {
            this.responseData = value;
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
            "accountType"
        })
        public static class NameInquiryResponse {

            // This carries five required strings in propOrder order. Unlike the name request, it
            // has accountName and accountType and no accountCode.
            @XmlElement(required = true)
            protected String sendingBankCode;
            @XmlElement(required = true)
            protected String destinationBankCode;
            @XmlElement(required = true)
            protected String accountNo;
            @XmlElement(required = true)
            protected String accountName;
            // accountType is plain text. No set of allowed values is enforced in this class.
            @XmlElement(required = true)
            protected String accountType;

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

            /**
             * Gets the value of the accountType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccountType() {
                return accountType;
            }

            /**
             * Sets the value of the accountType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccountType(String value) {
                this.accountType = value;
            }

        }

    }

}
