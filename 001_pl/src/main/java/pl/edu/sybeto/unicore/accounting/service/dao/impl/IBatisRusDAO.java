/*
 * Implements the record, reporting and notification store on an iBatis SqlMapClient built from a
 * classpath SQL-map configuration plus the given properties, running the bundled schema script
 * once at construction. Each operation calls a named mapped statement, and SQLException is wrapped
 * into PersistException through one helper. Plain calls go through the shared client and join a
 * transaction that inTransaction opened on the same thread. A notification persisted with a new
 * transaction uses a separate session instead.
 */
package pl.edu.sybeto.unicore.accounting.service.dao.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;
import com.ibatis.sqlmap.client.SqlMapExecutor;
import com.ibatis.sqlmap.client.SqlMapSession;

import pl.edu.sybeto.unicore.accounting.service.PersistException;
import pl.edu.sybeto.unicore.accounting.service.dao.RusDAO;
import pl.edu.sybeto.unicore.accounting.service.entities.QueuedNotification;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.ExecHost;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingIBatisCriteria;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingStatItem;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.UREntity;

/**
 * RusDAO on iBatis with an embedded H2 database, whose tables are created when absent.
 */
public class IBatisRusDAO implements RusDAO {
	private static final Logger logger = Logger.getLogger(IBatisRusDAO.class);

	/**
	 * Classpath folder holding both the SQL-map configuration and schema.sql.
	 */
	private static final String RESOURCES = "pl/edu/sybeto/unicore/accounting/service/dao/";

	private final SqlMapClient sqlMap;

	/**
	 * @param config rus.db.url, rus.db.user and rus.db.password
	 */
	public IBatisRusDAO(Properties config) throws PersistException {
		// The properties are passed to the builder so the SQL-map configuration can substitute
		// them. Any IO or SQL failure while building or creating tables becomes a
		// PersistException, so the constructor either returns a working DAO or throws.
		try (Reader reader = Resources.getResourceAsReader(RESOURCES + "SqlMapConfig.xml")) {
			sqlMap = SqlMapClientBuilder.buildSqlMapClient(reader, config);
			createTables();
		} catch (IOException | SQLException e) {
			throw new PersistException("Unable to open the database: " + e.getMessage(), e);
		}
	}

	/**
	 * Reads schema.sql whole as UTF-8 and runs it piece by piece on one raw connection taken from
	 * the client's data source.
	 */
	private void createTables() throws IOException, SQLException {
		String ddl;
		try (InputStream in = Resources.getResourceAsStream(RESOURCES + "schema.sql")) {
			ddl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		try (Connection connection = sqlMap.getDataSource().getConnection();
				Statement statement = connection.createStatement()) {
			// Every semicolon ends a statement, so the script must not contain one inside a
			// statement. Blank pieces, such as the text after the last semicolon, are skipped.
			for (String sql : ddl.split(";"))
				if (!sql.isBlank())
					statement.execute(sql);
			// Commits only when auto-commit is off, since JDBC rejects commit on an auto-commit
			// connection.
			if (!connection.getAutoCommit())
				connection.commit();
		}
		logger.info("Database ready");
	}

	@Override
	public void persist(QueuedNotification notification, boolean startNewTransaction) throws PersistException {
		// Without a new transaction, the shared client is used: the write joins a transaction the
		// caller opened through inTransaction, or runs alone if none is open.
		if (!startNewTransaction) {
			persist(sqlMap, notification);
			return;
		}
		// The separate session has a transaction of its own, so this write commits independently
		// of whatever transaction the calling thread holds.
		SqlMapSession session = sqlMap.openSession();
		try {
			session.startTransaction();
			persist(session, notification);
			session.commitTransaction();
		} catch (SQLException e) {
			throw failed(e);
		} finally {
			// endTransaction rolls back when commit was not reached. Its own failure is only
			// logged so it can't replace the original exception, and the session is closed
			// afterwards.
			try {
				session.endTransaction();
			} catch (SQLException e) {
				logger.error(e.getMessage(), e);
			}
			session.close();
		}
	}

	private void persist(SqlMapExecutor executor, QueuedNotification notification) throws PersistException {
		try {
			if (notification.getId() == null)
				executor.insert("insertNotification", notification);
			else
				executor.update("updateNotification", notification);
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	@Override
	public void deleteQueuedNotification(Integer id) throws PersistException {
		try {
			sqlMap.delete("deleteNotification", id);
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<QueuedNotification> getTaskEligibleToRun(int limit) throws PersistException {
		try {
			// The current time is the cutoff for due notifications. Offset 0 and limit cap the
			// rows, so a limit of 10 returns at most ten.
			return sqlMap.queryForList("getTasksEligibleToRun", new Date(), 0, limit);
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	@Override
	public void persist(UREntity record) throws PersistException {
		try {
			// Looks up the action UUID first, so a resent record updates its existing row instead
			// of adding a second one.
			Integer id = (Integer) sqlMap.queryForObject("getURIdByActionUUID", record.getActionUUID());
			if (id == null) {
				sqlMap.insert("insertUR", record);
			} else {
				// The stored id is copied onto the record so the update and the host inserts refer
				// to that row. Old hosts are deleted and the current ones inserted again.
				record.setId(id);
				sqlMap.update("updateUR", record);
				sqlMap.delete("deleteExecHosts", id);
			}
			// For a new record the id comes from insertUR. Each host is linked to the record id
			// before insert, and a null host list leaves the record with no hosts.
			if (record.getHosts() != null) {
				for (ExecHost host : record.getHosts()) {
					host.setUrEntityId(record.getId());
					sqlMap.insert("insertExecHost", host);
				}
			}
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	@Override
	public UREntity getByActionUUID(String actionUUID) throws PersistException {
		try {
			return (UREntity) sqlMap.queryForObject("getURByActionUUID", actionUUID);
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	@Override
	public List<UREntity> getByGlobalUserId(String globalUserId) throws PersistException {
		return list("getURsByGlobalUserId", globalUserId);
	}

	@Override
	public List<UREntity> getByBssHost(String bssHost) throws PersistException {
		return list("getURsByBssHost", bssHost);
	}

	@Override
	public List<UREntity> getByStatus(String status) throws PersistException {
		return list("getURsByStatus", status);
	}

	@Override
	public List<UREntity> getByUpdateTime(Date start, Date end) throws PersistException {
		// Both bounds go in one map because a mapped statement takes a single parameter; start and
		// end are the keys the statement reads.
		Map<String, Object> range = new HashMap<String, Object>();
		range.put("start", start);
		range.put("end", end);
		return list("getURsByUpdateTime", range);
	}

	@Override
	public void replaceReportingItems(Integer urEntityId, ReportingStatItem[] items) throws PersistException {
		try {
			// Deletes before inserting, so callers run this inside inTransaction to keep the old
			// rows if an insert fails. items must not be null.
			sqlMap.delete("deleteReportingItems", urEntityId);
			for (ReportingStatItem item : items) {
				// Each row pairs the record id and the item under the keys urEntityId and item,
				// which the insert statement reads.
				Map<String, Object> row = new HashMap<String, Object>();
				row.put("urEntityId", urEntityId);
				row.put("item", item);
				sqlMap.insert("insertReportingItem", row);
			}
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	@Override
	public List<ReportingStatItem> getReportingData(ReportingIBatisCriteria criteria) throws PersistException {
		return list("getReportingData", criteria);
	}

	@Override
	public void inTransaction(Work work) throws PersistException {
		// The work and the commit share this thread's client transaction. If work throws, commit
		// is skipped and endTransaction rolls back. A PersistException from work passes through
		// unwrapped.
		try {
			sqlMap.startTransaction();
			work.run();
			sqlMap.commitTransaction();
		} catch (SQLException e) {
			throw failed(e);
		} finally {
			try {
				sqlMap.endTransaction();
			} catch (SQLException e) {
				logger.error(e.getMessage(), e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private <T> List<T> list(String statement, Object parameter) throws PersistException {
		try {
			return sqlMap.queryForList(statement, parameter);
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	/**
	 * Keeps the driver's message in the text and the SQLException as cause.
	 */
	private static PersistException failed(SQLException e) {
		return new PersistException("Database operation failed: " + e.getMessage(), e);
	}
}
