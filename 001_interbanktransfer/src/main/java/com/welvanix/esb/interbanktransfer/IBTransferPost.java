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
 * <p>Java class for IBTransferPost complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBTransferPost", propOrder = {
    "interBankTransferPostTransaction"
})
public class IBTransferPost {

    // The wire element is Inter_Bank_Transfer_Post_Transaction, while propOrder uses the field
    // name. A rename must keep the two in step. A null value gives no element.
    @XmlElement(name = "Inter_Bank_Transfer_Post_Transaction")
    protected IBTransferPost.InterBankTransferPostTransaction interBankTransferPostTransaction;

    /**
     * Gets the value of the interBankTransferPostTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link IBTransferPost.InterBankTransferPostTransaction }
     *     
     */
    public IBTransferPost.InterBankTransferPostTransaction getInterBankTransferPostTransaction() {
        return interBankTransferPostTransaction;
    }

    /**
     * Sets the value of the interBankTransferPostTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBTransferPost.InterBankTransferPostTransaction }
     *     
     */
    public void setInterBankTransferPostTransaction(IBTransferPost.InterBankTransferPostTransaction value) {
        this.interBankTransferPostTransaction = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferHeader",
        "postTransferRequest",
        "additionalData"
    })
    public static class InterBankTransferPostTransaction {

        // Written in propOrder sequence: header, post request, then any AdditionalData entries.
        @XmlElement(required = true)
        protected TransferHeaderType transferHeader;
        @XmlElement(required = true)
        protected TransferDetailType postTransferRequest;
        // Optional and repeating. List order is the order of the AdditionalData elements, and an
        // empty list writes none.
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
         * Gets the value of the postTransferRequest property.
         * 
         * @return
         *     possible object is
         *     {@link TransferDetailType }
         *     
         */
        public TransferDetailType getPostTransferRequest() {
            return postTransferRequest;
        }

        /**
         * Sets the value of the postTransferRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransferDetailType }
         *     
         */
        public void setPostTransferRequest(TransferDetailType value) {
            this.postTransferRequest = value;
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
            // The first call creates the list, so the result is never null and a read leaves an
            // empty list behind. No setter exists; modify the returned list instead.
            if (additionalData == null) {
                additionalData = new ArrayList<TranAdditionalDataType>();
            }
            // This is the same list instance on every call, not a snapshot.
            return this.additionalData;
        }

    }

}
