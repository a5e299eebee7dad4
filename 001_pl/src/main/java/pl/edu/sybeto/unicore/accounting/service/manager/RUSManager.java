package pl.edu.sybeto.unicore.accounting.service.manager;

import java.util.Date;
import java.util.Properties;

import org.ixmevia.x2003.urWg.UsageRecordType;
import org.ixmevia.x2005.rusWg.types.RUSUsageRecordType;

import pl.edu.sybeto.unicore.accounting.service.PersistException;
import pl.edu.sybeto.unicore.accounting.service.manager.impl.NotificationManager;
import pl.edu.sybeto.unicore.accounting.types.UsageRecordStatus;

/**
 * Stores usage records, finds them, and hands them to the plugins and reports.
 */
public interface RUSManager {

	/**
	 * Reads the configuration and starts the manager.
	 */
	void init();

	/**
	 * Stores the record, replacing the one stored with the same global job id, and queues it for
	 * the plugins.
	 * 
	 * @throws PersistException for a record without global job id, or when storing fails
	 */
	void persistUR(UsageRecordType record) throws PersistException;

	/**
	 * @return the record with the global job id, or null
	 */
	RUSUsageRecordType getByActionUUID(String globalJobId);

	RUSUsageRecordType[] getByGlobalUserID(String globalUserId);

	RUSUsageRecordType[] getByMachineName(String machineName);

	RUSUsageRecordType[] getByActionStatus(UsageRecordStatus status);

	/**
	 * @return the configuration properties
	 */
	Properties getConfig();

	NotificationManager getNotificationManager();

	boolean hasPlugin(String pluginId);

	/**
	 * Queues every record stored or last updated within the range for the plugin.
	 */
	void executeForPluginInTimeRange(Date start, Date end, String pluginId);

	boolean hasReportingPlugin(String reportId);

	SchedulerService getQuartzScheduler();
}
