/*
 * Checks how a usage record is split into per-day reporting items and that some records give none
 * at all. record builds a fixed record for one user with 2 MB memory, one hour of CPU and thirty
 * hours of wall time, varying only status and times.
 */
package pl.edu.sybeto.unicore.accounting.service.manager.impl;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.ixmevia.x2003.urWg.UsageRecordDocument;
import org.ixmevia.x2003.urWg.UsageRecordType;
import org.junit.Test;

import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingStatItem;
import pl.edu.sybeto.unicore.accounting.service.utils.TimeUtil;

public class ReportingDataCollectorTest {

	static UsageRecordType record(String status, String start, String end) throws Exception {
		return UsageRecordDocument.Factory.parse("<ur:UsageRecord xmlns:ur='http://www.ixmevia.org/2003/ur-wg'>"
				+ "<ur:JobIdentity><ur:GlobalJobId>g1</ur:GlobalJobId><ur:LocalJobId>12.host</ur:LocalJobId></ur:JobIdentity>"
				+ "<ur:UserIdentity><ur:LocalUserId>jd</ur:LocalUserId><ur:GlobalUserName>CN=John</ur:GlobalUserName></ur:UserIdentity>"
				+ "<ur:Status>" + status + "</ur:Status>"
				+ "<ur:Memory ur:storageUnit='MB' ur:type='physical'>2</ur:Memory>"
				+ "<ur:WallDuration>PT30H</ur:WallDuration><ur:CpuDuration>PT1H</ur:CpuDuration>"
				+ "<ur:EndTime>" + end + "</ur:EndTime><ur:StartTime>" + start + "</ur:StartTime>"
				+ "<ur:MachineName>cluster</ur:MachineName><ur:Queue>batch</ur:Queue>"
				+ "<ur:Resource ur:description='vo'>vo1</ur:Resource>"
				+ "</ur:UsageRecord>").getUsageRecord();
	}

	@Test
	public void completedRecordOverThreeDaysGivesOneItemPerDay() throws Exception {
		// The job runs from 22:00 on the 10th to 04:00 on the 12th, touching three calendar days,
		// so three items come back in day order.
		ReportingStatItem[] items = new ReportingDataCollector().collectReportingData(
				record("completed", "2026-03-10T22:00:00", "2026-03-12T04:00:00"));
		assertEquals(3, items.length);
		SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
		assertEquals("2026-03-10", day.format(items[0].getDateDay()));
		assertEquals("2026-03-12", day.format(items[2].getDateDay()));
		for (ReportingStatItem item : items) {
			// Totals are split evenly over the days, not by hours spent in each: CPU 3600 s / 3 =
			// 1200, wall 30 h = 108000 s / 3 = 36000.
			assertEquals(Long.valueOf(1200), item.getCpuTime());
			assertEquals(Long.valueOf(36000), item.getWallTime());
			// Memory is not divided: 2 MB becomes 2048, a factor of 1024, repeated on every item.
			assertEquals(Long.valueOf(2048), item.getMem());
			assertEquals("CN=John", item.getGlobalUserId());
			assertEquals("vo1", item.getVo());
			assertEquals("cluster", item.getMachineName());
		}
	}

	@Test
	public void queuedRecordGivesNoItems() throws Exception {
		// A queued status gives no items even though its times span three days.
		assertEquals(0, new ReportingDataCollector().collectReportingData(
				record("queued", "2026-03-10T22:00:00", "2026-03-12T04:00:00")).length);
	}

	@Test
	public void startAfterEndGivesNoDays() throws Exception {
		// A start after the end gives an empty day array rather than an error.
		assertEquals(0, TimeUtil.getDays(record("completed", "2026-03-12T22:00:00", "2026-03-10T04:00:00")).length);
	}
}
