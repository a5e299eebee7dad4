/*
 * Exposes usage-record storage and lookup as a SOAP web service. Each implemented operation
 * unwraps the XML request document and checks that its required parts are present. It then hands
 * lookup or storage to the one RUSManager held by the instance, and wraps the outcome in a
 * response document whose OperationResult carries a status flag and a count. Bad input is answered
 * with a RusProcessingFaultMessage, and persistence errors during insert are turned into the same
 * fault type. The manager is taken from the factory by the no-argument constructor, or supplied
 * through the other constructor or the setter, and must be present before any implemented
 * operation is called.
 */
package pl.edu.sybeto.unicore.accounting.service.ws;

import java.math.BigInteger;
import java.util.Calendar;

import javax.jws.WebService;

import org.apache.log4j.Logger;
import org.ixmevia.x2003.urWg.MachineNameDocument;
import org.ixmevia.x2003.urWg.UsageRecordType;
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
import org.ixmevia.x2005.rusWg.service.types.RusProcessingFaultDocument;
import org.ixmevia.x2005.rusWg.types.OperationResultDocument;
import org.ixmevia.x2005.rusWg.types.RUSUsageRecordType;
import org.ixmevia.x2005.rusWg.types.WhoAndWhenType;

import pl.edu.sybeto.unicore.accounting.service.PersistException;
import pl.edu.sybeto.unicore.accounting.service.manager.RUSManager;
import pl.edu.sybeto.unicore.accounting.service.manager.impl.RUSManagerFactory;
import pl.edu.sybeto.unicore.accounting.types.UsageRecordStatus;
import pl.edu.sybeto.unicore.accounting.types.ws.ResourceUsagePortType;
import pl.edu.sybeto.unicore.accounting.types.ws.RusInputFaultMessage;
import pl.edu.sybeto.unicore.accounting.types.ws.RusProcessingFaultMessage;
import pl.edu.sybeto.unicore.accounting.types.ws.RusUserNotAuthorisedFaultMessage;

/**
 * The endpoint interface ResourceUsagePortType defines the operations, and the service name and
 * target namespace given here are the names clients see when they bind to this implementation.
 */
@WebService(
		serviceName="ResourceUsageService",
		targetNamespace="http://www.ixmevia.org/2005/rus-wg/service",
		endpointInterface="pl.edu.sybeto.unicore.accounting.types.ws.ResourceUsagePortType")
public class ResourceUsageServiceImpl implements ResourceUsagePortType {

	/**
	 * Used for a construction trace, warnings about empty insert requests, and errors when
	 * persisting fails.
	 */
	private static final Logger logger=Logger.getLogger(ResourceUsageServiceImpl.class);

	/**
	 * The one manager behind every implemented operation on this instance; all lookups and inserts
	 * go through it without a null check, so it must be set before requests arrive.
	 */
	private RUSManager rusManager;

	/**
	 * No-argument form for a container that creates the service itself; it takes the shared
	 * manager from RUSManagerFactory.getInstance().
	 */
	public ResourceUsageServiceImpl() {
		logger.debug("Creating RUS service");
		this.rusManager=RUSManagerFactory.getInstance();
	}

	/**
	 * Lets a caller supply its own manager, for example a test double, instead of the factory one;
	 * unlike the other constructor it logs nothing.
	 */
	public ResourceUsageServiceImpl(RUSManager rusManager) {
		this.rusManager=rusManager;
	}

	/**
	 * The same reason text becomes both the exception message and the body of the fault document,
	 * so the client sees identical wording either way.
	 */
	private RusProcessingFaultMessage createRusProcessingFaultMessage(String reason) {
		RusProcessingFaultDocument document=RusProcessingFaultDocument.Factory.newInstance();
		document.setRusProcessingFault(reason);
		return new RusProcessingFaultMessage(reason, document);
	}

	@Override
	public RecordListOperationResponseDocument deleteRecords(DeleteRecordsRequestDocument deleteRecordsRequest) throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {
		throw new UnsupportedOperationException();
	}

	@Override
	public RecordListOperationResponseDocument deleteSpecificRecords(DeleteSpecificRecordsRequestDocument deleteSpecificRecordsRequest) throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {
		throw new UnsupportedOperationException();
	}

	@Override
	public ExtractRecordsResponseDocument extractRecords(ExtractRecordsRequestDocument extractRecordsRequest) throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {
		throw new UnsupportedOperationException();
	}

	@Override
	public ExtractRUSRecordIdsResponseDocument extractRUSRecordIds(ExtractRUSRecordIdsRequestDocument extractRUSRecordIdsRequest) throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {
		throw new UnsupportedOperationException();
	}

	@Override
	public ExtractRecordsResponseDocument extractRUSUsageRecordsByGlobalJobID(ExtractRUSUsageRecordsByGlobalJobIDRequestDocument extractRUSUsageRecordsByGlobalJobIDRequest) throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {

		// The request document carries the global job id as a plain string, which is used as the
		// action UUID for the lookup.
		String globalJobId=extractRUSUsageRecordsByGlobalJobIDRequest.getExtractRUSUsageRecordsByGlobalJobIDRequest();
		// A missing id is answered with a fault instead of being passed on to the manager.
		if(globalJobId==null)
			throw createRusProcessingFaultMessage("GlobalJobId can't be null.");
		// This lookup yields at most one record, unlike the other extract operations, which return
		// arrays.
		RUSUsageRecordType entity=rusManager.getByActionUUID(globalJobId);
		ExtractRecordsResponseDocument responseDoc = ExtractRecordsResponseDocument.Factory.newInstance();
		ExtractRecordsResponseDocument.ExtractRecordsResponse response=responseDoc.addNewExtractRecordsResponse();
		OperationResultDocument.OperationResult operationResult=response.addNewOperationResult();

		// A missing record is not a fault: the response has no records, nonExistent is 1 and
		// status is still true. A found record gives one record in the array and processed 1.
		if(entity==null) operationResult.setNonExistent(BigInteger.ONE);
		else
		{
			response.setRecordsArray(new RUSUsageRecordType[]{entity});
			operationResult.setProcessed(BigInteger.ONE);
		}
		operationResult.setStatus(true);
		return responseDoc;
	}

	@Override
	public ExtractRecordsResponseDocument extractRUSUsageRecordsByGlobalUserID(ExtractRUSUsageRecordsByGlobalUserIDRequestDocument extractRUSUsageRecordsByGlobalUserIDRequest) throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {
		// The message text differs from the job-id variant, but a missing user id is rejected the
		// same way.
		String globalUserID=extractRUSUsageRecordsByGlobalUserIDRequest.getExtractRUSUsageRecordsByGlobalUserIDRequest();
		if(globalUserID==null)
			throw createRusProcessingFaultMessage("GlobaUserID can't be null");

		// Every record the manager returns for this user is copied into the response unchanged,
		// with no paging.
		RUSUsageRecordType[] recordsList=rusManager.getByGlobalUserID(globalUserID);
		ExtractRecordsResponseDocument responseDoc = ExtractRecordsResponseDocument.Factory.newInstance();
		ExtractRecordsResponseDocument.ExtractRecordsResponse response=responseDoc.addNewExtractRecordsResponse();
		response.setRecordsArray(recordsList);

		OperationResultDocument.OperationResult operationResult=response.addNewOperationResult();
		// The count is taken from the array length, so three records give processed 3, and an
		// empty result gives processed 0 with status true.
		operationResult.setProcessed(new BigInteger(String.valueOf(recordsList.length)));
		operationResult.setStatus(true);
		return responseDoc;
	}

	@Override
	public ExtractRecordsResponseDocument extractRUSUsageRecordsByMachineName(ExtractRUSUsageRecordsByMachineNameRequestDocument extractRUSUsageRecordsByMachineNameRequest) throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {
		// The check runs on two levels: first the request element, then the MachineName element
		// inside it. Either one missing gives a fault before the string value is read.
		ExtractRUSUsageRecordsByMachineNameRequestDocument.ExtractRUSUsageRecordsByMachineNameRequest machineNameRequest=extractRUSUsageRecordsByMachineNameRequest.getExtractRUSUsageRecordsByMachineNameRequest();
		if(machineNameRequest==null)
			throw createRusProcessingFaultMessage("Null request in extractRUSUsageRecordsByMachineName");
		MachineNameDocument.MachineName machineName=machineNameRequest.getMachineName();
		if(machineName==null)
			throw createRusProcessingFaultMessage("Machine name can't be null");
		// The element's text content is the machine name passed to the manager.
		String machine=machineName.getStringValue();
		RUSUsageRecordType[] recordsList=rusManager.getByMachineName(machine);
		ExtractRecordsResponseDocument responseDoc = ExtractRecordsResponseDocument.Factory.newInstance();
		ExtractRecordsResponseDocument.ExtractRecordsResponse response=responseDoc.addNewExtractRecordsResponse();
		response.setRecordsArray(recordsList);

		OperationResultDocument.OperationResult operationResult=response.addNewOperationResult();
		operationResult.setProcessed(new BigInteger(String.valueOf(recordsList.length)));
		operationResult.setStatus(true);
		return responseDoc;
	}

	@Override
	public ExtractRecordsResponseDocument extractRUSUsageRecordsByStatus(ExtractRUSUsageRecordsByStatusRequestDocument extractRUSUsageRecordsByStatusRequestDocument) throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {
		String status=extractRUSUsageRecordsByStatusRequestDocument.getExtractRUSUsageRecordsByStatusRequest();
		// The variable stays null unless valueOf succeeds, which is what the check below relies
		// on.
		UsageRecordStatus statusEnum=null;
		try
		{
			// valueOf needs the exact constant name, case included. A null string throws
			// NullPointerException and an unknown name throws IllegalArgumentException, and both
			// are caught so that the null check below answers them.
			statusEnum=UsageRecordStatus.valueOf(status);
		}
		catch (IllegalArgumentException | NullPointerException e)
		{
			// an unknown or missing status is answered with the fault below
		}
		// Every kind of bad status ends up in this one generic fault, so the client is not told
		// whether the status was missing or unknown.
		if(statusEnum==null)
			throw createRusProcessingFaultMessage("Error during extractRUSUsageRecordsByStatus execution");
		RUSUsageRecordType[] recordsList=rusManager.getByActionStatus(statusEnum);
		ExtractRecordsResponseDocument responseDoc = ExtractRecordsResponseDocument.Factory.newInstance();
		ExtractRecordsResponseDocument.ExtractRecordsResponse response=responseDoc.addNewExtractRecordsResponse();
		response.setRecordsArray(recordsList);

		OperationResultDocument.OperationResult operationResult=response.addNewOperationResult();
		// As with the other array lookups, processed is the number of matching records, with 0 for
		// no match.
		operationResult.setProcessed(new BigInteger(String.valueOf(recordsList.length)));
		operationResult.setStatus(true);
		return responseDoc;
	}

	@Override
	public ExtractRecordsResponseDocument extractRUSUsageRecordsBySubmitHost(ExtractRUSUsageRecordsBySubmitHostRequestDocument extractRUSUsageRecordsBySubmitHostRequest) throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {
		throw new UnsupportedOperationException();
	}

	@Override
	public ExtractRecordsResponseDocument extractSpecificRUSRecords(ExtractSpecificRUSRecordsRequestDocument extractSpecificRUSRecordsRequest) throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {
		throw new UnsupportedOperationException();
	}

	@Override
	public IncrementUsageRecordPartResponseDocument incrementUsageRecordPart(IncrementUsageRecordPartRequestDocument incrementUsageRecordPartRequest) throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {
		throw new UnsupportedOperationException();
	}

	@Override
	public RecordListOperationResponseDocument insertUsageRecords(InsertUsageRecordsRequestDocument insertUsageRecordsRequest) throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {

		try {

			// Only PersistException is caught below, so the faults thrown for bad input here pass
			// straight out of the try block to the client.
			InsertUsageRecordsRequestDocument.InsertUsageRecordsRequest request=insertUsageRecordsRequest.getInsertUsageRecordsRequest();
			if(request==null)
			{
				logger.warn("Request is null");
				throw createRusProcessingFaultMessage("Request is null");
			}
			UsageRecordType[] recordsArray=request.getRecordsArray();
			// A missing records array and an empty one are both refused, so an accepted request
			// always carries at least one record.
			if(recordsArray==null || recordsArray.length==0)
			{
				logger.warn("There isn't any records to process");
				throw createRusProcessingFaultMessage("There isn't any records to process");
			}
			WhoAndWhenType whoAndWhen=WhoAndWhenType.Factory.newInstance();
			whoAndWhen.setTimeStamp(Calendar.getInstance());
			whoAndWhen.addNewKeyInfo();
			long processed=0;

			// Records are persisted one at a time in array order. If persistUR fails part way, the
			// records before the failing one have already been passed to the manager, and the
			// client receives a fault instead of a partial count.
			for(UsageRecordType record:recordsArray)
			{
				rusManager.persistUR(record);
				processed++;
			}
			RecordListOperationResponseDocument responseDocument=RecordListOperationResponseDocument.Factory.newInstance();
			RecordListOperationResponseDocument.RecordListOperationResponse response=responseDocument.addNewRecordListOperationResponse();
			OperationResultDocument.OperationResult operationResult=response.addNewOperationResult();
			operationResult.setStatus(true);
			// The loop only finishes when every record has been persisted, so on success processed
			// always equals the length of the request array; two records give processed 2.
			operationResult.setProcessed(BigInteger.valueOf(processed));
			return responseDocument;
		}
		catch (PersistException e)
		{
			// The fault document carries the raw persistence message, while the exception text
			// adds the prefix "Failed to process request:" in front of it.
			RusProcessingFaultDocument faultDocument=RusProcessingFaultDocument.Factory.newInstance();
			faultDocument.setRusProcessingFault(e.getMessage());
			logger.error(e.getMessage());
			throw new RusProcessingFaultMessage("Failed to process request:"+ e.getMessage(), faultDocument);
		}
	}

	@Override
	public ListMandatoryUsageRecordElementsResponseDocument listMandatoryUsageRecordElements() throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {
		throw new UnsupportedOperationException();
	}

	@Override
	public ModifyUsageRecordPartResponseDocument modifyUsageRecordPart(ModifyUsageRecordPartRequestDocument modifyUsageRecordPartRequest) throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {
		throw new UnsupportedOperationException();
	}

	@Override
	public RecordListOperationResponseDocument replaceUsageRecords(ReplaceUsageRecordsRequestDocument replaceUsageRecordsRequest) throws RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage {
		throw new UnsupportedOperationException();
	}

	/**
	 * Replaces the manager after construction. Since the field is read on every call, operations
	 * that run after this point use the new manager.
	 */
	public void setRusManager(RUSManager rusManager) {
		this.rusManager = rusManager;
	}


}
