/*
 * A checked exception that carries the fault named "fault1" from the report service's SOAP
 * responses, as mapped by @WebFault. It keeps a message, an optional cause and the matching fault
 * bean from the types package, and getFaultInfo returns that bean exactly as it was passed in.
 */
package norreria.proxy;

import javax.xml.ws.WebFault;

/**
 * Web method fault response.
 * 
 */
@WebFault(name = "fault1", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class InvalidParametersException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private norreria.proxy.types.InvalidParametersException faultInfo;

    public InvalidParametersException(String message, norreria.proxy.types.InvalidParametersException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the underlying cause to the message and the fault bean.
     */
    public InvalidParametersException(String message, norreria.proxy.types.InvalidParametersException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: norreria.proxy.types.InvalidParametersException
     */
    public norreria.proxy.types.InvalidParametersException getFaultInfo() {
        return faultInfo;
    }

}
