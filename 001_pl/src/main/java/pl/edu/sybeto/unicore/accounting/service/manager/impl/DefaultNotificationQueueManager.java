/*
 * Turns an outgoing record into a persisted queue row and starts the thread that drains those
 * rows. enqueue stores the plugin id, the record serialized with URXmlOptions and a zero fail
 * count through RusDAO. start hands the same NotificationManager and RusDAO to a
 * NotificationExecutor, which reads the rows back, parses them and delivers them.
 */
package pl.edu.sybeto.unicore.accounting.service.manager.impl;

import java.util.Date;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

import pl.edu.sybeto.unicore.accounting.service.PersistException;
import pl.edu.sybeto.unicore.accounting.service.dao.RusDAO;
import pl.edu.sybeto.unicore.accounting.service.entities.QueuedNotification;
import pl.edu.sybeto.unicore.accounting.service.manager.NotificationQueueManager;
import pl.edu.sybeto.unicore.accounting.types.URXmlOptions;

public class DefaultNotificationQueueManager implements NotificationQueueManager {

	private static final Logger logger = Logger.getLogger(DefaultNotificationQueueManager.class);
	private final NotificationManager notificationManager;
	private final RusDAO rusDAO;
	
	public DefaultNotificationQueueManager(NotificationManager nm, RusDAO rusDAO) {
		this.notificationManager = nm;
		this.rusDAO = rusDAO;
	}
	
	@Override
	public void enqueue(String pluginId, XmlObject ur, boolean startNewTransaction) throws PersistException {
		logger.debug("Enqueued notify: " + pluginId);
		QueuedNotification q = new QueuedNotification();
		q.setPluginId(pluginId);
		q.setPayload(ur.xmlText(URXmlOptions.getOptions()));
		// A fail count of 0 and an execution date of now are the base values that
		// NotificationExecutor's rescheduling later raises.
		q.setExecDate(new Date());
		q.setFails(0);
		rusDAO.persist(q, startNewTransaction);
	}

	@Override
	public void start() {
		NotificationExecutor executor = new NotificationExecutor(notificationManager, rusDAO);
		Thread notificationThread = new Thread(executor, "RUS-Executor");
		// Daemon, so the executor's endless loop does not keep the JVM alive; each call to start
		// launches one more executor thread.
		notificationThread.setDaemon(true);
		notificationThread.start();
	}

}
