/*
 * Parses a hand-written InsertUsageRecordsRequest with two Records, one with status and machine
 * name and one holding only a job identity. It checks that the XMLBeans types expose both records
 * in document order.
 */
package org.ixmevia.x2005.rusWg.service.types;

import static org.junit.Assert.assertEquals;

import org.ixmevia.x2003.urWg.UsageRecordType;
import org.junit.Test;

public class InsertUsageRecordsRequestDocumentTest {

	@Test
	public void parsesTwoRecordsAndTheirGlobalJobIds() throws Exception {
		String xml = "<t:InsertUsageRecordsRequest xmlns:t='http://www.ixmevia.org/2005/rus-wg/service/types'"
				+ " xmlns:ur='http://www.ixmevia.org/2003/ur-wg'>"
				+ "<t:Records><ur:JobIdentity><ur:GlobalJobId>job-1</ur:GlobalJobId></ur:JobIdentity>"
				+ "<ur:Status>completed</ur:Status><ur:MachineName>cluster</ur:MachineName></t:Records>"
				+ "<t:Records><ur:JobIdentity><ur:GlobalJobId>job-2</ur:GlobalJobId></ur:JobIdentity></t:Records>"
				+ "</t:InsertUsageRecordsRequest>";
		InsertUsageRecordsRequestDocument doc = InsertUsageRecordsRequestDocument.Factory.parse(xml);
		UsageRecordType[] records = doc.getInsertUsageRecordsRequest().getRecordsArray();
		assertEquals(2, records.length);
		assertEquals("job-1", records[0].getJobIdentity().getGlobalJobId());
		assertEquals("job-2", records[1].getJobIdentity().getGlobalJobId());
		assertEquals("cluster", records[0].getMachineNameArray(0).getStringValue());
		// Schema validation must pass too, which shows a record with nothing but a global job ID
		// is valid for this request element.
		assertEquals(true, doc.validate());
	}
}
