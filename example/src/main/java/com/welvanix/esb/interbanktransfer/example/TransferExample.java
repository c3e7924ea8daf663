/*
 * A command-line client that runs one transfer through its whole life against a service whose WSDL
 * URL is given. main builds a single port and hands it to small helpers. Each helper builds one
 * request with a fresh header, calls one port operation and returns the response; the print
 * helpers format it. Names found by the name and balance inquiries are copied into the transfer
 * detail. That detail's reference is then reused for the post, status, cancel and second status
 * calls, so these calls must keep that order. The package-private helpers are also called directly
 * by the tests.
 */
package com.welvanix.esb.interbanktransfer.example;

import java.math.BigDecimal;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;

import com.welvanix.esb.interbanktransfer.GetIBTransferBalanceInquiry;
import com.welvanix.esb.interbanktransfer.GetIBTransferBalanceInquiryResponse;
import com.welvanix.esb.interbanktransfer.GetIBTransferNameInquiry;
import com.welvanix.esb.interbanktransfer.GetIBTransferNameInquiryResponse;
import com.welvanix.esb.interbanktransfer.IBTransferCancel;
import com.welvanix.esb.interbanktransfer.IBTransferCancelResponse;
import com.welvanix.esb.interbanktransfer.IBTransferPost;
import com.welvanix.esb.interbanktransfer.IBTransferPostResponse;
import com.welvanix.esb.interbanktransfer.IBTransferTransactionStatusInquiry;
import com.welvanix.esb.interbanktransfer.IBTransferTransactionStatusInquiryResponse;
import com.welvanix.esb.interbanktransfer.IInterBankTransferService;
import com.welvanix.esb.interbanktransfer.InterBankTransferService;
import com.welvanix.esb.interbanktransfer._1.TransferDetailType;
import com.welvanix.esb.interbanktransfer._1.TransferHeaderType;
import com.welvanix.esb.interbanktransfer._1.TransferResponseType;

/**
 * Runs each operation once: name inquiry, balance inquiry, post, status inquiry, cancel, status
 * inquiry and balance inquiry. Arguments: the WSDL URL, sending bank code, sender account number,
 * destination bank code, beneficiary account number, amount.
 */
public class TransferExample {

    public static void main(String[] args) throws Exception {
        // Constructing the service class fetches the WSDL from args[0], so a URL where nothing
        // listens fails here, before any operation runs.
        InterBankTransferService port = new IInterBankTransferService(new URL(args[0])).getInterBankTransferServicePort();
        // The arguments are not counted: with fewer than six, the indexing here or the parsing of
        // args[5] below throws ArrayIndexOutOfBoundsException.
        String sendingBank = args[1], senderAccount = args[2], destinationBank = args[3], beneficiaryAccount = args[4];

        GetIBTransferNameInquiryResponse.Return name = nameInquiry(port, sendingBank, destinationBank, beneficiaryAccount);
        // The name block can be absent from the response, so null becomes empty text, and print
        // then leaves out the part after the dash.
        GetIBTransferNameInquiryResponse.Return.NameInquiryResponse found = name.getNameInquiryResponse();
        print("name inquiry", name.getResponseData(), found == null ? "" : found.getAccountName() + " (" + found.getAccountType() + ")");
        GetIBTransferBalanceInquiryResponse.Return balance = printBalance(port, sendingBank, senderAccount);

        // args[5] keeps its written scale, so "250.50" posts as 250.50. Text that is not a number
        // throws NumberFormatException before anything is posted.
        TransferDetailType detail = transfer(sendingBank, senderAccount, destinationBank, beneficiaryAccount, new BigDecimal(args[5]));
        // The sender's name comes from the balance inquiry made just above, and the beneficiary's
        // name from the name inquiry. Either becomes an empty string when the response carries no
        // account block.
        detail.setSenderName(balance.getBalanceInquiryResponse() == null ? "" : balance.getBalanceInquiryResponse().getAccountName());
        detail.setBeneficiaryName(found == null ? "" : found.getAccountName());
        print("post", post(port, detail).getResponseData(), "reference " + detail.getTransferReferenceNo() + ", amount " + detail.getAmount());
        // Status is asked once before and once after the cancel with the same reference, so the
        // two printed lines show the transfer's state change.
        printStatus(port, detail.getTransferReferenceNo());
        print("cancel", cancel(port, detail.getTransferReferenceNo()).getResponseData(), "reference " + detail.getTransferReferenceNo());
        printStatus(port, detail.getTransferReferenceNo());
        // A second balance inquiry shows the sender's balance after the post and the cancel, for
        // comparison with the first.
        printBalance(port, sendingBank, senderAccount);
    }

    /**
     * The account is looked up by destination bank and account number; the sending bank code goes
     * along in the request.
     */
    static GetIBTransferNameInquiryResponse.Return nameInquiry(InterBankTransferService port, String sendingBank, String destinationBank, String accountNo) throws Exception {
        GetIBTransferNameInquiry.InterBankTransferNameInquiry inquiry = new GetIBTransferNameInquiry.InterBankTransferNameInquiry();
        inquiry.setTransferHeader(header());
        inquiry.setNameInquiryRequest(new GetIBTransferNameInquiry.InterBankTransferNameInquiry.NameInquiryRequest());
        inquiry.getNameInquiryRequest().setSendingBankCode(sendingBank);
        inquiry.getNameInquiryRequest().setDestinationBankCode(destinationBank);
        inquiry.getNameInquiryRequest().setAccountNo(accountNo);
        return port.getIBTransferNameInquiry(inquiry);
    }

    /** The balance of an account at the bank: that bank is both the sending and the destination bank. */
    static GetIBTransferBalanceInquiryResponse.Return balanceInquiry(InterBankTransferService port, String bank, String accountNo) throws Exception {
        GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry inquiry = new GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry();
        inquiry.setTransferHeader(header());
        inquiry.setBalanceInquiryRequest(new GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry.BalanceInquiryRequest());
        inquiry.getBalanceInquiryRequest().setSendingBankCode(bank);
        inquiry.getBalanceInquiryRequest().setDestinationBankCode(bank);
        inquiry.getBalanceInquiryRequest().setAccountNo(accountNo);
        return port.getIBTransferBalanceInquiry(inquiry);
    }

    /** A transfer's detail under a new reference. */
    static TransferDetailType transfer(String sendingBank, String senderAccount, String destinationBank, String beneficiaryAccount, BigDecimal amount) {
        // Narration, transfer number "1" and currency NGN are fixed. Sender and beneficiary names
        // are left unset, so callers that need them must set them before posting.
        TransferDetailType detail = new TransferDetailType();
        detail.setSendingBankCode(sendingBank);
        detail.setSenderAccountNo(senderAccount);
        detail.setDestinationBankCode(destinationBank);
        detail.setBeneficiaryAccountNo(beneficiaryAccount);
        detail.setNarration("Example transfer");
        detail.setTransferNo("1");
        detail.setAmount(amount);
        detail.setCcy("NGN");
        // "EX-" plus a random UUID gives each call its own reference, so two details built by
        // separate calls never collide.
        detail.setTransferReferenceNo("EX-" + UUID.randomUUID());
        return detail;
    }

    static IBTransferPostResponse.Return post(InterBankTransferService port, TransferDetailType detail) throws Exception {
        // The detail is sent as given, so any names or fields the caller set afterwards travel
        // with it.
        IBTransferPost.InterBankTransferPostTransaction post = new IBTransferPost.InterBankTransferPostTransaction();
        post.setTransferHeader(header());
        post.setPostTransferRequest(detail);
        return port.ibTransferPost(post);
    }

    static IBTransferCancelResponse.Return cancel(InterBankTransferService port, String reference) throws Exception {
        IBTransferCancel.InterBankTransferCancelTransaction cancel = new IBTransferCancel.InterBankTransferCancelTransaction();
        cancel.setTransferHeader(header());
        // The cancel detail carries only the reference; all other fields of the empty
        // TransferDetailType stay unset.
        cancel.setCancelTransferRequest(new TransferDetailType());
        cancel.getCancelTransferRequest().setTransferReferenceNo(reference);
        return port.ibTransferCancel(cancel);
    }

    static IBTransferTransactionStatusInquiryResponse.Return status(InterBankTransferService port, String reference) throws Exception {
        IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus inquiry = new IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus();
        inquiry.setTransferHeader(header());
        inquiry.setTxnStatusInquiryRequest(new IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus.TxnStatusInquiryRequest());
        inquiry.getTxnStatusInquiryRequest().setTransferReferenceNo(reference);
        return port.ibTransferTransactionStatusInquiry(inquiry);
    }

    private static GetIBTransferBalanceInquiryResponse.Return printBalance(InterBankTransferService port, String bank, String accountNo) throws Exception {
        GetIBTransferBalanceInquiryResponse.Return balance = balanceInquiry(port, bank, accountNo);
        GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse found = balance.getBalanceInquiryResponse();
        // A failed inquiry without a balance block prints only the response code and message.
        print("balance inquiry", balance.getReponseData(), found == null ? ""
                : found.getAccountNo() + " " + found.getAccountName() + ": available " + found.getAvailableBalance() + ", ledger " + found.getLedgerBalance());
        return balance;
    }

    private static void printStatus(InterBankTransferService port, String reference) throws Exception {
        IBTransferTransactionStatusInquiryResponse.Return status = status(port, reference);
        // A missing reference in the response means there is no transfer block to show, so only
        // the code and message are printed.
        print("status inquiry", status.getReponseData(), status.getTransferReferenceNo() == null ? ""
                : "reference " + status.getTransferReferenceNo() + " from " + status.getAccountNo());
    }

    private static TransferHeaderType header() throws Exception {
        // Every request gets a new header with a fresh requestId. The source, channel, token,
        // affiliate and address values are fixed.
        TransferHeaderType header = new TransferHeaderType();
        header.setSourceCode("EXAMPLE");
        header.setSourceChannel("API");
        header.setRequestId(UUID.randomUUID().toString());
        header.setRequestToken("example");
        // DatatypeFactory.newInstance can throw a DatatypeConfigurationException, which is why
        // this method and its callers declare Exception. new GregorianCalendar() stamps the
        // current time in the default time zone.
        header.setRequestDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        header.setAffiliateCode("EXAMPLE");
        header.setIPAddress("127.0.0.1");
        header.setSourceChannelId("1");
        return header;
    }

    private static void print(String operation, TransferResponseType response, String fields) {
        // For example, operation "cancel" with code "00", message "OK" and fields "reference R1"
        // prints "cancel: 00 OK - reference R1". Empty fields drop the " - " part. A null response
        // throws NullPointerException.
        System.out.println(operation + ": " + response.getResponseCode() + " " + response.getResponseMessage() + (fields.isEmpty() ? "" : " - " + fields));
    }
}
