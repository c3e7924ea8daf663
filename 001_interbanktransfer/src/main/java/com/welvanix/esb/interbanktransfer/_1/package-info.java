/**
 * Puts the package's JAXB-mapped types and elements into the XML namespace given here.
 */
@XmlSchema(namespace = "http://www.welvanix.com/ESB/interbanktransfer/1.0")
package com.welvanix.esb.interbanktransfer._1;

import javax.xml.bind.annotation.XmlSchema;
