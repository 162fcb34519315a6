/*
 * JAX-WS client service that locates the remote service description and hands out a CondicionPT
 * proxy. A static block parses the built-in WSDL address once. The constructors without a URL read
 * that address through __getWsdlLocation, while the others take a caller's URL and, optionally, a
 * service name or features. getCondicion12BndQSPort returns a proxy bound to the single named
 * port.
 */
package org.synonor.condicionservice2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Condicion12BndQSService", targetNamespace = "http://www.synonor.org/CondicionService", wsdlLocation =
        "http://wsdl-host.example:7013/Entidad/CondicionServiceV2/V1.0?WSDL#%7Bhttp%3A%2F%2Fwww.synonor.org%2FCondicionService%7DCondicion12BndQSService")
public class Condicion12BndQSService
        extends Service {

    private final static URL CONDICION12BNDQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONDICION12BNDQSSERVICE_EXCEPTION;
    private final static QName CONDICION12BNDQSSERVICE_QNAME = new QName("http://www.synonor.org/CondicionService", "Condicion12BndQSService");

    static {
        // A parse failure is stored instead of thrown, so class loading still succeeds. The error
        // surfaces only when a constructor that relies on the default location runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example:7013/Entidad/CondicionServiceV2/V1.0?WSDL#%7Bhttp%3A%2F%2Fwww.synonor.org%2FCondicionService%7DCondicion12BndQSService");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONDICION12BNDQSSERVICE_WSDL_LOCATION = url;
        CONDICION12BNDQSSERVICE_EXCEPTION = e;
    }

    public Condicion12BndQSService() {
        super(__getWsdlLocation(), CONDICION12BNDQSSERVICE_QNAME);
    }

    public Condicion12BndQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONDICION12BNDQSSERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses both the built-in address and any stored parse error, for example to
     * point at a local copy of the WSDL.
     */
    public Condicion12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, CONDICION12BNDQSSERVICE_QNAME);
    }

    public Condicion12BndQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONDICION12BNDQSSERVICE_QNAME, features);
    }

    public Condicion12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Condicion12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "Condicion12BndQSPort")
    public CondicionPT getCondicion12BndQSPort() {
        // Each call builds a new QName and asks the Service for a proxy. The port name must match
        // one declared in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://www.synonor.org/CondicionService", "Condicion12BndQSPort"), CondicionPT.class);
    }

    @WebEndpoint(name = "Condicion12BndQSPort")
    public CondicionPT getCondicion12BndQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.synonor.org/CondicionService", "Condicion12BndQSPort"), CondicionPT.class, features);
    }

    /**
     * Rethrows the same stored parse error on every call. Otherwise it returns the URL parsed once
     * in the static block.
     */
    private static URL __getWsdlLocation() {
        if (CONDICION12BNDQSSERVICE_EXCEPTION != null) {
            throw CONDICION12BNDQSSERVICE_EXCEPTION;
        }
        return CONDICION12BNDQSSERVICE_WSDL_LOCATION;
    }

}
