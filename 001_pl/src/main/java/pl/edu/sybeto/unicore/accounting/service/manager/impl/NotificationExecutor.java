/*
 * Runs forever on its own thread, delivering queued notification rows to the listeners registered
 * in NotificationManager. Each round fetches up to fetchLimit rows from RusDAO, parses each
 * payload as the type its listener declares and calls the listener. Success deletes the row and
 * failure reschedules it with a growing delay. Rows for unknown plugins or with unparseable
 * payloads are deleted. Tuning values are copied once in the constructor, and per-id failure
 * counts, reset every round, let the heuristics skip ids that keep failing.
 */
package pl.edu.sybeto.unicore.accounting.service.manager.impl;

import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.ixmevia.x2003.urWg.UsageRecordType;

import pl.edu.sybeto.unicore.accounting.service.PersistException;
import pl.edu.sybeto.unicore.accounting.service.dao.RusDAO;
import pl.edu.sybeto.unicore.accounting.service.entities.DataEventListener;
import pl.edu.sybeto.unicore.accounting.service.entities.QueuedNotification;
import pl.edu.sybeto.unicore.accounting.service.manager.RUSManager;
import pl.edu.sybeto.unicore.accounting.types.URXmlOptions;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

/**
 * Executes asynchronous notifications. 
 */
public class NotificationExecutor implements Runnable {
	private static final Logger logger = Logger.getLogger(NotificationExecutor.class);
	private NotificationExecutorConfigurator configurator;
	private final NotificationManager notificationManager;
	private final RusDAO rusDAO;
	private RUSManager rusManager;
	
	/**
	 * internal plugin prefix
	 */
	public final static String SPECIAL_PLUGIN_PREFIX="internal:";

	/*These fields are read-only so we can access them from different threads*/
	private int fetchLimit;
	private int maxFails;
	private int nextTryAfterInitial; 
	private int nextTryAfterMax;
	private int nextTryAfterMult;
	/**
	 * Per-round failures an id may exceed before its remaining rows in that round are skipped;
	 * read only when useHeuristics is set.
	 */
	private int notifyStopThreshold;
	private int sleepTimeAfterRound;
	private boolean useHeuristics;

	/**
	 * Creates a new executor. 
	 * 
	 * @param nm manager instance to use
	 * @param rusDAO 
	 */
	public NotificationExecutor(NotificationManager nm, RusDAO rusDAO) {
		this.notificationManager = nm;
		// The config properties come from the RUS manager, so nm must already hold one.
		this.rusManager = nm.getRusManager(); 
		this.rusDAO = rusDAO;
		Properties props = rusManager.getConfig();
		init(props);
	}

	
	
	private void init(Properties conf) {
		configurator = new NotificationExecutorConfigurator(conf);
		this.fetchLimit = configurator.getFetchLimit();
		this.maxFails = configurator.getMaxFails();
		this.nextTryAfterInitial = configurator.getInitialNextTryAfter();
		this.nextTryAfterMax = configurator.getMaxNextTryAfter();
		this.nextTryAfterMult = configurator.getMultNextTryAfter();
		this.notifyStopThreshold = configurator.getNotifyStopThreshold();
		this.sleepTimeAfterRound = configurator.getSleepTimeAfterRound();
		this.useHeuristics = configurator.getUseHeuristics();
	}



	/**
	 * reschedules the notification with a delay growing by the multiplier on each failure, capped at nextTryAfterMax.
	 */
	private void rescheduleNotification(QueuedNotification q, String id) throws PersistException {
		// fails includes this failure; with the default maxFails of 25000 the row is deleted on
		// its 25000th failure instead of being rescheduled.
		int fails = q.getFails() + 1;
		if (fails >= maxFails) {
			logger.warn("Notification with id = " + q.getId() + " for receiver: " + id + " failed for " + fails + " times. Removing...");
			rusDAO.deleteQueuedNotification(q.getId());
			return;
		}

		int secondsToWait = nextTryAfterInitial;
		// The delay is nextTryAfterInitial times nextTryAfterMult to the power fails-1, stopping
		// once it reaches the cap so large counts cannot overflow. With defaults 10, 2 and 3600,
		// fails 3 gives 40s, fails 9 gives 2560s, and fails 10 gives 5120s, cut to 3600 below.
		for(int i = 0; i<fails-1; i++) {
			if (secondsToWait<nextTryAfterMax) {
				secondsToWait*=nextTryAfterMult;
			} else {
				break;
			}
		}
		if (secondsToWait>nextTryAfterMax) {
			secondsToWait = nextTryAfterMax;
		}
		
		logger.info("Notification with id = " + q.getId() + " for receiver: " + id + " failed for " + fails + " times. Rescheduling with delay "+secondsToWait+"s");
		Calendar gc = Calendar.getInstance();
		gc.add(Calendar.SECOND, secondsToWait);
		
		q.setExecDate(gc.getTime());
		q.setFails(fails);
		rusDAO.persist(q, true);
	}



	@Override
	public void run() {
		if (rusDAO == null) {
			logger.fatal("RUS DAO is null");
			return;
		}

		logger.info("RUS Notification Executor started");
		Map<String, Integer> pluginsFails = new HashMap<String, Integer>();
		Set<String> failsLogged = new HashSet<String>();
		
		boolean skipWaiting = false;
		
		while(true) {
			while (true) {
				// Counters are per round, so an id skipped by the heuristics is tried again in the
				// next round.
				pluginsFails.clear();
				failsLogged.clear();
				try {
					List<QueuedNotification> tasks = rusDAO.getTaskEligibleToRun(fetchLimit);
					
					//if we're working hard with tasks, just do it again
					skipWaiting = tasks.size()==fetchLimit;
					
					for (QueuedNotification t : tasks) {
						String pluginId = t.getPluginId();
						// Failures are counted under id: the plugin id for usage records, but the
						// report item's own id for reports, so each report item is throttled
						// separately.
						String id = pluginId;
						DataEventListener l = notificationManager.getListener(pluginId);
						if (l==null) {
							logger.warn("Deleting queued notification for not existing plugin: " + pluginId);
							rusDAO.deleteQueuedNotification(t.getId());
							continue;
						}
						XmlObject data = null;
						try { 
							if (ReportItemType.class.equals(l.getPayloadClass())) {
								ReportItemType it = ReportItemType.Factory.parse(t.getPayload());
								data = it;
								id = it.getId();
							} else if (UsageRecordType.class.equals(l.getPayloadClass())) {
								data = UsageRecordType.Factory.parse(t.getPayload());
							} else {
								// Counted as a failure of this row, so the rows behind it are still
								// delivered.
								logger.error("Internal error: unhandled xml class " + l.getPayloadClass() + " of plugin: " + pluginId);
								rescheduleNotification(t, id);
								continue;
							}
						} catch (XmlException e) {
							logger.error(e.getMessage(), e);
							rusDAO.deleteQueuedNotification(t.getId());
							continue;
						}
						
						Integer fails = pluginsFails.get(id);
						
						// With the default threshold of 3, an id is skipped from its fifth row in
						// a round onward, after four failures; skipped rows are neither deleted
						// nor rescheduled.
						if (useHeuristics && fails!=null && fails.intValue()>notifyStopThreshold) {
							if (!failsLogged.contains(id)) {
								logger.debug("Too many errors for: " + id + " giving up for this round.");
								failsLogged.add(id);
							}
							continue;
						}

						
						if (logger.isTraceEnabled()) {
							logger.trace("About to invoke plugin " + pluginId + " with input:\n" + data.xmlText(URXmlOptions.getOptions()));
						}
						
						// A false result or an exception from the listener counts as a failure.
						boolean status = false;
						try {
							status = l.onData(data);
						} catch (Exception e) {
							logger.error(e.getMessage(), e);
						}
						
						if (status) {
							rusDAO.deleteQueuedNotification(t.getId());
							continue;
						}
						
						fails = pluginsFails.get(id);
						
						if (fails==null) fails = Integer.valueOf(0);
						
						fails++;
						
						pluginsFails.put(id, fails);
						
						rescheduleNotification(t, id);
					}
				} catch (Exception e) {
					// Any other exception, for example from RusDAO, ends the round; rows not yet
					// reached stay queued as they were.
					logger.error(e.getMessage(), e);
					// an aborted round is followed by the usual pause
					skipWaiting = false;
				}
				// The inner loop always runs exactly one round.
				break;
			}
			//save some resources
			try {
				// After a full batch the next round starts at once; otherwise the thread pauses
				// sleepTimeAfterRound milliseconds.
				if (!skipWaiting) Thread.sleep(sleepTimeAfterRound);
			} catch (InterruptedException e) {
				// An interrupt is only logged; the loop carries on, so the thread never ends.
				logger.error(e.getMessage(), e);
			}
		}
	}

}
