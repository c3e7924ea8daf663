package com.welvanix.esb.interbanktransfer;

import com.welvanix.esb.interbanktransfer._1.TransferHeaderType;
import com.welvanix.esb.interbanktransfer._1.TransferResponseType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetIBTransferBalanceInquiryResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIBTransferBalanceInquiryResponse", propOrder = {
    "_return"
})
public class GetIBTransferBalanceInquiryResponse {

    // The field is named _return because return is a Java keyword. The name attribute keeps the
    // XML element as return, while propOrder must use the field name _return.
    @XmlElement(name = "return")
    protected GetIBTransferBalanceInquiryResponse.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetIBTransferBalanceInquiryResponse.Return }
     *     
     */
    public GetIBTransferBalanceInquiryResponse.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetIBTransferBalanceInquiryResponse.Return }
     *     
     */
    public void setReturn(GetIBTransferBalanceInquiryResponse.Return value) {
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
        "balanceInquiryResponse",
        "reponseData"
    })
    public static class Return {

        // propOrder fixes the element order as header, balance inquiry response, then ReponseData.
        // Unmarshalling does not enforce the required flags, so any of these three may be null in
        // a response that was read in. Check each one before using it.
        @XmlElement(required = true)
        protected TransferHeaderType transferHeader;
        @XmlElement(required = true)
        protected GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse balanceInquiryResponse;
        // The name attribute fixes the element as ReponseData, and the field, getter and setter
        // use the same spelling. The value must match the incoming XML exactly, and propOrder
        // refers to the field name reponseData. Changing one spelling means changing all of them
        // together.
        @XmlElement(name = "ReponseData", required = true)
        protected TransferResponseType reponseData;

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
         * Gets the value of the balanceInquiryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse }
         *     
         */
        public GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse getBalanceInquiryResponse() {
            return balanceInquiryResponse;
        }

        /**
         * Sets the value of the balanceInquiryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse }
         *     
         */
        public void setBalanceInquiryResponse(GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse value) {
            this.balanceInquiryResponse = value;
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
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountNo",
            "accountName",
            "accountType",
            "availableBalance",
            "ledgerBalance"
        })
        public static class BalanceInquiryResponse {

            // The account fields are plain strings with no format rule here. Their element names
            // default to the field names because no name attribute is given.
            @XmlElement(required = true)
            protected String accountNo;
            @XmlElement(required = true)
            protected String accountName;
            @XmlElement(required = true)
            protected String accountType;
            // Both balances are BigDecimal, so decimal amounts keep their exact digits and scale
            // with no binary rounding. Compare them with compareTo, not equals. For example, 100.5
            // and 100.50 give 0 from compareTo, but equals returns false because the scales are 1
            // and 2.
            @XmlElement(required = true)
            protected BigDecimal availableBalance;
            @XmlElement(required = true)
            protected BigDecimal ledgerBalance;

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

            /**
             * Gets the value of the availableBalance property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAvailableBalance() {
                return availableBalance;
            }

            /**
             * Sets the value of the availableBalance property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAvailableBalance(BigDecimal value) {
                // BigDecimal is immutable, so the value stored here cannot change through the
                // caller's reference.
                this.availableBalance = value;
            }

            /**
             * Gets the value of the ledgerBalance property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getLedgerBalance() {
                return ledgerBalance;
            }

            /**
             * Sets the value of the ledgerBalance property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setLedgerBalance(BigDecimal value) {
                // The setter neither checks nor adjusts the scale. Whatever scale is passed in is
                // the one written out.
                this.ledgerBalance = value;
            }

        }

    }

}
