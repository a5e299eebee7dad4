/*
 * Checks that the transformer turns one reporting stat item into an aggregate record document
 * whose job count, summed durations, user and VO levels and record start and end follow the item
 * and its report period. item parses a report item with a fixed exec date and the given period and
 * whereAttributes, and statItem gives three jobs with 3725 s of CPU and 7200 s of wall time. Each
 * test reads the document back from doc.xmlText(), so assertions see the serialized form.
 */
package pl.edu.sybeto.unicore.accounting.service.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.ixmevia.x2006.x07.urWg.AggregateDocument;
import org.ixmevia.x2006.x07.urWg.AggregateRecordType;
import org.junit.Test;

import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingStatItem;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument;

public class AURReportingTransformerTest {

	static ReportItemType item(String period, String where) throws Exception {
		return ReportingDocument.Factory.parse("<r:reporting xmlns:r='http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting'><r:reportItem id='t'>"
				+ "<r:cronExpression/><r:postProcessorClass>x</r:postProcessorClass>"
				+ "<r:whereAttributes>" + where + "</r:whereAttributes><r:timePeriod>" + period + "</r:timePeriod>"
				+ "<r:config><r:property key='exec.date.key'>2026-03-15 10:00:00</r:property></r:config></r:reportItem></r:reporting>").getReporting().getReportItemArray(0);
	}

	private static ReportingStatItem statItem() {
		ReportingStatItem item = new ReportingStatItem();
		item.setRecordCount(3);
		item.setCpuTime(3725L);
		item.setWallTime(7200L);
		item.setGlobalUserId("CN=John");
		item.setVo("vo1");
		return item;
	}

	private static String day(Calendar c) {
		return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
	}

	@Test
	public void monthlyItemGroupedByUserAndVo() throws Exception {
		ReportingStatItem stat = statItem();
		stat.setYear(2026);
		stat.setMonth(2);
		AggregateDocument doc = new AURReportingTransformer().transform(stat,
				item("monthly", "<r:globalUserId groupBy='true'/><r:vo groupBy='true'/>"));
		AggregateRecordType aggr = AggregateDocument.Factory.parse(doc.xmlText()).getAggregate();
		assertEquals(3, aggr.getNJobs().getIntValue());
		// 3725 s is 1 h 2 min 5 s, so the CPU sum is PT1H2M5S; the first GDuration argument, 1, is
		// the positive sign.
		assertEquals(new GDuration(1, 0, 0, 0, 1, 2, 5, null), aggr.getSumCpuDuration().getGDurationValue());
		// 7200 s becomes exactly two hours.
		assertEquals(new GDuration(1, 0, 0, 0, 2, 0, 0, null), aggr.getSumWallDuration().getGDurationValue());
		assertEquals("CN=John", aggr.getUserLevel().getUserDN().getStringValue());
		assertEquals("vo1", aggr.getUserLevel().getVirtualOrganization().getStringValue());
		// Month 2 of 2026 gives a record from February 1 to March 1, so the end is the first day
		// after the period.
		assertEquals("2026-02-01", day(aggr.getRecordStart().getCalendarValue()));
		assertEquals("2026-03-01", day(aggr.getRecordEnd().getCalendarValue()));
		assertEquals(2026, aggr.getYear().get(Calendar.YEAR));
	}

	@Test
	public void weeklyItemEndsAWholeWeekAfterItsStart() throws Exception {
		ReportingStatItem stat = statItem();
		stat.setYear(2026);
		// Only the year and week 11 are set; the test checks the length of the period, not which
		// weekday it starts on.
		stat.setWeek(11);
		AggregateDocument doc = new AURReportingTransformer().transform(stat, item("weekly", ""));
		AggregateRecordType aggr = AggregateDocument.Factory.parse(doc.xmlText()).getAggregate();
		Calendar start = aggr.getRecordStart().getCalendarValue();
		// Adding seven days to the start must land on the end date.
		start.add(Calendar.DATE, 7);
		assertEquals(day(start), day(aggr.getRecordEnd().getCalendarValue()));
	}

	@Test
	public void dailyItemWithoutGrouping() throws Exception {
		ReportingStatItem stat = statItem();
		// The 13:30 time of day is dropped: the record starts on the 14th and ends on the next
		// day, the 15th.
		stat.setDateDay(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-03-14 13:30"));
		AggregateDocument doc = new AURReportingTransformer().transform(stat, item("daily", ""));
		AggregateRecordType aggr = AggregateDocument.Factory.parse(doc.xmlText()).getAggregate();
		assertEquals(3, aggr.getNJobs().getIntValue());
		// With no groupBy attributes neither user level nor VO level is written, even though the
		// item carries a user and a VO.
		assertNull(aggr.getUserLevel());
		assertNull(aggr.getVOLevel());
		assertEquals("2026-03-14", day(aggr.getRecordStart().getCalendarValue()));
		assertEquals("2026-03-15", day(aggr.getRecordEnd().getCalendarValue()));
	}
}
