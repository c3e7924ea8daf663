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
@XmlType(name = "", propOrder = { "transferHeader", "cancelTransferRequest", "additionalData" })
@XmlRootElement(name = "IBTransferCancelTransactionRequest")
public class IBTransferCancelTransactionRequest {

	// Elements are marshalled in propOrder: transferHeader, cancelTransferRequest, then any
	// AdditionalData entries. Field names double as element names unless a name attribute is
	// given, and they must match propOrder.
	@XmlElement(required = true)
	protected TransferHeaderType transferHeader;

	@XmlElement(required = true)
	protected TransferDetailType cancelTransferRequest;

	// This allows zero or more AdditionalData elements with no wrapper element. A null or empty
	// list produces none.
	@XmlElement(name = "AdditionalData")
	protected List<TranAdditionalDataType> additionalData;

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
	 * Gets the value of the cancelTransferRequest property.
	 * 
	 * @return possible object is
	 *         {@link TransferDetailType }
	 * 
	 */
	public TransferDetailType getCancelTransferRequest() {
		return cancelTransferRequest;
	}

	/**
	 * Sets the value of the cancelTransferRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TransferDetailType }
	 * 
	 */
	public void setCancelTransferRequest(TransferDetailType value) {
		this.cancelTransferRequest = value;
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
		// The list is created lazily, so the getter never returns null. Because there is no
		// setter, callers add entries to the returned list.
		if (additionalData == null) {
			additionalData = new ArrayList<TranAdditionalDataType>();
		}
		return this.additionalData;
	}

}
