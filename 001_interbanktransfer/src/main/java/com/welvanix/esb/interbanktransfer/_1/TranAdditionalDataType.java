package com.welvanix.esb.interbanktransfer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tranAdditionalDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tranAdditionalDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trdataName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trdataValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trdataType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trdataRemarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tranAdditionalDataType", propOrder = { "trdataName",
    "trdataValue", "trdataType", "trdataRemarks" })
public class TranAdditionalDataType {

    // Field access binds these fields directly, so each field name is the XML element name and
    // must match its propOrder entry. Renaming one without @XmlElement(name) changes the wire
    // format.
    @XmlElement(required = true)
    protected String trdataName;
    // required=true only shapes the schema. JAXB does not reject a null here on marshal unless a
    // Schema is set; the element is simply left out.
    @XmlElement(required = true)
    protected String trdataValue;
    @XmlElement(required = true)
    protected String trdataType;
    // This field has no annotation because the element is optional, so a null value leaves
    // trdataRemarks out. Elements are written in propOrder order regardless of the order the
    // fields are declared in.
    protected String trdataRemarks;

    /**
     * Gets the value of the trdataName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrdataName() {
	return trdataName;
    }

    /**
     * Sets the value of the trdataName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrdataName(String value) {
	this.trdataName = value;
    }

    /**
     * Gets the value of the trdataValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrdataValue() {
	return trdataValue;
    }

    /**
     * Sets the value of the trdataValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrdataValue(String value) {
	this.trdataValue = value;
    }

    /**
     * Gets the value of the trdataType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrdataType() {
	return trdataType;
    }

    /**
     * Sets the value of the trdataType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrdataType(String value) {
	this.trdataType = value;
    }

    /**
     * Gets the value of the trdataRemarks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrdataRemarks() {
	return trdataRemarks;
    }

    /**
     * Sets the value of the trdataRemarks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrdataRemarks(String value) {
	this.trdataRemarks = value;
    }

}
