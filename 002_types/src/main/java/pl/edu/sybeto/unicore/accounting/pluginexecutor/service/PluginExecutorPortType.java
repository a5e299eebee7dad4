/*
 * Declares the SOAP contract of a plugin executor with a single operation, ExecutePlugin, in the
 * bare style: the request element is the whole body and maps straight onto an XMLBeans document.
 * The port type lives in SERVICE_NS, both message elements live in TYPES_NS, and no faults are
 * declared.
 */
package pl.edu.sybeto.unicore.accounting.pluginexecutor.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginRequestDocument;
import pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginResponseDocument;

@WebService(targetNamespace = PluginExecutorPortType.SERVICE_NS, name = "PluginExecutorPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PluginExecutorPortType {

	String SERVICE_NS = "http://accounting.example/unicore/accounting/PluginExecutor/service";
	String TYPES_NS = "http://www.sybeto.edu.pl/unicore/accounting/pluginExecutor/types";

	@WebMethod(operationName = "ExecutePlugin", action = "ExecutePlugin")
	@WebResult(name = "ExecutePluginResponse", targetNamespace = TYPES_NS, partName = "executePluginResponse")
	ExecutePluginResponseDocument executePlugin(
			@WebParam(name = "ExecutePluginRequest", targetNamespace = TYPES_NS, partName = "executePluginRequest")
			ExecutePluginRequestDocument executePluginRequest);
}
