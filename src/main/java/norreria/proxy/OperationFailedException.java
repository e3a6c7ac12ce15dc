/*
 * A checked exception that carries the fault named "fault2" from the report service's SOAP
 * responses, as mapped by @WebFault. It keeps a message, an optional cause and the matching fault
 * bean from the types package, and getFaultInfo returns the bean that was given at construction.
 */
package norreria.proxy;

import javax.xml.ws.WebFault;

/**
 * Web method fault response.
 * 
 */
@WebFault(name = "fault2", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class OperationFailedException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private norreria.proxy.types.OperationFailedException faultInfo;

    public OperationFailedException(String message, norreria.proxy.types.OperationFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the cause as well, so that the wrapped error stays visible.
     */
    public OperationFailedException(String message, norreria.proxy.types.OperationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: norreria.proxy.types.OperationFailedException
     */
    public norreria.proxy.types.OperationFailedException getFaultInfo() {
        return faultInfo;
    }

}
