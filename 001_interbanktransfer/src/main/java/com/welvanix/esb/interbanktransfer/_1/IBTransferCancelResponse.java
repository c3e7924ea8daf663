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
@XmlType(name = "", propOrder = { "transferHeader", "transferCancelResponse", "additionalData", "responseData" })
@XmlRootElement(name = "IBTransferCancelResponse")
public class IBTransferCancelResponse {

	// AdditionalData comes before ResponseData here, as in the post response. The status inquiry
	// response uses the reverse order. Element order is part of the message, so reordering
	// propOrder changes the XML.
	@XmlElement(required = true)
	protected TransferHeaderType transferHeader;

	// The cancel result reuses TransferDetailType, the same type as the cancel request body, under
	// the element name transferCancelResponse.
	@XmlElement(required = true)
	protected TransferDetailType transferCancelResponse;

	// This element is optional and repeatable. As a list with no wrapper annotation, each entry
	// becomes its own AdditionalData element, and a null or empty list writes none.
	@XmlElement(name = "AdditionalData")
	protected List<TranAdditionalDataType> additionalData;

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
	 * Gets the value of the transferCancelResponse property.
	 * 
	 * @return possible object is
	 *         {@link TransferDetailType }
	 * 
	 */
	public TransferDetailType getTransferCancelResponse() {
		return transferCancelResponse;
	}

	/**
	 * Sets the value of the transferCancelResponse property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TransferDetailType }
	 * 
	 */
	public void setTransferCancelResponse(TransferDetailType value) {
		this.transferCancelResponse = value;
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
		// The list is created on first access, so this getter never returns null. That holds even
		// for a message unmarshalled without any AdditionalData element.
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
