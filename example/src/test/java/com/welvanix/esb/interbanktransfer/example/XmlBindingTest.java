/*
 * Builds messages through the generated object factories, marshals them to text with a JAXB
 * context and reads them back. Each test checks both the XML text and the values read back. One
 * test covers the 1.0 message documents, which marshal directly. The other covers an operation
 * wrapper, which goes through a JAXBElement that names its element.
 */
package com.welvanix.esb.interbanktransfer.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.welvanix.esb.interbanktransfer.IBTransferPost;
import com.welvanix.esb.interbanktransfer.ObjectFactory;
import com.welvanix.esb.interbanktransfer._1.IBTransferPostRequest;
import com.welvanix.esb.interbanktransfer._1.IBTransferTxnStatusInquiryResponse;
import com.welvanix.esb.interbanktransfer._1.TranAdditionalDataType;

/** Marshalling and unmarshalling of the 1.0 message documents and of the operation wrappers. */
public class XmlBindingTest {

    /**
     * Namespace of the operation wrappers; the 1.0 message documents use it with "/1.0" appended,
     * as the first test checks.
     */
    private static final String NAMESPACE = "http://www.welvanix.com/ESB/interbanktransfer";

    @Test
    public void messageDocumentsRoundTrip() throws Exception {
        com.welvanix.esb.interbanktransfer._1.ObjectFactory factory = new com.welvanix.esb.interbanktransfer._1.ObjectFactory();
        IBTransferPostRequest post = factory.createIBTransferPostRequest();
        post.setTransferHeader(factory.createTransferHeaderType());
        post.getTransferHeader().setIPAddress("127.0.0.1");
        post.setPostTransferRequest(TransferExample.transfer("001", "1000000001", "002", "2000000001", new BigDecimal("12.50")));
        TranAdditionalDataType data = factory.createTranAdditionalDataType();
        data.setTrdataName("channel");
        post.getAdditionalData().add(data);
        IBTransferTxnStatusInquiryResponse status = factory.createIBTransferTxnStatusInquiryResponse();
        status.setReponseData(factory.createTransferResponseType());
        status.getReponseData().setResponseCode("00");
        status.getReponseData().setResponseMessage("POSTED");

        // The context is built from the package name, so every class JAXB finds for that package
        // can be marshalled and read back through it.
        JAXBContext context = JAXBContext.newInstance("com.welvanix.esb.interbanktransfer._1");
        String postXml = marshal(context, post);
        // The check matches the literal prefix and namespace declaration in the marshalled text,
        // so a different prefix choice by the marshaller would fail it even for equivalent XML.
        assertTrue(postXml, postXml.contains("<ns2:IBTransferPostRequest xmlns:ns2=\"" + NAMESPACE + "/1.0\">"));
        assertTrue(postXml, postXml.contains("<IPAddress>127.0.0.1</IPAddress>"));
        IBTransferPostRequest postRead = (IBTransferPostRequest) context.createUnmarshaller().unmarshal(new StringReader(postXml));
        assertEquals(new BigDecimal("12.50"), postRead.getPostTransferRequest().getAmount());
        assertEquals("127.0.0.1", postRead.getTransferHeader().getIPAddress());
        assertEquals("channel", postRead.getAdditionalData().get(0).getTrdataName());

        String statusXml = marshal(context, status);
        // The marshaller writes elements without indentation, so the whole response block can be
        // matched as one unbroken string.
        assertTrue(statusXml, statusXml.contains("<ReponseData><responseCode>00</responseCode><responseMessage>POSTED</responseMessage></ReponseData>"));
        IBTransferTxnStatusInquiryResponse statusRead = (IBTransferTxnStatusInquiryResponse) context.createUnmarshaller().unmarshal(new StringReader(statusXml));
        assertEquals("POSTED", statusRead.getReponseData().getResponseMessage());
    }

    @Test
    public void operationWrappersRoundTripThroughTheirElements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        IBTransferPost post = factory.createIBTransferPost();
        post.setInterBankTransferPostTransaction(factory.createIBTransferPostInterBankTransferPostTransaction());
        post.getInterBankTransferPostTransaction().setPostTransferRequest(
                TransferExample.transfer("001", "1000000001", "002", "2000000001", new BigDecimal("12.50")));
        // The element built here supplies the name and namespace checked next and used when
        // marshalling.
        JAXBElement<IBTransferPost> element = factory.createIBTransferPost(post);
        assertEquals(NAMESPACE, element.getName().getNamespaceURI());
        assertEquals("IBTransferPost", element.getName().getLocalPart());

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(context, element);
        assertTrue(xml, xml.contains("<Inter_Bank_Transfer_Post_Transaction><postTransferRequest>"));
        // Unmarshalling with a declared type returns a JAXBElement of that type whatever root
        // annotations the class has, so the element name can be checked after the read.
        JAXBElement<IBTransferPost> read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), IBTransferPost.class);
        assertEquals("IBTransferPost", read.getName().getLocalPart());
        assertEquals("2000000001", read.getValue().getInterBankTransferPostTransaction().getPostTransferRequest().getBeneficiaryAccountNo());
    }

    private static String marshal(JAXBContext context, Object document) throws Exception {
        StringWriter xml = new StringWriter();
        // A marshaller created with default settings writes unformatted output, which the contains
        // checks depend on.
        context.createMarshaller().marshal(document, xml);
        return xml.toString();
    }
}
