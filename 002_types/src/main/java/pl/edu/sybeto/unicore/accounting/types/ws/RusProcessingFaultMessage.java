/*
 * Carries a RusProcessingFaultDocument as JAX-WS fault detail for the element named in TYPES_NS.
 * The service test reads the fault text through getFaultInfo and the separate message through
 * getMessage.
 */
package pl.edu.sybeto.unicore.accounting.types.ws;

import javax.xml.ws.WebFault;

import org.ixmevia.x2005.rusWg.service.types.RusProcessingFaultDocument;

@WebFault(name = "RusProcessingFault", targetNamespace = ResourceUsagePortType.TYPES_NS)
public class RusProcessingFaultMessage extends Exception {

	private static final long serialVersionUID = 1L;

	private final RusProcessingFaultDocument faultInfo;

	public RusProcessingFaultMessage(String message, RusProcessingFaultDocument faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public RusProcessingFaultDocument getFaultInfo() {
		return faultInfo;
	}
}
