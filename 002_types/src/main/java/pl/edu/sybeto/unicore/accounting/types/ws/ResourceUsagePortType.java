/*
 * Defines the resource usage operations for JAX-WS, each mapping one XMLBeans request document
 * onto one response document. Replies share element names by group. Insert, replace and both
 * deletes return RecordListOperationResponse. Every extraction except ExtractRUSRecordIds returns
 * ExtractRecordsResponse, so clients parse one response shape per group. Every operation declares
 * RusProcessingFaultMessage and RusUserNotAuthorisedFaultMessage, and ModifyUsageRecordPart alone
 * adds RusInputFaultMessage. The three fault classes take TYPES_NS from this interface, so
 * changing it moves the fault elements as well.
 */
package pl.edu.sybeto.unicore.accounting.types.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.ixmevia.x2005.rusWg.service.types.DeleteRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.DeleteSpecificRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalUserIDRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument;
import org.ixmevia.x2005.rusWg.service.types.InsertUsageRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument;
import org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument;
import org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument;
import org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument;

/**
 * The resource usage service: document/literal, bare, one request and one response element per operation.
 */
@WebService(targetNamespace = ResourceUsagePortType.SERVICE_NS, name = "ResourceUsagePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceUsagePortType {

	/**
	 * Target namespace of the port type itself; every request, response and fault element uses
	 * TYPES_NS instead.
	 */
	String SERVICE_NS = "http://www.ixmevia.org/2005/rus-wg/service";
	/**
	 * Namespace of every message element named below. The hand-built envelope in the service test
	 * and the XMLBeans parsing test both put their request elements in it, so it must stay in step
	 * with the generated document types.
	 */
	String TYPES_NS = "http://www.ixmevia.org/2005/rus-wg/service/types";

	/**
	 * In every method here, action sets the SOAPAction value, and it always equals the
	 * operationName.
	 */
	@WebMethod(operationName = "DeleteRecords", action = "DeleteRecords")
	@WebResult(name = "RecordListOperationResponse", targetNamespace = TYPES_NS, partName = "recordListOperationResponse")
	RecordListOperationResponseDocument deleteRecords(
			@WebParam(name = "DeleteRecordsRequest", targetNamespace = TYPES_NS, partName = "deleteRecordsRequest")
			DeleteRecordsRequestDocument deleteRecordsRequest)
			throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

	/**
	 * Shares its reply element with deleteRecords, insertUsageRecords and replaceUsageRecords. In
	 * a bare body, only the distinct request elements tell these operations apart.
	 */
	@WebMethod(operationName = "DeleteSpecificRecords", action = "DeleteSpecificRecords")
	@WebResult(name = "RecordListOperationResponse", targetNamespace = TYPES_NS, partName = "recordListOperationResponse")
	RecordListOperationResponseDocument deleteSpecificRecords(
			@WebParam(name = "DeleteSpecificRecordsRequest", targetNamespace = TYPES_NS, partName = "deleteSpecificRecordsRequest")
			DeleteSpecificRecordsRequestDocument deleteSpecificRecordsRequest)
			throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

	/**
	 * The general extraction; its reply element is also the one the filtered and specific
	 * extractions below use.
	 */
	@WebMethod(operationName = "ExtractRecords", action = "ExtractRecords")
	@WebResult(name = "ExtractRecordsResponse", targetNamespace = TYPES_NS, partName = "extractRecordsResponse")
	ExtractRecordsResponseDocument extractRecords(
			@WebParam(name = "ExtractRecordsRequest", targetNamespace = TYPES_NS, partName = "extractRecordsRequest")
			ExtractRecordsRequestDocument extractRecordsRequest)
			throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

	/**
	 * The one extraction with its own response element, ExtractRUSRecordIdsResponse, instead of
	 * the shared ExtractRecordsResponse.
	 */
	@WebMethod(operationName = "ExtractRUSRecordIds", action = "ExtractRUSRecordIds")
	@WebResult(name = "ExtractRUSRecordIdsResponse", targetNamespace = TYPES_NS, partName = "extractRUSRecordIdsResponse")
	ExtractRUSRecordIdsResponseDocument extractRUSRecordIds(
			@WebParam(name = "ExtractRUSRecordIdsRequest", targetNamespace = TYPES_NS, partName = "extractRUSRecordIdsRequest")
			ExtractRUSRecordIdsRequestDocument extractRUSRecordIdsRequest)
			throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

	/**
	 * The request element carries the job ID as plain text, which the service test sets as a
	 * string. An unmatched ID is reported through NonExistent in the operation result rather than
	 * as a fault.
	 */
	@WebMethod(operationName = "ExtractRUSUsageRecordsByGlobalJobID", action = "ExtractRUSUsageRecordsByGlobalJobID")
	@WebResult(name = "ExtractRecordsResponse", targetNamespace = TYPES_NS, partName = "extractRecordsResponse")
	ExtractRecordsResponseDocument extractRUSUsageRecordsByGlobalJobID(
			@WebParam(name = "ExtractRUSUsageRecordsByGlobalJobIDRequest", targetNamespace = TYPES_NS, partName = "extractRUSUsageRecordsByGlobalJobIDRequest")
			ExtractRUSUsageRecordsByGlobalJobIDRequestDocument extractRUSUsageRecordsByGlobalJobIDRequest)
			throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

	/**
	 * Like the job ID lookup, the request element is plain text holding the global user ID.
	 */
	@WebMethod(operationName = "ExtractRUSUsageRecordsByGlobalUserID", action = "ExtractRUSUsageRecordsByGlobalUserID")
	@WebResult(name = "ExtractRecordsResponse", targetNamespace = TYPES_NS, partName = "extractRecordsResponse")
	ExtractRecordsResponseDocument extractRUSUsageRecordsByGlobalUserID(
			@WebParam(name = "ExtractRUSUsageRecordsByGlobalUserIDRequest", targetNamespace = TYPES_NS, partName = "extractRUSUsageRecordsByGlobalUserIDRequest")
			ExtractRUSUsageRecordsByGlobalUserIDRequestDocument extractRUSUsageRecordsByGlobalUserIDRequest)
			throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

	/**
	 * Unlike the text-only lookups, this request nests a MachineName element inside the request
	 * element.
	 */
	@WebMethod(operationName = "ExtractRUSUsageRecordsByMachineName", action = "ExtractRUSUsageRecordsByMachineName")
	@WebResult(name = "ExtractRecordsResponse", targetNamespace = TYPES_NS, partName = "extractRecordsResponse")
	ExtractRecordsResponseDocument extractRUSUsageRecordsByMachineName(
			@WebParam(name = "ExtractRUSUsageRecordsByMachineNameRequest", targetNamespace = TYPES_NS, partName = "extractRUSUsageRecordsByMachineNameRequest")
			ExtractRUSUsageRecordsByMachineNameRequestDocument extractRUSUsageRecordsByMachineNameRequest)
			throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

	/**
	 * The request is the status as plain text. In the service test, a value outside the status
	 * list comes back as RusProcessingFaultMessage, not as an empty result.
	 */
	@WebMethod(operationName = "ExtractRUSUsageRecordsByStatus", action = "ExtractRUSUsageRecordsByStatus")
	@WebResult(name = "ExtractRecordsResponse", targetNamespace = TYPES_NS, partName = "extractRecordsResponse")
	ExtractRecordsResponseDocument extractRUSUsageRecordsByStatus(
			@WebParam(name = "ExtractRUSUsageRecordsByStatusRequest", targetNamespace = TYPES_NS, partName = "extractRUSUsageRecordsByStatusRequest")
			ExtractRUSUsageRecordsByStatusRequestDocument extractRUSUsageRecordsByStatusRequest)
			throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

	@WebMethod(operationName = "ExtractRUSUsageRecordsBySubmitHost", action = "ExtractRUSUsageRecordsBySubmitHost")
	@WebResult(name = "ExtractRecordsResponse", targetNamespace = TYPES_NS, partName = "extractRecordsResponse")
	ExtractRecordsResponseDocument extractRUSUsageRecordsBySubmitHost(
			@WebParam(name = "ExtractRUSUsageRecordsBySubmitHostRequest", targetNamespace = TYPES_NS, partName = "extractRUSUsageRecordsBySubmitHostRequest")
			ExtractRUSUsageRecordsBySubmitHostRequestDocument extractRUSUsageRecordsBySubmitHostRequest)
			throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

	@WebMethod(operationName = "ExtractSpecificRUSRecords", action = "ExtractSpecificRUSRecords")
	@WebResult(name = "ExtractRecordsResponse", targetNamespace = TYPES_NS, partName = "extractRecordsResponse")
	ExtractRecordsResponseDocument extractSpecificRUSRecords(
			@WebParam(name = "ExtractSpecificRUSRecordsRequest", targetNamespace = TYPES_NS, partName = "extractSpecificRUSRecordsRequest")
			ExtractSpecificRUSRecordsRequestDocument extractSpecificRUSRecordsRequest)
			throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

	/**
	 * Has its own response element, as modifyUsageRecordPart does, rather than the shared
	 * record-list reply.
	 */
	@WebMethod(operationName = "IncrementUsageRecordPart", action = "IncrementUsageRecordPart")
	@WebResult(name = "IncrementUsageRecordPartResponse", targetNamespace = TYPES_NS, partName = "incrementUsageRecordPartResponse")
	IncrementUsageRecordPartResponseDocument incrementUsageRecordPart(
			@WebParam(name = "IncrementUsageRecordPartRequest", targetNamespace = TYPES_NS, partName = "incrementUsageRecordPartRequest")
			IncrementUsageRecordPartRequestDocument incrementUsageRecordPartRequest)
			throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

	/**
	 * The reply's operation result carries the Processed count the tests read. In the service
	 * test, an empty Records list or a record without a global job ID comes back as
	 * RusProcessingFaultMessage.
	 */
	@WebMethod(operationName = "InsertUsageRecords", action = "InsertUsageRecords")
	@WebResult(name = "RecordListOperationResponse", targetNamespace = TYPES_NS, partName = "recordListOperationResponse")
	RecordListOperationResponseDocument insertUsageRecords(
			@WebParam(name = "InsertUsageRecordsRequest", targetNamespace = TYPES_NS, partName = "insertUsageRecordsRequest")
			InsertUsageRecordsRequestDocument insertUsageRecordsRequest)
			throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

	/**
	 * Declares no parameter, so under the bare style the request carries no body element; only the
	 * reply element is defined.
	 */
	@WebMethod(operationName = "ListMandatoryUsageRecordElements", action = "ListMandatoryUsageRecordElements")
	@WebResult(name = "ListMandatoryUsageRecordElementsResponse", targetNamespace = TYPES_NS, partName = "listMandatoryUsageRecordElementsResponse")
	ListMandatoryUsageRecordElementsResponseDocument listMandatoryUsageRecordElements()
			throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

	/**
	 * The only operation that can report bad input through RusInputFaultMessage, besides the two
	 * faults common to all.
	 */
	@WebMethod(operationName = "ModifyUsageRecordPart", action = "ModifyUsageRecordPart")
	@WebResult(name = "ModifyUsageRecordPartResponse", targetNamespace = TYPES_NS, partName = "modifyUsageRecordPartResponse")
	ModifyUsageRecordPartResponseDocument modifyUsageRecordPart(
			@WebParam(name = "ModifyUsageRecordPartRequest", targetNamespace = TYPES_NS, partName = "modifyUsageRecordPartRequest")
			ModifyUsageRecordPartRequestDocument modifyUsageRecordPartRequest)
			throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

	/**
	 * Shares RecordListOperationResponse with insert and the two deletes.
	 */
	@WebMethod(operationName = "ReplaceUsageRecords", action = "ReplaceUsageRecords")
	@WebResult(name = "RecordListOperationResponse", targetNamespace = TYPES_NS, partName = "recordListOperationResponse")
	RecordListOperationResponseDocument replaceUsageRecords(
			@WebParam(name = "ReplaceUsageRecordsRequest", targetNamespace = TYPES_NS, partName = "replaceUsageRecordsRequest")
			ReplaceUsageRecordsRequestDocument replaceUsageRecordsRequest)
			throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;
}
