/*
 * Builds a JAX-WS Service for a fixed WSDL address and hands out typed PublicReportService ports.
 * The static block parses that address once, and a parse failure is stored rather than thrown, so
 * loading the class does not fail. The no-argument constructor rethrows the stored error, while
 * the two-argument constructor ignores both stored values.
 */
package norreria.proxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * This class was generated from the service's WSDL.
 * 
 */
@WebServiceClient(name = "PublicReportServiceService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "http://localhost:9704/xmlpserver/services/PublicReportService?wsdl")
public class PublicReportServiceService
    extends Service
{

    private final static URL PUBLICREPORTSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException PUBLICREPORTSERVICESERVICE_EXCEPTION;
    /**
     * Namespace and local name must match the service element in the WSDL the Service reads.
     */
    private final static QName PUBLICREPORTSERVICESERVICE_QNAME = new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "PublicReportServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9704/xmlpserver/services/PublicReportService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped and kept for __getWsdlLocation to throw later, leaving url null.
            e = new WebServiceException(ex);
        }
        PUBLICREPORTSERVICESERVICE_WSDL_LOCATION = url;
        PUBLICREPORTSERVICESERVICE_EXCEPTION = e;
    }

    public PublicReportServiceService() {
        super(__getWsdlLocation(), PUBLICREPORTSERVICESERVICE_QNAME);
    }

    public PublicReportServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PublicReportService
     */
    @WebEndpoint(name = "PublicReportService")
    public PublicReportService getPublicReportService() {
        // The port name differs from the service name; getPort returns a proxy implementing
        // PublicReportService.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "PublicReportService"), PublicReportService.class);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (PUBLICREPORTSERVICESERVICE_EXCEPTION!= null) {
            throw PUBLICREPORTSERVICESERVICE_EXCEPTION;
        }
        return PUBLICREPORTSERVICESERVICE_WSDL_LOCATION;
    }

}
