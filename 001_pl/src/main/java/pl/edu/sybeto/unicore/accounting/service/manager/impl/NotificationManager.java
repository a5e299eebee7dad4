package pl.edu.sybeto.unicore.accounting.service.manager.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.ixmevia.x2003.urWg.UsageRecordType;

import pl.edu.sybeto.unicore.accounting.commons.utils.StringUtils;
import pl.edu.sybeto.unicore.accounting.service.PersistException;
import pl.edu.sybeto.unicore.accounting.service.dao.RusDAO;
import pl.edu.sybeto.unicore.accounting.service.entities.DataEventListener;
import pl.edu.sybeto.unicore.accounting.service.manager.EventVoter;
import pl.edu.sybeto.unicore.accounting.service.manager.NotificationQueueManager;
import pl.edu.sybeto.unicore.accounting.service.manager.RUSManager;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

public class NotificationManager {
	private static final Logger logger = Logger.getLogger(NotificationManager.class);

	/**
	 * Guarded by synchronizing on the map itself.
	 */
	private final Map<String, DataEventListener<? extends XmlObject>> listeners = new HashMap<String, DataEventListener<? extends XmlObject>>();
	
	private final EventVoter voter = new EventVoter();
	
	private NotificationQueueManager queueManager; 

	private RUSManager rusManager;
	
	/**
	 * Just initalizes the manager
	 * 
	 * @param rusDAO 
	 */
	public NotificationManager(RusDAO rusDAO, RUSManager rusManager) {
		// The queue manager keeps a reference to this object. Its executor is created only when
		// start is called.
		init(rusDAO, rusManager);
	}
	
	
	/**
	 * register given listener. If the listener with given id is already registered, 
	 * it won't be added.
	 * 
	 * @param l listener to add
	 */
	public void addListener(DataEventListener<? extends XmlObject> l) {
		synchronized (listeners) {
			// The first listener registered under an id wins. replaceListeners, in contrast,
			// overwrites.
			if (!listeners.containsKey(l.getId())) {
				listeners.put(l.getId(), l);
			}
		}
	}

	
	/**
	 * @param pluginId
	 * @return registered listener with given name
	 */
	public DataEventListener<? extends XmlObject> getListener(String pluginId) {
		synchronized (listeners) {
			return listeners.get(pluginId);
		}
	}

	/**
	 * @return names of registered listeners
	 */
	public Set<String> getListerersNames() {
		// A copy, so later additions and removals do not reach the caller.
		synchronized (listeners) {
			return new HashSet<String>(listeners.keySet());
		}
	}
	
	
	/**
	 * @return RUS manager used by this manager
	 */
	public RUSManager getRusManager() {
		return rusManager;
	}
	
	
	/**
	 * fast check to see if we have given plugin
	 * 
	 * @param id plugin id to be checked
	 * @return true if we have plugin with requested id
	 */
	public boolean hasPlugin(String id) {
		synchronized (listeners) {
			return listeners.containsKey(id);
		}
	}

	private void init(RusDAO rusDAO, RUSManager rusManager) {
		queueManager = new DefaultNotificationQueueManager(this, rusDAO);
		this.rusManager = rusManager;		
	}

	/**
	 * Enqueue report to be passed to reporting service 
	 * 
	 * @param report
	 */
	public void notify(ReportItemType report) throws PersistException {
		logger.debug("Qeueud notify: " + report.getId());
		synchronized (listeners) {
			// Every report goes to one fixed plugin id. The executor deletes these rows unless a
			// listener is registered under "internal:reporting".
			queueManager.enqueue(NotificationExecutor.SPECIAL_PLUGIN_PREFIX + "reporting", report, true);
		}
	}

	/**
	 * Queue notification about new record to all registered plugins
	 * 
	 * @param ur
	 */
	public void notify(UsageRecordType ur) throws PersistException {
		synchronized (listeners) {
			// Each listener whose condition votes true gets its own queued row, persisted in a new
			// transaction.
			for (String key : listeners.keySet()) {
				DataEventListener<? extends XmlObject> listener = listeners.get(key);
				notifyInternal(ur, listener, true);
			}
		}
	}

	/**
	 * Queue notification for specified plugin
	 */
	public void notify(UsageRecordType ur, String pluginID) throws PersistException {
		synchronized (listeners) {
			DataEventListener<? extends XmlObject> listener = listeners.get(pluginID);
			// An id with no registered listener gives null here, and notifyInternal then fails on
			// it. The row joins the caller's transaction.
			notifyInternal(ur, listener, false);
		}
	}

	
	/**
	 * notify given listener
	 */
	protected void notifyInternal(UsageRecordType ur, DataEventListener<? extends XmlObject> listener, boolean startNewTransaction) throws PersistException {
		boolean vote = voter.vote(listener.getCondition(), ur);
		
		if (logger.isTraceEnabled()) { 
			StringBuilder sb = new StringBuilder();
			
			if (ur.getJobIdentity()!=null) {
				if (!StringUtils.isEmpty(ur.getJobIdentity().getGlobalJobId())) {
					sb.append("[actionUUID=");
					sb.append(ur.getJobIdentity().getGlobalJobId());
					sb.append("] ");
				}
				
				if (!StringUtils.isEmpty(ur.getJobIdentity().getLocalJobId())) {
					sb.append("[BSID=");
					sb.append(ur.getJobIdentity().getLocalJobId());
					sb.append("]");
				}
			}
			
			logger.trace("Vote on " + listener.getId() + " for record " + sb.toString() + " = " + vote);
		}
		
		if (vote) {
			queueManager.enqueue(listener.getId(), ur, startNewTransaction);
		}
	}

	/**
	 * Closes and removes the given listener from the internal list
	 * 
	 * @param l
	 *            listener to remove
	 */
	public void removeListener(DataEventListener<? extends XmlObject> l) {
		synchronized (listeners) {
			DataEventListener<? extends XmlObject> de = listeners.get(l.getId());
			if (de != null) {
				try {
					// Close failures are ignored, so the listener is removed anyway.
					de.close();
				} catch (Exception ex) {
					//don't care... 
				}
				listeners.remove(l.getId());
			}
		}
	}
	
	/**
	 * Closes and removes all existing listeners and adds the new one given as param
	 * 
	 * @param lsts listeners to register
	 */
	public void replaceListeners(List<DataEventListener<? extends XmlObject>> lsts) {
		synchronized (listeners) {
			while (!listeners.isEmpty()) {
				// The loop takes one listener at a time instead of iterating, because
				// removeListener changes the map. The nested synchronized block is reentrant.
				DataEventListener<? extends XmlObject> lst = listeners.values().iterator().next();
				removeListener(lst);
			}
			
			
			for (DataEventListener<? extends XmlObject> l : lsts) {
				// If several listeners in the list share an id, the last one stays registered.
				this.listeners.put(l.getId(), l);
				logger.info("Successfully registered extension: " + l.getClass().getName() + "[id = " + l.getId() + "]");
			}
		}
	}

	/**
	 * starts this manager. This start internal queue executor in separate thread.<p/>
	 * <b>Do not use if you don't know what you're doing!<b/>
	 */
	public void start() {
		// Calling this more than once starts more than one executor thread.
		queueManager.start();
	}

}
