/*
 * Drives the notification path end to end on a TestService: records persisted or notified are
 * queued as rows of queued_notification, and a background executor hands each row to the listener
 * whose id it names, deleting it once delivered. CollectingListener records the global job ids it
 * receives and can be told to fail a number of times first, which lets tests watch the fails
 * counter and exec_date of a rescheduled row. Delivery runs on another thread, so checks go
 * through await, and a short extra sleep before exact assertions gives wrong deliveries time to
 * appear.
 */
package pl.edu.sybeto.unicore.accounting.service.manager.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pl.edu.sybeto.unicore.accounting.service.TestService.await;
import static pl.edu.sybeto.unicore.accounting.service.TestService.record;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.xmlbeans.XmlObject;
import org.ixmevia.x2003.urWg.UsageRecordType;
import org.junit.Test;

import pl.edu.sybeto.unicore.accounting.commons.utils.UsageRecordExtractor;
import pl.edu.sybeto.unicore.accounting.service.TestService;
import pl.edu.sybeto.unicore.accounting.service.entities.AbstractDataEventListener;

public class NotificationDeliveryTest {

	/** Collects the global job ids it gets; fails while failures remain. */
	public static class CollectingListener extends AbstractDataEventListener<UsageRecordType> {
		/**
		 * Copy-on-write because onData runs on the executor thread while the test thread reads the
		 * list.
		 */
		public final List<String> received = new CopyOnWriteArrayList<String>();
		/**
		 * Volatile so a count set by the test is seen by the executor thread; each failed call
		 * takes one off.
		 */
		volatile int failures;

		public CollectingListener(String id) {
			setId(id);
		}

		@Override
		public Class<UsageRecordType> getPayloadClass() {
			return UsageRecordType.class;
		}

		@Override
		public boolean onData(UsageRecordType data) {
			if (failures > 0) {
				failures--;
				// Returning false, rather than throwing, reports a failed delivery to the caller.
				return false;
			}
			received.add(UsageRecordExtractor.getGlobalJobId(data));
			return true;
		}

		@Override
		public void close() {
		}
	}

	@Test
	public void insertedRecordReachesPluginOfExtensionsFileWhenConditionHolds() throws Exception {
		// The output file is not created here; the wait below treats its existence as the sign of
		// delivery.
		File out = new File(Files.createTempDirectory("plugin").toFile(), "jobs.txt");
		// One extension names a class with a condition, the other a class that does not exist; the
		// manager is expected to start anyway and load the first.
		TestService service = new TestService("<extensions xmlns='http://www.sybeto.edu.pl/2010/rus-service/plugins/types'>"
				+ "<extension class='example.plugins.GlobalJobIdFileListener' id='file'>"
				+ "<config><property key='file'>" + out.getPath() + "</property></config>"
				+ "<condition>status == 'completed'</condition></extension>"
				+ "<extension class='no.such.Plugin' id='missing'/></extensions>", null);
		assertTrue(service.manager.hasPlugin("file"));
		// The failed record goes in first, so if the condition were ignored job-f would reach the
		// file before or together with job-c.
		service.manager.persistUR(record("job-f", "failed", "CN=Ann", "alpha", "2026-03-10T10:00:00", "2026-03-10T11:00:00"));
		service.manager.persistUR(record("job-c", "completed", "CN=Ann", "alpha", "2026-03-10T10:00:00", "2026-03-10T11:00:00"));
		assertTrue(await(() -> out.exists() && Files.readAllLines(out.toPath()).size() > 0));
		// Once a line has appeared, 300 ms more gives a wrongly delivered job-f time to show up
		// before the exact file content is compared.
		Thread.sleep(300);
		assertEquals(Collections.singletonList("job-c"), Files.readAllLines(out.toPath()));
	}

	@Test
	public void executorDeletesDeliveredReschedulesFailedAndDropsUnknownPlugin() throws Exception {
		TestService service = new TestService(null, null);
		CollectingListener listener = new CollectingListener("collector");
		// One failure makes the first delivery attempt return false, so the row stays queued for a
		// retry.
		listener.failures = 1;
		service.manager.getNotificationManager().addListener(listener);

		// A row written straight into the table for a plugin id that no listener has; the executor
		// is expected to delete it instead of keeping it.
		try (Connection c = DriverManager.getConnection(service.dbUrl, "sa", "")) {
			c.createStatement().execute("INSERT INTO queued_notification (id, plugin_id, exec_date, payload, fails)"
					+ " VALUES (NEXT VALUE FOR queued_notification_seq, 'ghost', LOCALTIMESTAMP, '<xml-fragment/>', 0)");
		}
		assertTrue(await(() -> service.count("SELECT COUNT(*) FROM queued_notification WHERE plugin_id = 'ghost'") == 0));

		// Taken before notify so the rescheduled exec_date is compared with a time that precedes
		// the first attempt.
		Date before = new Date();
		service.manager.getNotificationManager().notify(
				record("job-1", "completed", "CN=Ann", "alpha", "2026-03-10T10:00:00", "2026-03-10T11:00:00"), "collector");
		// fails = 1 means exactly one attempt has failed and the row is still queued.
		assertTrue(await(() -> service.count("SELECT COUNT(*) FROM queued_notification WHERE fails = 1") == 1));
		try (Connection c = DriverManager.getConnection(service.dbUrl, "sa", "");
				ResultSet rs = c.createStatement().executeQuery("SELECT exec_date FROM queued_notification")) {
			rs.next();
			Timestamp execDate = rs.getTimestamp(1);
			// A retry is pushed at least a second past the time before notify: with notify at
			// 12:00:00.000 the exec_date must be 12:00:01.000 or later.
			assertTrue(execDate.getTime() >= before.getTime() + 1000);
		}
		// The second attempt succeeds because failures is now zero, after which the row is
		// deleted.
		assertTrue(await(() -> listener.received.size() == 1));
		assertTrue(await(() -> service.count("SELECT COUNT(*) FROM queued_notification") == 0));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	public void rowsOfAThrowingOrUnhandledListenerAreRescheduledAndDoNotBlockRowsBehindThem() throws Exception {
		TestService service = new TestService(null, null);
		NotificationManager nm = service.manager.getNotificationManager();
		// One listener throws and the next declares a payload class other than UsageRecordType;
		// their rows are queued ahead of the collector's, so the collector getting its record
		// shows they did not block the queue.
		nm.addListener(new CollectingListener("throwing") {
			@Override
			public boolean onData(UsageRecordType data) {
				throw new IllegalStateException("plugin fault");
			}
		});
		nm.addListener(new CollectingListener("unhandled") {
			@Override
			public Class<UsageRecordType> getPayloadClass() {
				// The raw cast is needed because the method is typed to return Class of
				// UsageRecordType.
				return (Class) XmlObject.class;
			}
		});
		CollectingListener collector = new CollectingListener("collector");
		nm.addListener(collector);
		UsageRecordType ur = record("job-1", "completed", "CN=Ann", "alpha", "2026-03-10T10:00:00", "2026-03-10T11:00:00");
		nm.notify(ur, "throwing");
		nm.notify(ur, "unhandled");
		nm.notify(ur, "collector");
		assertTrue(await(() -> collector.received.size() == 1));
		// Both faulty rows stay in the table with at least one failure counted, instead of being
		// deleted.
		assertTrue(await(() -> service.count("SELECT COUNT(*) FROM queued_notification WHERE fails >= 1") == 2));
	}

	@Test
	public void executeForPluginInTimeRangeQueuesOnlyRecordsOfTheRange() throws Exception {
		TestService service = new TestService(null, null);
		CollectingListener listener = new CollectingListener("collector");
		service.manager.getNotificationManager().addListener(listener);
		// Each persist queues a delivery to the collector, so all three arrive first and the list
		// is cleared before the rerun.
		service.manager.persistUR(record("before", "completed", "CN=Ann", "alpha", "2026-03-10T10:00:00", "2026-03-10T11:00:00"));
		// The sleeps keep start and end strictly between the stored records, so only inside falls
		// in the range even at millisecond clock resolution.
		Thread.sleep(50);
		Date start = new Date();
		service.manager.persistUR(record("inside", "completed", "CN=Ann", "alpha", "2026-03-10T10:00:00", "2026-03-10T11:00:00"));
		Thread.sleep(50);
		Date end = new Date();
		Thread.sleep(50);
		service.manager.persistUR(record("after", "completed", "CN=Ann", "alpha", "2026-03-10T10:00:00", "2026-03-10T11:00:00"));
		assertTrue(await(() -> listener.received.size() == 3));
		listener.received.clear();

		// All three records carry the same start and end times, so the range can only match on
		// when each record was stored, which picks out inside alone.
		service.manager.executeForPluginInTimeRange(start, end, "collector");
		assertTrue(await(() -> listener.received.size() == 1));
		// The extra wait lets a wrongly queued before or after record arrive before the exact
		// check.
		Thread.sleep(300);
		assertEquals(Collections.singletonList("inside"), listener.received);
	}
}
