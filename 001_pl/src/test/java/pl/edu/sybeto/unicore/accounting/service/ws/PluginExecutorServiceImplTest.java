/*
 * Drives the plugin executor web service against a TestService, both for reporting items run on
 * request or on their cron schedule and for rerunning a notification plugin over a date range.
 * item writes a report item that sums records per user with the aggregate transformer and names
 * CollectingPostProcessor as its post-processor, whose static list the tests read and clear before
 * each test. execute builds a request from an optional plugin id and dates, leaving out any null
 * one, which is how the validation messages are reached.
 */
package pl.edu.sybeto.unicore.accounting.service.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pl.edu.sybeto.unicore.accounting.service.TestService.await;
import static pl.edu.sybeto.unicore.accounting.service.TestService.record;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.ixmevia.x2006.x07.urWg.AggregateDocument;
import org.ixmevia.x2006.x07.urWg.AggregateRecordType;
import org.junit.Before;
import org.junit.Test;

import pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginRequestDocument;
import pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginResponseDocument.ExecutePluginResponse;
import pl.edu.sybeto.unicore.accounting.service.TestService;
import pl.edu.sybeto.unicore.accounting.service.entities.ReportingPostProcessor;
import pl.edu.sybeto.unicore.accounting.service.manager.impl.NotificationDeliveryTest.CollectingListener;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

public class PluginExecutorServiceImplTest {

	/** Keeps the aggregate records of the reports. */
	public static class CollectingPostProcessor implements ReportingPostProcessor {
		/**
		 * Static because the test never holds the post-processor instance the service uses;
		 * copy-on-write because results may arrive from a scheduler thread.
		 */
		static final List<AggregateRecordType> results = new CopyOnWriteArrayList<AggregateRecordType>();

		public boolean onStart(ReportItemType reportItem) {
			return true;
		}

		public boolean postProcess(Object result, ReportItemType reportItem) {
			// The cast relies on the item's transformer producing an AggregateDocument, as item
			// configures.
			results.add(((AggregateDocument) result).getAggregate());
			return true;
		}

		public boolean onComplete(ReportItemType reportItem) {
			return true;
		}
	}

	/**
	 * An empty cron string is passed for items that are only run on request.
	 */
	private static String item(String id, String cron, String period) {
		return "<reportItem id='" + id + "'><cronExpression>" + cron + "</cronExpression>"
				+ "<resultTransformerClass>pl.edu.sybeto.unicore.accounting.service.reporting.AURReportingTransformer</resultTransformerClass>"
				+ "<postProcessorClass>" + CollectingPostProcessor.class.getName() + "</postProcessorClass>"
				+ "<whereAttributes><globalUserId groupBy='true'/></whereAttributes><timePeriod>" + period + "</timePeriod></reportItem>";
	}

	private static String reporting(String... items) {
		return "<reporting xmlns='http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting'>" + String.join("", items) + "</reporting>";
	}

	private static ExecutePluginResponse execute(PluginExecutorServiceImpl executor, String pluginId, String start, String end) throws Exception {
		ExecutePluginRequestDocument doc = ExecutePluginRequestDocument.Factory.newInstance();
		ExecutePluginRequestDocument.ExecutePluginRequest request = doc.addNewExecutePluginRequest();
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// Null arguments leave the field unset, so the service's own missing-field checks give the
		// answer.
		if (pluginId != null)
			request.setPluginId(pluginId);
		if (start != null)
			request.setStartDate(calendar(format, start));
		if (end != null)
			request.setEndDate(calendar(format, end));
		return executor.executePlugin(doc).getExecutePluginResponse();
	}

	/**
	 * Parsed in the default time zone.
	 */
	private static Calendar calendar(SimpleDateFormat format, String date) throws Exception {
		Calendar c = Calendar.getInstance();
		c.setTime(format.parse(date));
		return c;
	}

	@Before
	public void clear() {
		CollectingPostProcessor.results.clear();
	}

	@Test
	public void reportOnRequestSumsRecordsOfTheRange() throws Exception {
		TestService service = new TestService(null, reporting(item("monthly", "", "monthly")));
		// j1 and j2 fall in February and j3 in March; the failed j2 is still counted.
		service.manager.persistUR(record("j1", "completed", "CN=Ann", "alpha", "2026-02-10T10:00:00", "2026-02-10T12:00:00"));
		service.manager.persistUR(record("j2", "failed", "CN=Ann", "alpha", "2026-02-11T10:00:00", "2026-02-11T12:00:00"));
		service.manager.persistUR(record("j3", "completed", "CN=Ann", "alpha", "2026-03-11T10:00:00", "2026-03-11T12:00:00"));
		PluginExecutorServiceImpl executor = new PluginExecutorServiceImpl(service.manager);
		// Reporting items are addressed by the reporting: prefix before their id; the window
		// covers February only.
		assertTrue(execute(executor, "reporting:monthly", "2026-02-01 00:00:00", "2026-02-28 23:59:59").getStatus());
		assertTrue(await(() -> CollectingPostProcessor.results.size() == 1));
		AggregateRecordType aggr = CollectingPostProcessor.results.get(0);
		// Two jobs of 30 min CPU and 1 h wall each sum to PT1H and PT2H; the two-hour span between
		// each record's start and end is not what is summed.
		assertEquals(2, aggr.getNJobs().getIntValue());
		assertEquals("PT1H", aggr.getSumCpuDuration().getStringValue());
		assertEquals("PT2H", aggr.getSumWallDuration().getStringValue());
		assertEquals("CN=Ann", aggr.getUserLevel().getUserDN().getStringValue());
	}

	@Test
	public void scheduledItemReportsThroughReportingJob() throws Exception {
		// This cron expression fires every second, so the daily item runs within await's limit
		// without any request.
		TestService service = new TestService(null, reporting(item("daily", "* * * * * ?", "daily")));
		// The record is dated yesterday, since a daily run reports the day before its run date.
		Calendar yesterday = Calendar.getInstance();
		yesterday.add(Calendar.DATE, -1);
		String day = new SimpleDateFormat("yyyy-MM-dd").format(yesterday.getTime());
		service.manager.persistUR(record("d1", "completed", "CN=Bob", "alpha", day + "T10:00:00", day + "T11:00:00"));
		assertTrue(await(() -> CollectingPostProcessor.results.size() > 0));
		AggregateRecordType aggr = CollectingPostProcessor.results.get(0);
		assertEquals(1, aggr.getNJobs().getIntValue());
		assertEquals(day, new SimpleDateFormat("yyyy-MM-dd").format(aggr.getRecordStart().getCalendarValue().getTime()));
		// Stopping the scheduler keeps the every-second job from running on after the test and
		// adding to the shared results list.
		service.manager.getQuartzScheduler().stop();
	}

	@Test
	public void pluginRerunAndInvalidRequests() throws Exception {
		TestService service = new TestService(null, null);
		CollectingListener listener = new CollectingListener("collector");
		service.manager.getNotificationManager().addListener(listener);
		service.manager.persistUR(record("r1", "completed", "CN=Ann", "alpha", "2026-02-10T10:00:00", "2026-02-10T12:00:00"));
		assertTrue(await(() -> listener.received.size() == 1));
		PluginExecutorServiceImpl executor = new PluginExecutorServiceImpl(service.manager);
		// An id without the reporting: prefix reruns a notification plugin over stored records in
		// the range, so the collector receives r1 a second time.
		assertTrue(execute(executor, "collector", "2020-01-01 00:00:00", "2099-01-01 00:00:00").getStatus());
		assertTrue(await(() -> listener.received.size() == 2));

		// Errors come back in the response with status false and a message, not as exceptions.
		ExecutePluginResponse response = execute(executor, "unknown", "2020-01-01 00:00:00", "2099-01-01 00:00:00");
		assertFalse(response.getStatus());
		assertEquals("Plugin not found", response.getResponseMsg());
		// An unknown id after the reporting: prefix gives its own message, separate from an
		// unknown notification plugin.
		assertEquals("Reporting plugin not found", execute(executor, "reporting:unknown", "2020-01-01 00:00:00", "2099-01-01 00:00:00").getResponseMsg());
		assertEquals("Plugin id is required", execute(executor, null, "2020-01-01 00:00:00", "2099-01-01 00:00:00").getResponseMsg());
		// The plugin id is valid here, so the missing start or end date is what the message
		// reports.
		assertEquals("Start date is required", execute(executor, "collector", null, "2099-01-01 00:00:00").getResponseMsg());
		assertEquals("End date is required", execute(executor, "collector", "2020-01-01 00:00:00", null).getResponseMsg());
	}
}
