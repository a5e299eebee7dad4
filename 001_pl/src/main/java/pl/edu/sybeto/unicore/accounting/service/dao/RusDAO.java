package pl.edu.sybeto.unicore.accounting.service.dao;

import java.util.Date;
import java.util.List;

import pl.edu.sybeto.unicore.accounting.service.PersistException;
import pl.edu.sybeto.unicore.accounting.service.entities.QueuedNotification;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingIBatisCriteria;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingStatItem;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.UREntity;

/**
 * Stores usage records, their reporting rows and the queued notifications.
 */
public interface RusDAO {

	/**
	 * A notification without id is inserted and gets one, one with id is updated.
	 * 
	 * @param startNewTransaction true: in a transaction of its own, false: in the caller's
	 */
	void persist(QueuedNotification notification, boolean startNewTransaction) throws PersistException;

	void deleteQueuedNotification(Integer id) throws PersistException;

	/**
	 * @return notifications whose exec date has come, oldest first, at most limit
	 */
	List<QueuedNotification> getTaskEligibleToRun(int limit) throws PersistException;

	/**
	 * Inserts the record, or updates the one stored with the same action UUID, with its hosts;
	 * the record's id is set.
	 */
	void persist(UREntity record) throws PersistException;

	UREntity getByActionUUID(String actionUUID) throws PersistException;

	List<UREntity> getByGlobalUserId(String globalUserId) throws PersistException;

	List<UREntity> getByBssHost(String bssHost) throws PersistException;

	List<UREntity> getByStatus(String status) throws PersistException;

	/**
	 * @return records stored or last updated within the range
	 */
	List<UREntity> getByUpdateTime(Date start, Date end) throws PersistException;

	/**
	 * Replaces the reporting rows of the record with the given ones.
	 */
	void replaceReportingItems(Integer urEntityId, ReportingStatItem[] items) throws PersistException;

	/**
	 * @return the grouped sums of the reporting rows that the criteria select
	 */
	List<ReportingStatItem> getReportingData(ReportingIBatisCriteria criteria) throws PersistException;

	/**
	 * Runs the work in one transaction.
	 */
	void inTransaction(Work work) throws PersistException;

	interface Work {
		void run() throws PersistException;
	}
}
