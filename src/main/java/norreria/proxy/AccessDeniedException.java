/*
 * A checked exception that carries the fault named "fault" from the report service's SOAP
 * responses, as mapped by @WebFault. It holds a message, an optional cause and the matching fault
 * bean from the types package, and getFaultInfo hands back that same bean as given to the
 * constructor.
 */
package norreria.proxy;

import javax.xml.ws.WebFault;

/**
 * Web method fault response.
 * 
 */
@WebFault(name = "fault", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class AccessDeniedException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private norreria.proxy.types.AccessDeniedException faultInfo;

    public AccessDeniedException(String message, norreria.proxy.types.AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the lower-level cause for stack traces.
     */
    public AccessDeniedException(String message, norreria.proxy.types.AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: norreria.proxy.types.AccessDeniedException
     */
    public norreria.proxy.types.AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

}
