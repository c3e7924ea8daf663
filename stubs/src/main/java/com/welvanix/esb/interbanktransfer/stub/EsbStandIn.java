/*
 * A stand-in for the ESB's inter-bank transfer service, which is a bank's server and can't be had
 * here. It is not the ESB: it keeps accounts (loaded from a CSV file) and transfers in memory and
 * answers the five operations with ISO 8583 response codes, so the client can be run and tested.
 */
package com.welvanix.esb.interbanktransfer.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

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
import com.welvanix.esb.interbanktransfer.InterBankTransferService;
import com.welvanix.esb.interbanktransfer._1.TransferDetailType;
import com.welvanix.esb.interbanktransfer._1.TransferResponseType;

@WebService(serviceName = "IInterBankTransferService", portName = "InterBankTransferServicePort",
        targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer",
        endpointInterface = "com.welvanix.esb.interbanktransfer.InterBankTransferService")
public class EsbStandIn implements InterBankTransferService {

    private static final class Account {
        final String name;
        final String type;
        BigDecimal ledgerBalance;
        BigDecimal availableBalance;

        Account(String[] fields) {
            name = fields[2].trim();
            type = fields[3].trim();
            ledgerBalance = new BigDecimal(fields[4].trim());
            availableBalance = new BigDecimal(fields[5].trim());
        }
    }

    private static final class Transfer {
        final TransferDetailType detail;
        String status = "POSTED";

        Transfer(TransferDetailType detail) {
            this.detail = detail;
        }
    }

    private final Map<String, Account> accounts = new HashMap<String, Account>();
    private final Map<String, Transfer> transfers = new HashMap<String, Transfer>();

    /** Loads accounts from lines of bankCode,accountNo,accountName,accountType,ledgerBalance,availableBalance. */
    public EsbStandIn(Reader csv) throws IOException {
        BufferedReader lines = new BufferedReader(csv);
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            if (!line.trim().isEmpty()) {
                String[] fields = line.split(",");
                accounts.put(key(fields[0].trim(), fields[1].trim()), new Account(fields));
            }
        }
    }

    public static Endpoint publish(String address, Reader csv) throws IOException {
        return Endpoint.publish(address, new EsbStandIn(csv));
    }

    /** Arguments: the address to publish at, then the accounts CSV file (default: the bundled one). */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8077/IBT";
        Reader csv = args.length > 1 ? Files.newBufferedReader(Paths.get(args[1]))
                : new InputStreamReader(EsbStandIn.class.getResourceAsStream("/accounts.csv"), StandardCharsets.UTF_8);
        publish(address, csv);
        System.out.println("ESB stand-in running; WSDL at " + address + "?wsdl");
    }

    @Override
    public synchronized GetIBTransferNameInquiryResponse.Return getIBTransferNameInquiry(
            GetIBTransferNameInquiry.InterBankTransferNameInquiry request) {
        GetIBTransferNameInquiry.InterBankTransferNameInquiry.NameInquiryRequest query = request.getNameInquiryRequest();
        GetIBTransferNameInquiryResponse.Return result = new GetIBTransferNameInquiryResponse.Return();
        result.setTransferHeader(request.getTransferHeader());
        Account account = accounts.get(key(query.getDestinationBankCode(), query.getAccountNo()));
        if (account == null) {
            result.setResponseData(invalidAccount());
            return result;
        }
        GetIBTransferNameInquiryResponse.Return.NameInquiryResponse name = new GetIBTransferNameInquiryResponse.Return.NameInquiryResponse();
        name.setSendingBankCode(query.getSendingBankCode());
        name.setDestinationBankCode(query.getDestinationBankCode());
        name.setAccountNo(query.getAccountNo());
        name.setAccountName(account.name);
        name.setAccountType(account.type);
        result.setNameInquiryResponse(name);
        result.setResponseData(approved());
        return result;
    }

    @Override
    public synchronized GetIBTransferBalanceInquiryResponse.Return getIBTransferBalanceInquiry(
            GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry request) {
        GetIBTransferBalanceInquiry.InterBankTransferBalanceInquiry.BalanceInquiryRequest query = request.getBalanceInquiryRequest();
        GetIBTransferBalanceInquiryResponse.Return result = new GetIBTransferBalanceInquiryResponse.Return();
        result.setTransferHeader(request.getTransferHeader());
        Account account = accounts.get(key(query.getDestinationBankCode(), query.getAccountNo()));
        if (account == null) {
            result.setReponseData(invalidAccount());
            return result;
        }
        GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse balance = new GetIBTransferBalanceInquiryResponse.Return.BalanceInquiryResponse();
        balance.setAccountNo(query.getAccountNo());
        balance.setAccountName(account.name);
        balance.setAccountType(account.type);
        balance.setAvailableBalance(account.availableBalance);
        balance.setLedgerBalance(account.ledgerBalance);
        result.setBalanceInquiryResponse(balance);
        result.setReponseData(approved());
        return result;
    }

    @Override
    public synchronized IBTransferPostResponse.Return ibTransferPost(IBTransferPost.InterBankTransferPostTransaction request) {
        TransferDetailType detail = request.getPostTransferRequest();
        IBTransferPostResponse.Return result = new IBTransferPostResponse.Return();
        result.setTransferHeader(request.getTransferHeader());
        result.getAdditionalData().addAll(request.getAdditionalData());
        Account sender = accounts.get(key(detail.getSendingBankCode(), detail.getSenderAccountNo()));
        Account beneficiary = accounts.get(key(detail.getDestinationBankCode(), detail.getBeneficiaryAccountNo()));
        if (transfers.containsKey(detail.getTransferReferenceNo())) {
            result.setResponseData(response("94", "Duplicate transfer reference"));
        } else if (sender == null || beneficiary == null) {
            result.setResponseData(invalidAccount());
        } else if (sender.availableBalance.compareTo(detail.getAmount()) < 0) {
            result.setResponseData(response("51", "Insufficient funds"));
        } else {
            move(sender, beneficiary, detail.getAmount());
            transfers.put(detail.getTransferReferenceNo(), new Transfer(detail));
            result.setPostTransferResponse(detail);
            result.setResponseData(approved());
        }
        return result;
    }

    @Override
    public synchronized IBTransferCancelResponse.Return ibTransferCancel(IBTransferCancel.InterBankTransferCancelTransaction request) {
        IBTransferCancelResponse.Return result = new IBTransferCancelResponse.Return();
        result.setTransferHeader(request.getTransferHeader());
        result.getAdditionalData().addAll(request.getAdditionalData());
        Transfer transfer = transfers.get(request.getCancelTransferRequest().getTransferReferenceNo());
        if (transfer == null) {
            result.setResponseData(notFound());
        } else if (!"POSTED".equals(transfer.status)) {
            result.setResponseData(response("12", "Transfer already cancelled"));
        } else {
            TransferDetailType detail = transfer.detail;
            move(accounts.get(key(detail.getDestinationBankCode(), detail.getBeneficiaryAccountNo())),
                    accounts.get(key(detail.getSendingBankCode(), detail.getSenderAccountNo())), detail.getAmount());
            transfer.status = "CANCELLED";
            result.setTransferCancelResponse(detail);
            result.setResponseData(approved());
        }
        return result;
    }

    @Override
    public synchronized IBTransferTransactionStatusInquiryResponse.Return ibTransferTransactionStatusInquiry(
            IBTransferTransactionStatusInquiry.InterBankTransferTransactionStatus request) {
        IBTransferTransactionStatusInquiryResponse.Return result = new IBTransferTransactionStatusInquiryResponse.Return();
        result.setTransferHeader(request.getTransferHeader());
        Transfer transfer = transfers.get(request.getTxnStatusInquiryRequest().getTransferReferenceNo());
        if (transfer == null) {
            result.setReponseData(notFound());
            return result;
        }
        TransferDetailType detail = transfer.detail;
        result.setSendingBankCode(detail.getSendingBankCode());
        result.setDestinationBankCode(detail.getDestinationBankCode());
        result.setAccountNo(detail.getSenderAccountNo());
        result.setAccountName(detail.getSenderName());
        result.setTransferReferenceNo(detail.getTransferReferenceNo());
        result.setPaymentReferenceNo(detail.getPaymentReferenceNo());
        result.setReponseData(response("00", transfer.status));
        return result;
    }

    private static void move(Account from, Account to, BigDecimal amount) {
        from.ledgerBalance = from.ledgerBalance.subtract(amount);
        from.availableBalance = from.availableBalance.subtract(amount);
        to.ledgerBalance = to.ledgerBalance.add(amount);
        to.availableBalance = to.availableBalance.add(amount);
    }

    private static String key(String bankCode, String accountNo) {
        return bankCode + "/" + accountNo;
    }

    private static TransferResponseType approved() {
        return response("00", "Approved or completed successfully");
    }

    private static TransferResponseType invalidAccount() {
        return response("14", "Invalid account");
    }

    private static TransferResponseType notFound() {
        return response("25", "Transfer not found");
    }

    private static TransferResponseType response(String code, String message) {
        TransferResponseType response = new TransferResponseType();
        response.setResponseCode(code);
        response.setResponseMessage(message);
        return response;
    }
}
