/*
 * Checks how the criteria derive their date window and grouping from a report item's time period
 * and config properties. criteria builds the item in memory from key and value arguments taken two
 * at a time.
 */
package pl.edu.sybeto.unicore.accounting.service.entities.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType;

public class ReportingIBatisCriteriaTest {

	private static ReportingIBatisCriteria criteria(TimePeriodType.Enum period, String... keyValues) {
		ReportItemType item = ReportItemType.Factory.newInstance();
		item.setTimePeriod(period);
		ConfigType config = item.addNewConfig();
		for (int i = 0; i < keyValues.length; i += 2) {
			ConfigType.Property p = config.addNewProperty();
			p.setKey(keyValues[i]);
			p.setStringValue(keyValues[i + 1]);
		}
		return new ReportingIBatisCriteria(item);
	}

	private static void assertRange(String start, String end, ReportingIBatisCriteria c) {
		assertEquals(start, c.getFormatedStartDate());
		assertEquals(end, c.getFormatedEndDate());
	}

	@Test
	public void periodEndingBeforeExecDate() {
		// 2026-03-18 is a Wednesday
		String exec = "2026-03-18 10:20:30";
		// Each period yields the whole period before the one holding the exec date: daily gives
		// March 17, monthly all of February, yearly all of 2025, each ending at 23:59:59.
		assertRange("2026-03-17 00:00:00", "2026-03-17 23:59:59", criteria(TimePeriodType.DAILY, "exec.date.key", exec));
		assertRange("2026-02-01 00:00:00", "2026-02-28 23:59:59", criteria(TimePeriodType.MONTHLY, "exec.date.key", exec));
		assertRange("2025-01-01 00:00:00", "2025-12-31 23:59:59", criteria(TimePeriodType.YEARLY, "exec.date.key", exec));
		ReportingIBatisCriteria weekly = criteria(TimePeriodType.WEEKLY, "exec.date.key", exec);
		// Weekly sets date accuracy 3 and week grouping; the start is only compared with the end
		// minus six days, which fixes a seven-day window without fixing the weekday it starts on.
		assertEquals(3, weekly.getDateAccuracy());
		assertEquals(true, weekly.getGroupByWeek());
		assertEquals(weekly.getFormatedStartDate().substring(0, 10),
				new java.text.SimpleDateFormat("yyyy-MM-dd").format(org.apache.commons.lang.time.DateUtils.addDays(weekly.getEndDate(), -6)));
	}

	@Test
	public void overrideTimeWinsOverExecDate() {
		// The override properties replace the exec-date window exactly, times of day included,
		// while grouping still follows the monthly period.
		ReportingIBatisCriteria c = criteria(TimePeriodType.MONTHLY, "exec.date.key", "2026-03-18 10:20:30",
				"override.time", "true", "override.time.start", "2026-01-05 00:00:00", "override.time.end", "2026-01-09 12:00:00");
		assertRange("2026-01-05 00:00:00", "2026-01-09 12:00:00", c);
		assertEquals(true, c.getGroupByMonth());
	}
}
