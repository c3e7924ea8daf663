package com.welvanix.esb.interbanktransfer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transferHeader", "postTransferResponse", "additionalData", "responseData" })
@XmlRootElement(name = "IBTransferPostResponse")
public class IBTransferPostResponse {

	// Elements go on the wire in propOrder: transferHeader, postTransferResponse, the
	// AdditionalData entries, then ResponseData. The status inquiry response puts ReponseData
	// before AdditionalData, so the two layouts are not the same.
	@XmlElement(required = true)
	protected TransferHeaderType transferHeader;

	@XmlElement(required = true)
	protected TransferDetailType postTransferResponse;

	// There is no required flag, so this allows zero or more AdditionalData elements, each written
	// separately with no wrapper.
	@XmlElement(name = "AdditionalData")
	protected List<TranAdditionalDataType> additionalData;

	// The name attribute fixes the element name as "ResponseData", whatever the field is called.
	@XmlElement(name = "ResponseData", required = true)
	protected TransferResponseType responseData;

	/**
	 * Gets the value of the transferHeader property.
	 * 
	 * @return possible object is
	 *         {@link TransferHeaderType }
	 * 
	 */
	public TransferHeaderType getTransferHeader() {
		return transferHeader;
	}

	/**
	 * Sets the value of the transferHeader property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TransferHeaderType }
	 * 
	 */
	public void setTransferHeader(TransferHeaderType value) {
		this.transferHeader = value;
	}

	/**
	 * Gets the value of the postTransferResponse property.
	 * 
	 * @return possible object is
	 *         {@link TransferDetailType }
	 * 
	 */
	public TransferDetailType getPostTransferResponse() {
		return postTransferResponse;
	}

	/**
	 * Sets the value of the postTransferResponse property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TransferDetailType }
	 * 
	 */
	public void setPostTransferResponse(TransferDetailType value) {
		this.postTransferResponse = value;
	}

	/**
	 * Gets the value of the additionalData property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the additionalData property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdditionalData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TranAdditionalDataType }
	 * 
	 * 
	 */
	public List<TranAdditionalDataType> getAdditionalData() {
		// The list is created lazily, so the getter never returns null. This holds even when the
		// unmarshalled response carried no AdditionalData.
		if (additionalData == null) {
			additionalData = new ArrayList<TranAdditionalDataType>();
		}
		return this.additionalData;
	}

	/**
	 * Gets the value of the responseData property.
	 * 
	 * @return possible object is
	 *         {@link TransferResponseType }
	 * 
	 */
	public TransferResponseType getResponseData() {
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TransferResponseType }
	 * 
	 */
	public void setResponseData(TransferResponseType value) {
		this.responseData = value;
	}

}
