package com.welvanix.esb.interbanktransfer.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import com.oracle.webservices.api.databinding.DatabindingModeFeature;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.welvanix.esb.interbanktransfer.GetIBTransferBalanceInquiryResponse;
import com.welvanix.esb.interbanktransfer.GetIBTransferNameInquiryResponse;
import com.welvanix.esb.interbanktransfer.IBTransferCancelResponse;
import com.welvanix.esb.interbanktransfer.IBTransferPostResponse;
import com.welvanix.esb.interbanktransfer.IBTransferTransactionStatusInquiryResponse;
import com.welvanix.esb.interbanktransfer.IInterBankTransferService;
import com.welvanix.esb.interbanktransfer.InterBankTransferService;
import com.welvanix.esb.interbanktransfer._1.TransferDetailType;
import com.welvanix.esb.interbanktransfer.stub.EsbStandIn;

/** The jobs of part 001's client, run against the ESB stand-in published in this JVM on loopback. */
public class InterBankTransferJobsTest {

    /**
     * A new endpoint, WSDL URL and port are made before each test and discarded after it.
     */
    private Endpoint esb;
    private URL wsdl;
    private InterBankTransferService port;

    @Before
    public void publishStandIn() throws Exception {
        int free = freePort();
        // Account 001/1000000001 starts with ledger 5000.00 and available 4800.00; account
        // 002/2000000001 starts with 300.00 for both.
        esb = EsbStandIn.publish("http://127.0.0.1:" + free + "/IBT", new StringReader(
                "001,1000000001,Ada Okafor,SAVINGS,5000.00,4800.00\n002,2000000001,Chioma Eze,CURRENT,300.00,300.00\n"));
        wsdl = new URL("http://127.0.0.1:" + free + "/IBT?wsdl");
        // The port is built only after publishing, because the service class fetches the WSDL as
        // it is constructed.
        port = new IInterBankTransferService(wsdl).getInterBankTransferServicePort();
    }

    @After
    public void stopStandIn() {
        esb.stop();
    }

    @Test
    public void connectsWithAndWithoutFeatures() throws Exception {
        // the JAX-WS runtime takes only its own service-wide features at the service; any at the port
        InterBankTransferService withFeatures = new IInterBankTransferService(wsdl, new DatabindingModeFeature(DatabindingModeFeature.GLASSFISH_JAXB))
                .getInterBankTransferServicePort(new AddressingFeature(true, false));
        // Both ports reach the same endpoint: one built with features, one built plainly in
        // @Before.
        assertEquals("Chioma Eze", TransferExample.nameInquiry(withFeatures, "001", "002", "2000000001").getNameInquiryResponse().getAccountName());
        assertEquals("00", TransferExample.nameInquiry(port, "001", "002", "2000000001").getResponseData().getResponseCode());
    }

    @Test
    public void connectingWhereNothingListensFails() throws Exception {
        // The port is found free and released again, so nothing listens on it when the WSDL fetch
        // is tried.
        int closed = freePort();
        try {
            new IInterBankTransferService(new URL("http://127.0.0.1:" + closed + "/IBT?wsdl"));
            fail("a service was built from a WSDL URL where nothing listens");
        } catch (WebServiceException expected) {
        }
    }

    @Test
    public void nameInquiryGivesTheAccountsNameAndType() throws Exception {
        GetIBTransferNameInquiryResponse.Return name = TransferExample.nameInquiry(port, "001", "002", "2000000001");
        assertEquals("00", name.getResponseData().getResponseCode());
        assertEquals("Chioma Eze", name.getNameInquiryResponse().getAccountName());
        assertEquals("CURRENT", name.getNameInquiryResponse().getAccountType());
        // The response echoes the request's header, whose source code "EXAMPLE" is set by the
        // example's header method.
        assertEquals("EXAMPLE", name.getTransferHeader().getSourceCode());
    }

    @Test
    public void balanceInquiryGivesBothBalances() throws Exception {
        GetIBTransferBalanceInquiryResponse.Return balance = TransferExample.balanceInquiry(port, "001", "1000000001");
        assertEquals("00", balance.getReponseData().getResponseCode());
        assertEquals("Ada Okafor", balance.getBalanceInquiryResponse().getAccountName());
        // BigDecimal.equals also compares scale, so the expected values are written with two
        // decimals, as in the CSV. Available and ledger differ here because the CSV gives them
        // different values.
        assertEquals(new BigDecimal("4800.00"), balance.getBalanceInquiryResponse().getAvailableBalance());
        assertEquals(new BigDecimal("5000.00"), balance.getBalanceInquiryResponse().getLedgerBalance());
    }

    @Test
    public void postMovesBothBalances() throws Exception {
        TransferDetailType detail = TransferExample.transfer("001", "1000000001", "002", "2000000001", new BigDecimal("250.50"));
        IBTransferPostResponse.Return posted = TransferExample.post(port, detail);
        assertEquals("00", posted.getResponseData().getResponseCode());
        assertEquals(detail.getTransferReferenceNo(), posted.getPostTransferResponse().getTransferReferenceNo());
        // 4800.00 − 250.50 = 4549.50 for the sender, and 300.00 + 250.50 = 550.50 for the
        // beneficiary.
        assertEquals(new BigDecimal("4549.50"), available("001", "1000000001"));
        assertEquals(new BigDecimal("550.50"), available("002", "2000000001"));
    }

    @Test
    public void cancelMovesTheBalancesBack() throws Exception {
        TransferDetailType detail = TransferExample.transfer("001", "1000000001", "002", "2000000001", new BigDecimal("100.00"));
        TransferExample.post(port, detail);
        IBTransferCancelResponse.Return cancelled = TransferExample.cancel(port, detail.getTransferReferenceNo());
        assertEquals("00", cancelled.getResponseData().getResponseCode());
        assertEquals(new BigDecimal("100.00"), cancelled.getTransferCancelResponse().getAmount());
        // After a post and a cancel of 100.00, both accounts are back at their starting 4800.00
        // and 300.00.
        assertEquals(new BigDecimal("4800.00"), available("001", "1000000001"));
        assertEquals(new BigDecimal("300.00"), available("002", "2000000001"));
    }

    @Test
    public void statusInquiryTellsPostedThenCancelled() throws Exception {
        TransferDetailType detail = TransferExample.transfer("001", "1000000001", "002", "2000000001", new BigDecimal("10.00"));
        // transfer() leaves the sender name unset. It is set here because the status response
        // reports the name back from the posted detail.
        detail.setSenderName("Ada Okafor");
        TransferExample.post(port, detail);
        IBTransferTransactionStatusInquiryResponse.Return status = TransferExample.status(port, detail.getTransferReferenceNo());
        assertEquals("00", status.getReponseData().getResponseCode());
        // The status response puts the transfer's state in the message text, not in the response
        // code.
        assertEquals("POSTED", status.getReponseData().getResponseMessage());
        assertEquals("1000000001", status.getAccountNo());
        assertEquals("Ada Okafor", status.getAccountName());
        assertEquals("002", status.getDestinationBankCode());
        TransferExample.cancel(port, detail.getTransferReferenceNo());
        assertEquals("CANCELLED", TransferExample.status(port, detail.getTransferReferenceNo()).getReponseData().getResponseMessage());
    }

    /**
     * Asks the system for a port that is free right now, then closes the socket so the caller can
     * bind that port or use it as a closed address.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Reads only the available balance, which is the figure the post and cancel tests check.
     */
    private BigDecimal available(String bank, String accountNo) throws Exception {
        return TransferExample.balanceInquiry(port, bank, accountNo).getBalanceInquiryResponse().getAvailableBalance();
    }
}
