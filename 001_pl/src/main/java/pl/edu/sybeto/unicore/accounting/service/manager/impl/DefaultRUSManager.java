/*
 * Central manager. init reads a properties file over built-in defaults, opens the store, and
 * creates the notification manager with the built-in reporting listener. It then starts report
 * scheduling and loads plugin listeners from XML, and starts delivery last. persistUR turns a
 * usage record into a row with hosts and reporting rows in one transaction, then queues it for the
 * listeners. Lookups parse the stored XML back into RUS records. A daemon timer polls the two XML
 * files and reloads schedules or listeners. init must run before any other method, since the store
 * and managers are created there.
 */
package pl.edu.sybeto.unicore.accounting.service.manager.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Timer;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.ixmevia.x2003.urWg.UsageRecordType;
import org.ixmevia.x2005.rusWg.types.RUSUsageRecordType;
import org.quartz.impl.StdSchedulerFactory;

import pl.edu.sybeto.unicore.accounting.commons.utils.StringUtils;
import pl.edu.sybeto.unicore.accounting.commons.utils.UsageRecordExtractor;
import pl.edu.sybeto.unicore.accounting.service.PersistException;
import pl.edu.sybeto.unicore.accounting.service.dao.RusDAO;
import pl.edu.sybeto.unicore.accounting.service.dao.impl.IBatisRusDAO;
import pl.edu.sybeto.unicore.accounting.service.entities.DataEventListener;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.ExecHost;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.UREntity;
import pl.edu.sybeto.unicore.accounting.service.jobs.ReportingJob;
import pl.edu.sybeto.unicore.accounting.service.manager.RUSManager;
import pl.edu.sybeto.unicore.accounting.service.manager.SchedulerService;
import pl.edu.sybeto.unicore.accounting.service.reporting.ReportingListener;
import pl.edu.sybeto.unicore.accounting.service.utils.FileWatcher;
import pl.edu.sybeto.unicore.accounting.types.URXmlOptions;
import pl.edu.sybeto.unicore.accounting.types.UsageRecordStatus;
import pl.edu.sybeto.x2010.rusService.plugins.types.ExtensionsDocument;

/**
 * Keeps the records in the database, the plugins in a NotificationManager and the reports in a
 * SchedulerService, and reloads the plugin and report configurations when their files change.
 */
public class DefaultRUSManager implements RUSManager {
	private static final Logger logger = Logger.getLogger(DefaultRUSManager.class);

	/**
	 * System property naming the configuration file. Without it, conf/rus.properties relative to
	 * the working directory is used.
	 */
	public static final String CONFIG_PROPERTY = "rus.config";
	public static final String DEFAULT_CONFIG = "conf/rus.properties";
	public static final String DB_URL = "rus.db.url";
	public static final String DB_USER = "rus.db.user";
	public static final String DB_PASSWORD = "rus.db.password";
	public static final String REPORTING_CONFIG = "rus.reporting.config";
	public static final String EXTENSIONS_CONFIG = "rus.extensions.config";
	public static final String SERVER_ADDRESS = "rus.server.address";

	/**
	 * Delay and period of the file watchers in milliseconds: the first check comes after five
	 * seconds, then every five.
	 */
	private static final long WATCH_PERIOD = 5000;

	private final Properties config = new Properties();
	private final ReportingDataCollector reportingDataCollector = new ReportingDataCollector();
	/**
	 * Daemon timer, so pending watcher runs don't keep the JVM alive. All watchers share its
	 * single thread.
	 */
	private final Timer timer = new Timer("RUS-Config-Watcher", true);
	private RusDAO rusDAO;
	private NotificationManager notificationManager;
	private DefaultSchedulerService scheduler;
	/**
	 * Built-in listeners, kept apart so they are added back after each reload of the extensions
	 * file.
	 */
	private final List<DataEventListener<? extends XmlObject>> internalListeners = new ArrayList<DataEventListener<? extends XmlObject>>();

	/**
	 * Reads the configuration, opens the database, loads the plugins and reports and starts
	 * delivering notifications.
	 * 
	 * @throws IllegalStateException when the configuration or the database can't be read
	 */
	@Override
	public void init() {
		// Defaults come first and load then overrides only the keys the file sets. A file that
		// sets just rus.db.url keeps the other five defaults.
		config.setProperty(DB_URL, "jdbc:h2:file:./data/rus");
		config.setProperty(DB_USER, "sa");
		config.setProperty(DB_PASSWORD, "");
		config.setProperty(REPORTING_CONFIG, "conf/reporting.xml");
		config.setProperty(EXTENSIONS_CONFIG, "conf/extensions.xml");
		config.setProperty(SERVER_ADDRESS, "http://localhost:8080/services");
		File configFile = new File(System.getProperty(CONFIG_PROPERTY, DEFAULT_CONFIG));
		// A missing or unreadable file stops startup; there is no fallback to the defaults alone.
		try (InputStream in = new FileInputStream(configFile)) {
			config.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read configuration " + configFile.getAbsolutePath() + ": " + e.getMessage(), e);
		}
		try {
			rusDAO = new IBatisRusDAO(config);
		} catch (PersistException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
		notificationManager = new NotificationManager(rusDAO, this);

		internalListeners.add(new ReportingListener(rusDAO));
		for (DataEventListener<? extends XmlObject> l : internalListeners)
			notificationManager.addListener(l);
		// The reporting file is handled before the extensions file, and both before delivery
		// starts at the end of init.
		startScheduler(new File(config.getProperty(REPORTING_CONFIG)));
		startExtensions(new File(config.getProperty(EXTENSIONS_CONFIG)));

		notificationManager.start();
	}

	private void startScheduler(File file) {
		// Without the file the scheduler stays null and no watcher is set, so creating the file
		// later takes effect only at the next init. hasReportingPlugin checks for null, but
		// getQuartzScheduler returns it as is.
		if (!file.exists()) {
			logger.warn("No reporting configuration " + file.getAbsolutePath() + ", reports are off");
			return;
		}
		scheduler = new DefaultSchedulerService();
		scheduler.setConfigurationLocation(file);
		try {
			scheduler.start();
			// ReportingJob looks the notification manager up under this key in its scheduler's
			// context, so jobs find it only when they run in the default scheduler. If start
			// throws, the key is never set.
			StdSchedulerFactory.getDefaultScheduler().getContext().put(ReportingJob.NOTIFICATION_MANAGER, notificationManager);
		} catch (Exception e) {
			logger.error("Unable to start reporting: " + e.getMessage(), e);
		}
		// The watcher is registered even when start failed, so a corrected file still reaches
		// reinit.
		watch(file, new Runnable() {
			@Override
			public void run() {
				logger.info("Reporting configuration changed, rescheduling");
				try {
					scheduler.reinit();
				} catch (Exception e) {
					logger.error("Unable to reload reporting configuration: " + e.getMessage(), e);
				}
			}
		});
	}

	private void startExtensions(final File file) {
		if (!file.exists()) {
			logger.warn("No extensions configuration " + file.getAbsolutePath());
			return;
		}
		// File listeners are added on top of the internal ones already registered.
		for (DataEventListener<? extends XmlObject> l : loadExtensions(file))
			notificationManager.addListener(l);
		watch(file, new Runnable() {
			@Override
			public void run() {
				logger.info("Extensions configuration changed, reloading");
				// A reload builds the full list again, file listeners plus internal ones, and
				// swaps it in at once. A file that fails to parse leaves only the internal
				// listeners.
				List<DataEventListener<? extends XmlObject>> listeners = loadExtensions(file);
				listeners.addAll(internalListeners);
				notificationManager.replaceListeners(listeners);
			}
		});
	}

	private void watch(File file, Runnable action) {
		try {
			// FileNotFoundException comes from the FileWatcher constructor; the file is then not
			// watched and only the message is logged.
			timer.schedule(new FileWatcher(file, action), WATCH_PERIOD, WATCH_PERIOD);
		} catch (FileNotFoundException e) {
			logger.error(e.getMessage());
		}
	}

	/**
	 * @return the plugins that the file names; a plugin that can't be created is logged and
	 *         skipped
	 */
	@SuppressWarnings("unchecked")
	private List<DataEventListener<? extends XmlObject>> loadExtensions(File file) {
		List<DataEventListener<? extends XmlObject>> result = new ArrayList<DataEventListener<? extends XmlObject>>();
		ExtensionsDocument.Extensions extensions;
		try {
			extensions = ExtensionsDocument.Factory.parse(file).getExtensions();
		} catch (XmlException | IOException e) {
			logger.error("Unable to read extensions configuration: " + e.getMessage(), e);
			return result;
		}
		for (ExtensionsDocument.Extensions.Extension ext : extensions.getExtensionArray()) {
			try {
				// Each class needs a no-argument constructor. A class that is not a
				// DataEventListener fails the cast with ClassCastException and is skipped like any
				// other failure.
				DataEventListener<? extends XmlObject> listener = (DataEventListener<? extends XmlObject>) Class
						.forName(ext.getClass1()).getDeclaredConstructor().newInstance();
				listener.setId(ext.getId());
				listener.setCondition(ext.getCondition());
				Properties properties = new Properties();
				if (ext.getConfig() != null)
					for (ExtensionsDocument.Extensions.Extension.Config.Property p : ext.getConfig().getPropertyArray())
						properties.setProperty(p.getKey(), p.getStringValue());
				listener.setConfig(properties);
				result.add(listener);
			} catch (Exception | LinkageError e) {
				logger.error("Unable to load extension " + ext.getId() + " (" + ext.getClass1() + "): " + e, e);
			}
		}
		return result;
	}

	@Override
	public void persistUR(UsageRecordType record) throws PersistException {
		// The global job id becomes the action UUID, the key by which a resent record replaces the
		// stored one.
		final String globalJobId = UsageRecordExtractor.getGlobalJobId(record);
		if (StringUtils.isEmpty(globalJobId))
			throw new PersistException("Record without global job id can't be stored");
		final UREntity entity = new UREntity();
		entity.setActionUUID(globalJobId);
		entity.setBsId(UsageRecordExtractor.getLocalJobId(record));
		entity.setBssHost(UsageRecordExtractor.getMachineName(record));
		entity.setGlobalUserId(UsageRecordExtractor.getGlobalUserId(record));
		entity.setQueue(UsageRecordExtractor.getQueue(record));
		entity.setStatus(UsageRecordExtractor.getStatus(record));
		// The whole record is kept as XML text, which the lookups parse back.
		entity.setRecord(record.xmlText(URXmlOptions.getOptions()));
		List<ExecHost> hosts = new ArrayList<ExecHost>();
		for (String host : UsageRecordExtractor.getHosts(record)) {
			ExecHost h = new ExecHost();
			// Host entries have the form node/cpus: node03/4 gives node node03 with cpu 4, and a
			// bare node03 gives cpu 0. A non-numeric part after the slash throws
			// NumberFormatException out of this method.
			int slash = host.indexOf('/');
			h.setNodeName(slash < 0 ? host : host.substring(0, slash));
			h.setCpu(slash < 0 ? 0 : Integer.parseInt(host.substring(slash + 1).trim()));
			hosts.add(h);
		}
		entity.setHosts(hosts);
		// The row, hosts and reporting rows share one transaction, and the reporting rows are
		// keyed by the id that persist has just set. A failure inside rolls all of them back.
		rusDAO.inTransaction(new RusDAO.Work() {
			@Override
			public void run() throws PersistException {
				rusDAO.persist(entity);
				rusDAO.replaceReportingItems(entity.getId(), reportingDataCollector.collectReportingData(record));
			}
		});
		// Notification comes only after the transaction ends without error, so a failed store
		// queues nothing.
		notificationManager.notify(record);
	}

	@Override
	public RUSUsageRecordType getByActionUUID(String globalJobId) {
		try {
			UREntity entity = rusDAO.getByActionUUID(globalJobId);
			return entity == null ? null : toRUSRecord(entity);
		} catch (PersistException | XmlException e) {
			// Store failures and unreadable stored XML become unchecked exceptions, since the
			// interface methods declare none.
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	@Override
	public RUSUsageRecordType[] getByGlobalUserID(String globalUserId) {
		try {
			return toRUSRecords(rusDAO.getByGlobalUserId(globalUserId));
		} catch (PersistException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	@Override
	public RUSUsageRecordType[] getByMachineName(String machineName) {
		try {
			return toRUSRecords(rusDAO.getByBssHost(machineName));
		} catch (PersistException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	@Override
	public RUSUsageRecordType[] getByActionStatus(UsageRecordStatus status) {
		try {
			return toRUSRecords(rusDAO.getByStatus(status.name()));
		} catch (PersistException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/**
	 * Unlike the single lookup, a record whose XML can't be parsed is logged and left out, so the
	 * array may be shorter than the rows found.
	 */
	private RUSUsageRecordType[] toRUSRecords(List<UREntity> entities) {
		List<RUSUsageRecordType> result = new ArrayList<RUSUsageRecordType>();
		for (UREntity entity : entities) {
			try {
				result.add(toRUSRecord(entity));
			} catch (XmlException e) {
				logger.error("Stored record " + entity.getActionUUID() + " can't be read: " + e.getMessage(), e);
			}
		}
		return result.toArray(new RUSUsageRecordType[result.size()]);
	}

	private static RUSUsageRecordType toRUSRecord(UREntity entity) throws XmlException {
		RUSUsageRecordType result = RUSUsageRecordType.Factory.newInstance();
		// The stored text is parsed as a usage record and copied into a new RUS wrapper.
		result.addNewUsageRecord().set(UsageRecordType.Factory.parse(entity.getRecord()));
		return result;
	}

	@Override
	public Properties getConfig() {
		return config;
	}

	@Override
	public NotificationManager getNotificationManager() {
		return notificationManager;
	}

	@Override
	public boolean hasPlugin(String pluginId) {
		return notificationManager.hasPlugin(pluginId);
	}

	@Override
	public void executeForPluginInTimeRange(final Date start, final Date end, final String pluginId) {
		try {
			// One transaction covers the range query and the notify calls. A record that can't be
			// parsed is logged and skipped, and a store failure is logged rather than thrown to
			// the caller.
			rusDAO.inTransaction(new RusDAO.Work() {
				@Override
				public void run() throws PersistException {
					for (UREntity entity : rusDAO.getByUpdateTime(start, end)) {
						try {
							notificationManager.notify(UsageRecordType.Factory.parse(entity.getRecord()), pluginId);
						} catch (XmlException e) {
							logger.error("Stored record " + entity.getActionUUID() + " can't be read: " + e.getMessage(), e);
						}
					}
				}
			});
		} catch (PersistException e) {
			logger.error("Unable to queue records for " + pluginId + ": " + e.getMessage(), e);
		}
	}

	@Override
	public boolean hasReportingPlugin(String reportId) {
		// Returns false, not an exception, when reporting is off because its file was missing at
		// init.
		return scheduler != null && scheduler.hasPlugin(reportId);
	}

	@Override
	public SchedulerService getQuartzScheduler() {
		return scheduler;
	}
}
