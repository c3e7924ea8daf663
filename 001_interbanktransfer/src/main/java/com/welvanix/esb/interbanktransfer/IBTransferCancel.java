package com.welvanix.esb.interbanktransfer;

import com.welvanix.esb.interbanktransfer._1.TranAdditionalDataType;
import com.welvanix.esb.interbanktransfer._1.TransferDetailType;
import com.welvanix.esb.interbanktransfer._1.TransferHeaderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IBTransferCancel complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBTransferCancel", propOrder = {
    "interBankTransferCancelTransaction"
})
public class IBTransferCancel {

    // The wire element is Inter_Bank_Transfer_Cancel_Transaction, and the Java field name is what
    // propOrder uses. Both must change together. A null value leaves the element out.
    @XmlElement(name = "Inter_Bank_Transfer_Cancel_Transaction")
    protected IBTransferCancel.InterBankTransferCancelTransaction interBankTransferCancelTransaction;

    /**
     * Gets the value of the interBankTransferCancelTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link IBTransferCancel.InterBankTransferCancelTransaction }
     *     
     */
    public IBTransferCancel.InterBankTransferCancelTransaction getInterBankTransferCancelTransaction() {
        return interBankTransferCancelTransaction;
    }

    /**
     * Sets the value of the interBankTransferCancelTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBTransferCancel.InterBankTransferCancelTransaction }
     *     
     */
    public void setInterBankTransferCancelTransaction(IBTransferCancel.InterBankTransferCancelTransaction value) {
        this.interBankTransferCancelTransaction = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferHeader",
        "cancelTransferRequest",
        "additionalData"
    })
    public static class InterBankTransferCancelTransaction {

        // The output order is header, cancel request, then zero or more AdditionalData elements.
        @XmlElement(required = true)
        protected TransferHeaderType transferHeader;
        @XmlElement(required = true)
        protected TransferDetailType cancelTransferRequest;
        // A List with no required flag maps to a repeated optional element. Each item is written
        // as one AdditionalData element, in list order. An empty or null list writes nothing.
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
         * Gets the value of the cancelTransferRequest property.
         * 
         * @return
         *     possible object is
         *     {@link TransferDetailType }
         *     
         */
        public TransferDetailType getCancelTransferRequest() {
            return cancelTransferRequest;
        }

        /**
         * Sets the value of the cancelTransferRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransferDetailType }
         *     
         */
        public void setCancelTransferRequest(TransferDetailType value) {
            this.cancelTransferRequest = value;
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
            // The list is created on first call, so this getter never returns null. Note that even
            // a read-only call leaves an empty list in the field.
            if (additionalData == null) {
                additionalData = new ArrayList<TranAdditionalDataType>();
            }
            // Returns the live list, not a copy. There is no setter, so callers change the
            // contents by adding to or clearing this list.
            return this.additionalData;
        }

    }

}
