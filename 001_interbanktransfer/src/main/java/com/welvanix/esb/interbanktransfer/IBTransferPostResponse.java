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
 * <p>Java class for IBTransferPostResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBTransferPostResponse", propOrder = {
    "_return"
})
public class IBTransferPostResponse {

    // Named _return since return cannot be a Java identifier. The name attribute restores return
    // as the element name, and propOrder must say _return.
    @XmlElement(name = "return")
    protected IBTransferPostResponse.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IBTransferPostResponse.Return }
     *     
     */
    public IBTransferPostResponse.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBTransferPostResponse.Return }
     *     
     */
    public void setReturn(IBTransferPostResponse.Return value) {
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
        "postTransferResponse",
        "additionalData",
        "responseData"
    })
    public static class Return {

        // The output order is header, post response, AdditionalData entries, then ResponseData.
        // None of these fields is guaranteed non-null after unmarshalling.
        @XmlElement(required = true)
        protected TransferHeaderType transferHeader;
        @XmlElement(required = true)
        protected TransferDetailType postTransferResponse;
        // Zero or more AdditionalData elements, kept in list order. A null or empty list writes
        // none.
        @XmlElement(name = "AdditionalData")
        protected List<TranAdditionalDataType> additionalData;
        // The element name is ResponseData with a capital R, set by the name attribute. It is
        // written after the whole AdditionalData list.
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
         * Gets the value of the postTransferResponse property.
         * 
         * @return
         *     possible object is
         *     {@link TransferDetailType }
         *     
         */
        public TransferDetailType getPostTransferResponse() {
            return postTransferResponse;
        }

        /**
         * Sets the value of the postTransferResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransferDetailType }
         *     
         */
        public void setPostTransferResponse(TransferDetailType value) {
            this.postTransferResponse = value;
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
            // Never returns null because the list is created on first access. A getter call made
            // only to inspect the response still stores an empty list.
            if (additionalData == null) {
                additionalData = new ArrayList<TranAdditionalDataType>();
            }
            // Returns the live list. Changes made through it are marshalled with this object.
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
