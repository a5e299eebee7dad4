/*
 * Exercises ResourceUsageServiceImpl directly and over SOAP against one shared store. start
 * inserts three records once for the whole class, and the extraction tests check lookups by job,
 * user, machine and status against that fixture. Records that other tests add have different job
 * IDs, users and machines, or none, so the fixture-based expectations hold whatever order JUnit
 * runs the tests in. The helpers build request documents, call the service object and unwrap the
 * reply. Refusals surface as RusProcessingFaultMessage, whose fault text the tests compare.
 */
package pl.edu.sybeto.unicore.accounting.service.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static pl.edu.sybeto.unicore.accounting.service.TestService.record;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;

import org.ixmevia.x2003.urWg.UsageRecordType;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalUserIDRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse;
import org.ixmevia.x2005.rusWg.service.types.InsertUsageRecordsRequestDocument;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.edu.sybeto.unicore.accounting.service.RUSServer;
import pl.edu.sybeto.unicore.accounting.service.TestService;
import pl.edu.sybeto.unicore.accounting.types.ws.RusProcessingFaultMessage;

public class ResourceUsageServiceImplTest {

	/**
	 * Count queries run against this store. rus is built on its manager, and the test relies on
	 * both seeing the same rows.
	 */
	private static TestService service;
	private static ResourceUsageServiceImpl rus;

	@BeforeClass
	public static void start() throws Exception {
		service = new TestService(null, null);
		rus = new ResourceUsageServiceImpl(service.manager);
		// The fixture has two jobs for one user, one completed and one failed, on different
		// machines, plus a completed job for a second user on alpha. The user, machine and status
		// assertions below depend on exactly this split.
		insert(record("job-1", "completed", "CN=Ann", "alpha", "2026-03-10T10:00:00", "2026-03-11T10:00:00"),
				record("job-2", "failed", "CN=Ann", "beta", "2026-03-10T10:00:00", "2026-03-10T11:00:00"),
				record("job-3", "completed", "CN=Bob", "alpha", "2026-03-10T10:00:00", "2026-03-10T11:00:00"));
	}

	/**
	 * Wraps the records in one InsertUsageRecordsRequest and returns the Processed count from its
	 * operation result. Called with no arguments, it sends a request whose Records list is empty.
	 */
	private static BigInteger insert(UsageRecordType... records) throws Exception {
		InsertUsageRecordsRequestDocument doc = InsertUsageRecordsRequestDocument.Factory.newInstance();
		doc.addNewInsertUsageRecordsRequest().setRecordsArray(records);
		return rus.insertUsageRecords(doc).getRecordListOperationResponse().getOperationResult().getProcessed();
	}

	private static ExtractRecordsResponse byJob(String id) throws Exception {
		ExtractRUSUsageRecordsByGlobalJobIDRequestDocument doc = ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.Factory.newInstance();
		doc.setExtractRUSUsageRecordsByGlobalJobIDRequest(id);
		return rus.extractRUSUsageRecordsByGlobalJobID(doc).getExtractRecordsResponse();
	}

	/**
	 * Lists global job IDs in response order, so the string comparisons below also fix the order
	 * in which the service returns matching records.
	 */
	private static String[] jobIds(ExtractRecordsResponse response) {
		String[] ids = new String[response.sizeOfRecordsArray()];
		for (int i = 0; i < ids.length; i++)
			ids[i] = response.getRecordsArray(i).getUsageRecord().getJobIdentity().getGlobalJobId();
		return ids;
	}

	@Test
	public void extractByGlobalJobId() throws Exception {
		// An existing ID yields Processed 1 and its record.
		ExtractRecordsResponse found = byJob("job-2");
		assertEquals(BigInteger.ONE, found.getOperationResult().getProcessed());
		assertEquals("beta", found.getRecordsArray(0).getUsageRecord().getMachineNameArray(0).getStringValue());
		// An unknown ID is not a fault: it comes back as NonExistent 1 with an empty records list.
		ExtractRecordsResponse missing = byJob("no-such-job");
		assertEquals(BigInteger.ONE, missing.getOperationResult().getNonExistent());
		assertEquals(0, missing.sizeOfRecordsArray());
	}

	@Test
	public void extractByGlobalUserMachineNameAndStatus() throws Exception {
		ExtractRUSUsageRecordsByGlobalUserIDRequestDocument user = ExtractRUSUsageRecordsByGlobalUserIDRequestDocument.Factory.newInstance();
		user.setExtractRUSUsageRecordsByGlobalUserIDRequest("CN=Ann");
		// The first fixture user owns job-1 and job-2. Machine alpha then matches job-1 and job-3
		// across both users.
		assertEquals("[job-1, job-2]", java.util.Arrays.toString(jobIds(rus.extractRUSUsageRecordsByGlobalUserID(user).getExtractRecordsResponse())));

		ExtractRUSUsageRecordsByMachineNameRequestDocument machine = ExtractRUSUsageRecordsByMachineNameRequestDocument.Factory.newInstance();
		machine.addNewExtractRUSUsageRecordsByMachineNameRequest().addNewMachineName().setStringValue("alpha");
		assertEquals("[job-1, job-3]", java.util.Arrays.toString(jobIds(rus.extractRUSUsageRecordsByMachineName(machine).getExtractRecordsResponse())));

		ExtractRUSUsageRecordsByStatusRequestDocument status = ExtractRUSUsageRecordsByStatusRequestDocument.Factory.newInstance();
		status.setExtractRUSUsageRecordsByStatusRequest("failed");
		assertEquals("[job-2]", java.util.Arrays.toString(jobIds(rus.extractRUSUsageRecordsByStatus(status).getExtractRecordsResponse())));
		// 'finished' is not among the UsageRecordStatus constants, and the test expects a
		// processing fault with this exact text rather than an empty result.
		status.setExtractRUSUsageRecordsByStatusRequest("finished");
		try {
			rus.extractRUSUsageRecordsByStatus(status);
			fail();
		} catch (RusProcessingFaultMessage e) {
			assertEquals("Error during extractRUSUsageRecordsByStatus execution", e.getFaultInfo().getRusProcessingFault());
		}
	}

	@Test
	public void sameGlobalJobIdReplacesRecordAndItsReportingRows() throws Exception {
		insert(record("job-r", "completed", "CN=Cid", "gamma", "2026-03-10T10:00:00", "2026-03-12T10:00:00"));
		// After the first insert, three reporting_stat rows join to this record.
		assertEquals(3, service.count("SELECT COUNT(*) FROM reporting_stat s JOIN ur_entity u ON s.ur_entity_id = u.id WHERE u.action_uuid = 'job-r'"));
		// Re-inserting the same global job ID with a one-hour run must leave a single ur_entity
		// row carrying the new machine. Its reporting rows must drop to one, so the old rows are
		// removed rather than kept beside the new ones.
		insert(record("job-r", "completed", "CN=Cid", "delta", "2026-03-10T10:00:00", "2026-03-10T11:00:00"));
		assertEquals("delta", byJob("job-r").getRecordsArray(0).getUsageRecord().getMachineNameArray(0).getStringValue());
		assertEquals(1, service.count("SELECT COUNT(*) FROM ur_entity WHERE action_uuid = 'job-r'"));
		assertEquals(1, service.count("SELECT COUNT(*) FROM reporting_stat s JOIN ur_entity u ON s.ur_entity_id = u.id WHERE u.action_uuid = 'job-r'"));
	}

	@Test
	public void requestWithoutRecordsOrGlobalJobIdIsRefused() throws Exception {
		try {
			// The empty varargs call sends a request with no records, which the service refuses
			// outright.
			insert();
			fail();
		} catch (RusProcessingFaultMessage e) {
			assertEquals("There isn't any records to process", e.getFaultInfo().getRusProcessingFault());
		}
		try {
			// A record without a global job ID is refused too. Only the exception message is
			// checked, for a mention of the missing ID.
			insert(record(null, "completed", "CN=Nobody", "alpha", "2026-03-10T10:00:00", "2026-03-10T11:00:00"));
			fail();
		} catch (RusProcessingFaultMessage e) {
			assertTrue(e.getMessage().contains("global job id"));
		}
	}

	@Test
	public void insertOverHttp() throws Exception {
		int port;
		// Port 0 makes the system pick a free port. The socket is closed again so the endpoint can
		// bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/services/RUS";
		// The POST below goes to this address, so the test relies on publish serving rus there.
		RUSServer.publish(ResourceUsageServiceImpl.class, rus, address);
		// The hand-written envelope holds two records with nothing but a global job ID, so such
		// minimal records must be accepted over the wire.
		String body = "<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/'><soap:Body>"
				+ "<rus:InsertUsageRecordsRequest xmlns:rus='http://www.ixmevia.org/2005/rus-wg/service/types' xmlns:ur='http://www.ixmevia.org/2003/ur-wg'>"
				+ "<rus:Records><ur:JobIdentity><ur:GlobalJobId>http-1</ur:GlobalJobId></ur:JobIdentity></rus:Records>"
				+ "<rus:Records><ur:JobIdentity><ur:GlobalJobId>http-2</ur:GlobalJobId></ur:JobIdentity></rus:Records>"
				+ "</rus:InsertUsageRecordsRequest></soap:Body></soap:Envelope>";
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body.getBytes("UTF-8"));
		}
		ByteArrayOutputStream response = new ByteArrayOutputStream();
		try (InputStream in = connection.getInputStream()) {
			in.transferTo(response);
		}
		// The raw reply is matched as text and also passed as the failure message, so a mismatch
		// shows the whole response. byJob then confirms that the second record reached the same
		// store.
		assertTrue(response.toString("UTF-8"), response.toString("UTF-8").contains("<Processed>2</Processed>"));
		assertEquals(BigInteger.ONE, byJob("http-2").getOperationResult().getProcessed());
	}
}
