/*
 * Fault for the RusUserNotAuthorisedFault element of TYPES_NS, which every ResourceUsagePortType
 * operation declares. JAX-WS serializes the document from getFaultInfo as the detail, kept apart
 * from the constructor's message.
 */
package pl.edu.sybeto.unicore.accounting.types.ws;

import javax.xml.ws.WebFault;

import org.ixmevia.x2005.rusWg.service.types.RusUserNotAuthorisedFaultDocument;

@WebFault(name = "RusUserNotAuthorisedFault", targetNamespace = ResourceUsagePortType.TYPES_NS)
public class RusUserNotAuthorisedFaultMessage extends Exception {

	private static final long serialVersionUID = 1L;

	private final RusUserNotAuthorisedFaultDocument faultInfo;

	public RusUserNotAuthorisedFaultMessage(String message, RusUserNotAuthorisedFaultDocument faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public RusUserNotAuthorisedFaultDocument getFaultInfo() {
		return faultInfo;
	}
}
