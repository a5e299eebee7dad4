package pl.edu.sybeto.unicore.accounting.service.manager;

import org.apache.xmlbeans.XmlObject;

import pl.edu.sybeto.unicore.accounting.service.PersistException;

/**
 * Queue of notifications for the plugins.
 */
public interface NotificationQueueManager {

	/**
	 * Queues the payload for the plugin.
	 * 
	 * @param startNewTransaction true: stored in a transaction of its own, false: in the caller's
	 */
	void enqueue(String pluginId, XmlObject payload, boolean startNewTransaction) throws PersistException;

	/**
	 * Starts delivering queued notifications.
	 */
	void start();
}
