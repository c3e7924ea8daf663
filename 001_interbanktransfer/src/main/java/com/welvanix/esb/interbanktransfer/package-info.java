/**
 * Sets the default XML namespace for this package's JAXB-bound types and elements.
 */
@XmlSchema(namespace = "http://www.welvanix.com/ESB/interbanktransfer")
package com.welvanix.esb.interbanktransfer;

import javax.xml.bind.annotation.XmlSchema;
