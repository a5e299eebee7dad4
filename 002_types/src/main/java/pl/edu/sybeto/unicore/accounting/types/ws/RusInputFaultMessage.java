/*
 * Java side of the RusInputFault element in TYPES_NS. JAX-WS sends the document from getFaultInfo
 * as fault detail; the constructor's message stays separate from it.
 */
package pl.edu.sybeto.unicore.accounting.types.ws;

import javax.xml.ws.WebFault;

import org.ixmevia.x2005.rusWg.service.types.RusInputFaultDocument;

@WebFault(name = "RusInputFault", targetNamespace = ResourceUsagePortType.TYPES_NS)
public class RusInputFaultMessage extends Exception {

	private static final long serialVersionUID = 1L;

	private final RusInputFaultDocument faultInfo;

	public RusInputFaultMessage(String message, RusInputFaultDocument faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public RusInputFaultDocument getFaultInfo() {
		return faultInfo;
	}
}
