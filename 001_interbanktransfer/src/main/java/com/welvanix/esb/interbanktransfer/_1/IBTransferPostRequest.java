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
@XmlType(name = "", propOrder = { "transferHeader", "postTransferRequest", "additionalData" })
@XmlRootElement(name = "IBTransferPostRequest")
public class IBTransferPostRequest {

	// propOrder writes transferHeader, postTransferRequest, then the AdditionalData entries.
	// Renaming a field needs the same change in propOrder, or JAXBContext creation fails.
	@XmlElement(required = true)
	protected TransferHeaderType transferHeader;

	// The posted transfer uses TransferDetailType, the same type as the cancel request and the
	// post and cancel responses.
	@XmlElement(required = true)
	protected TransferDetailType postTransferRequest;

	// These AdditionalData elements are optional and repeatable, with no wrapper. A null or empty
	// list writes none.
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
	 * Gets the value of the postTransferRequest property.
	 * 
	 * @return possible object is
	 *         {@link TransferDetailType }
	 * 
	 */
	public TransferDetailType getPostTransferRequest() {
		return postTransferRequest;
	}

	/**
	 * Sets the value of the postTransferRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TransferDetailType }
	 * 
	 */
	public void setPostTransferRequest(TransferDetailType value) {
		this.postTransferRequest = value;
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
		// The list is created lazily, so the getter never returns null. Entries can be added
		// without a setter.
		if (additionalData == null) {
			additionalData = new ArrayList<TranAdditionalDataType>();
		}
		return this.additionalData;
	}

}
