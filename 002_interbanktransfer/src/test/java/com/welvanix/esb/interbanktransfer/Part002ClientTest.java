package com.welvanix.esb.interbanktransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.welvanix.esb.interbanktransfer.stub.EsbStandIn;

/** Part 002's own service class, port interface and ObjectFactories reaching the ESB stand-in. */
public class Part002ClientTest {

    @Test
    public void nameInquiryThroughPart002sClient() throws Exception {
        // The check reads where IInterBankTransferService was loaded from, so the test fails at
        // once if another part's copy of the class comes first on the class path.
        assertTrue("002's own service class is the one on the class path",
                IInterBankTransferService.class.getProtectionDomain().getCodeSource().getLocation().getPath().contains("002_interbanktransfer"));
        int free;
        // Port 0 lets the system choose a free port. The socket is closed again at once so the
        // endpoint published next can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        Endpoint esb = EsbStandIn.publish("http://127.0.0.1:" + free + "/IBT", new StringReader("002,2000000001,Chioma Eze,CURRENT,300.00,300.00\n"));
        try {
            InterBankTransferService port = new IInterBankTransferService(new URL("http://127.0.0.1:" + free + "/IBT?wsdl"))
                    .getInterBankTransferServicePort();
            ObjectFactory factory = new ObjectFactory();
            GetIBTransferNameInquiry.InterBankTransferNameInquiry inquiry = factory.createGetIBTransferNameInquiryInterBankTransferNameInquiry();
            // The header object comes from the factory in the _1 message package, not from the
            // operation package's factory used around it.
            inquiry.setTransferHeader(new com.welvanix.esb.interbanktransfer._1.ObjectFactory().createTransferHeaderType());
            inquiry.setNameInquiryRequest(factory.createGetIBTransferNameInquiryInterBankTransferNameInquiryNameInquiryRequest());
            inquiry.getNameInquiryRequest().setDestinationBankCode("002");
            inquiry.getNameInquiryRequest().setAccountNo("2000000001");
            GetIBTransferNameInquiryResponse.Return name = port.getIBTransferNameInquiry(inquiry);
            assertEquals("00", name.getResponseData().getResponseCode());
            assertEquals("Chioma Eze", name.getNameInquiryResponse().getAccountName());
        } finally {
            // Stopping in finally frees the port even when an assertion has failed.
            esb.stop();
        }
    }
}
