package com.welvanix.esb.interbanktransfer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for transferHeaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="transferHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceChannel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="affiliateCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceChannelId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferHeaderType", propOrder = { "sourceCode",
	"sourceChannel", "requestId", "requestToken", "requestDate",
	"affiliateCode", "ipAddress", "sourceChannelId" })
public class TransferHeaderType {

    // Every header element is required, yet null values are still marshalled without complaint
    // unless a Schema is set, and the element is dropped.
    @XmlElement(required = true)
    protected String sourceCode;
    @XmlElement(required = true)
    protected String sourceChannel;
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String requestToken;
    // @XmlSchemaType(dateTime) makes the calendar print in xs:dateTime form. Whether a zone offset
    // appears depends on the calendar's timezone field, and it is left out when that field is
    // undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlElement(required = true)
    protected String affiliateCode;
    // The element is named IPAddress while the field is ipAddress. propOrder uses the field name,
    // so it lists ipAddress, not IPAddress.
    @XmlElement(name = "IPAddress", required = true)
    protected String ipAddress;
    @XmlElement(required = true)
    protected String sourceChannelId;

    /**
     * Gets the value of the sourceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceCode() {
	return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceCode(String value) {
	this.sourceCode = value;
    }

    /**
     * Gets the value of the sourceChannel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceChannel() {
	return sourceChannel;
    }

    /**
     * Sets the value of the sourceChannel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceChannel(String value) {
	this.sourceChannel = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
	return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestId(String value) {
	this.requestId = value;
    }

    /**
     * Gets the value of the requestToken property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestToken() {
	return requestToken;
    }

    /**
     * Sets the value of the requestToken property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestToken(String value) {
	this.requestToken = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRequestDate() {
	return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRequestDate(XMLGregorianCalendar value) {
	// This keeps a reference to the caller's XMLGregorianCalendar, which is mutable, so later
	// changes to that object show up in this header.
	this.requestDate = value;
    }

    /**
     * Gets the value of the affiliateCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAffiliateCode() {
	return affiliateCode;
    }

    /**
     * Sets the value of the affiliateCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAffiliateCode(String value) {
	this.affiliateCode = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIPAddress() {
	// Getter and setter names do not affect binding under field access, so getIPAddress can differ
	// from the field name freely.
	return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIPAddress(String value) {
	this.ipAddress = value;
    }

    /**
     * Gets the value of the sourceChannelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceChannelId() {
	return sourceChannelId;
    }

    /**
     * Sets the value of the sourceChannelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceChannelId(String value) {
	this.sourceChannelId = value;
    }

}
