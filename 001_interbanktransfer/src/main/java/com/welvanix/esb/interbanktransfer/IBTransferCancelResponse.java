package com.welvanix.esb.interbanktransfer;

import com.welvanix.esb.interbanktransfer._1.TranAdditionalDataType;
import com.welvanix.esb.interbanktransfer._1.TransferDetailType;
import com.welvanix.esb.interbanktransfer._1.TransferHeaderType;
import com.welvanix.esb.interbanktransfer._1.TransferResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IBTransferCancelResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBTransferCancelResponse", propOrder = {
    "_return"
})
public class IBTransferCancelResponse {

    // The field is _return because return is a keyword. XML sees the element return, and propOrder
    // sees _return.
    @XmlElement(name = "return")
    protected IBTransferCancelResponse.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IBTransferCancelResponse.Return }
     *     
     */
    public IBTransferCancelResponse.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBTransferCancelResponse.Return }
     *     
     */
    public void setReturn(IBTransferCancelResponse.Return value) {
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
        "transferCancelResponse",
        "additionalData",
        "responseData"
    })
    public static class Return {

        // The output order is header, cancel response, every AdditionalData entry, and then
        // ResponseData last. ResponseData always follows the list in the XML.
        @XmlElement(required = true)
        protected TransferHeaderType transferHeader;
        @XmlElement(required = true)
        protected TransferDetailType transferCancelResponse;
        // Repeated and optional. Each list item becomes one AdditionalData element, and an empty
        // list writes none.
        @XmlElement(name = "AdditionalData")
        protected List<TranAdditionalDataType> additionalData;
        // The name attribute fixes the element as ResponseData. A required flag does not stop this
        // field from being null after unmarshalling.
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
         * Gets the value of the transferCancelResponse property.
         * 
         * @return
         *     possible object is
         *     {@link TransferDetailType }
         *     
         */
        public TransferDetailType getTransferCancelResponse() {
            return transferCancelResponse;
        }

        /**
         * Sets the value of the transferCancelResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransferDetailType }
         *     
         */
        public void setTransferCancelResponse(TransferDetailType value) {
            this.transferCancelResponse = value;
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
            // Lazily created, so the result is never null. Checking an unmarshalled response for
            // entries through this getter allocates an empty list when none arrived.
            if (additionalData == null) {
                additionalData = new ArrayList<TranAdditionalDataType>();
            }
            // The caller gets the stored list itself. Any change made to it is part of this
            // object.
            return this.additionalData;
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

    }

}
