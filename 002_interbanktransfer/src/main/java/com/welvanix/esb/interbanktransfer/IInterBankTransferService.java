/*
 * Sets up a JAX-WS client for the inter-bank transfer service and hands out typed proxies for its
 * single port. The static initializer parses the default WSDL URL once. If parsing fails, it
 * stores the failure instead of throwing it, so the class still loads and the error shows up only
 * when a constructor without a URL asks __getWsdlLocation for the default. Constructors that take
 * a URL skip that default entirely. Callers build the service, then call
 * getInterBankTransferServicePort for a proxy that implements InterBankTransferService.
 */
package com.welvanix.esb.interbanktransfer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IInterBankTransferService",
                  wsdlLocation = "https://192.168.2.54:8077/IBT?wsdl",
                  targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer")
public class IInterBankTransferService
    extends Service
{

    /**
     * After the static block, exactly one of this field and the exception below is non-null: the
     * URL when parsing succeeded, otherwise the exception.
     */
    private final static URL IINTERBANKTRANSFERSERVICE_WSDL_LOCATION;
    private final static WebServiceException IINTERBANKTRANSFERSERVICE_EXCEPTION;
    private final static QName IINTERBANKTRANSFERSERVICE_QNAME = new QName("http://www.welvanix.com/ESB/interbanktransfer", "IInterBankTransferService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://192.168.2.54:8077/IBT?wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped and kept rather than thrown, because a checked exception cannot
            // escape a static initializer and would otherwise stop the class from loading.
            e = new WebServiceException(ex);
        }
        IINTERBANKTRANSFERSERVICE_WSDL_LOCATION = url;
        IINTERBANKTRANSFERSERVICE_EXCEPTION = e;
    }

    public IInterBankTransferService() {
        // __getWsdlLocation runs before super, so a stored parse failure is thrown here and no
        // Service is created.
        super(__getWsdlLocation(), IINTERBANKTRANSFERSERVICE_QNAME);
    }

    public IInterBankTransferService(WebServiceFeature... features) {
        super(__getWsdlLocation(), IINTERBANKTRANSFERSERVICE_QNAME, features);
    }

    /**
     * The caller's URL replaces the default, so a stored parse failure of the default is never
     * checked on this path.
     */
    public IInterBankTransferService(URL wsdlLocation) {
        super(wsdlLocation, IINTERBANKTRANSFERSERVICE_QNAME);
    }

    public IInterBankTransferService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IINTERBANKTRANSFERSERVICE_QNAME, features);
    }

    public IInterBankTransferService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IInterBankTransferService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns InterBankTransferService
     */
    @WebEndpoint(name = "InterBankTransferServicePort")
    public InterBankTransferService getInterBankTransferServicePort() {
        // The local part must match the port name declared in the WSDL, and it pairs the port with
        // the InterBankTransferService interface the proxy implements.
        return super.getPort(new QName("http://www.welvanix.com/ESB/interbanktransfer", "InterBankTransferServicePort"), InterBankTransferService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InterBankTransferService
     */
    @WebEndpoint(name = "InterBankTransferServicePort")
    public InterBankTransferService getInterBankTransferServicePort(WebServiceFeature... features) {
        // The given features configure only this proxy; any supported feature left out keeps its
        // default value.
        return super.getPort(new QName("http://www.welvanix.com/ESB/interbanktransfer", "InterBankTransferServicePort"), InterBankTransferService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call on a failed setup rethrows the same stored exception instance.
        if (IINTERBANKTRANSFERSERVICE_EXCEPTION!= null) {
            throw IINTERBANKTRANSFERSERVICE_EXCEPTION;
        }
        return IINTERBANKTRANSFERSERVICE_WSDL_LOCATION;
    }

}
