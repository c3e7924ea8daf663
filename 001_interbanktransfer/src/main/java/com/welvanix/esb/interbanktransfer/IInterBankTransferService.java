/*
 * Builds JAX-WS client proxies for the interbank transfer web service. The static block parses the
 * built-in WSDL URL once, when the class loads, and keeps either the URL or the wrapped parse
 * error. The constructors without a URL argument fetch that result through getWsdlLocation, so a
 * bad URL fails construction rather than class loading. The port getters then return a proxy typed
 * as InterBankTransferService for the named port.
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
                  wsdlLocation = "https://esb.example:8077/IBT?wsdl",
                  targetNamespace = "http://www.welvanix.com/ESB/interbanktransfer") 
public class IInterBankTransferService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor that does not take its own QName; it has to match the
     * service declared in the WSDL.
     */
    private final static QName SERVICE = new QName("http://www.welvanix.com/ESB/interbanktransfer", "IInterBankTransferService");
    /**
     * Port name passed to both getPort calls to pick the endpoint out of the WSDL.
     */
    private final static QName InterBankTransferServicePort = new QName("http://www.welvanix.com/ESB/interbanktransfer", "InterBankTransferServicePort");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("https://esb.example:8077/IBT?wsdl");
        } catch (MalformedURLException e) {
            // Wrapped and stored rather than thrown, since a checked exception cannot escape a
            // static initializer.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public IInterBankTransferService() {
        super(getWsdlLocation(), SERVICE);
    }

    public IInterBankTransferService(WebServiceFeature... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    /**
     * Constructors that take a URL bypass getWsdlLocation, so they still work if the built-in URL
     * failed to parse.
     */
    public IInterBankTransferService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IInterBankTransferService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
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
        // The proxy's operations come from the annotations on the InterBankTransferService
        // interface.
        return super.getPort(InterBankTransferServicePort, InterBankTransferService.class);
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
        return super.getPort(InterBankTransferServicePort, InterBankTransferService.class, features);
    }

    // Default WSDL location; rethrows the error if the built-in URL could not be parsed.
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
