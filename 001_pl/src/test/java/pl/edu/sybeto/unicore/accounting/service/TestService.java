/*
 * Builds a fresh manager for a test by writing a properties file, plus optional extensions and
 * reporting files, into a new temporary directory, pointing the rus.config system property at that
 * file and then asking the factory for a manager. Each instance gets its own named in-memory H2
 * database through a static counter, so tests in one JVM do not share rows. The count, record and
 * await helpers let tests read table contents, build usage records and poll for work that finishes
 * on other threads.
 */
package pl.edu.sybeto.unicore.accounting.service;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.xmlbeans.XmlException;
import org.ixmevia.x2003.urWg.UsageRecordDocument;
import org.ixmevia.x2003.urWg.UsageRecordType;

import pl.edu.sybeto.unicore.accounting.service.manager.RUSManager;
import pl.edu.sybeto.unicore.accounting.service.manager.impl.RUSManagerFactory;

/**
 * Starts a manager as the service does, on an in-memory database of its own.
 */
public class TestService {
	/**
	 * Static so the numbering runs across all instances: the first service uses rus0, the next
	 * rus1, and so on.
	 */
	private static int databases;

	public final File dir;
	public final String dbUrl;
	public final RUSManager manager;

	/**
	 * @param extensions content of the extensions file, or null for none
	 * @param reporting content of the reporting file, or null for none
	 */
	public TestService(String extensions, String reporting) throws IOException {
		dir = Files.createTempDirectory("rus").toFile();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
		// so count and tests that open their own connections see the rows the manager wrote.
		dbUrl = "jdbc:h2:mem:rus" + (databases++) + ";DB_CLOSE_DELAY=-1";
		Properties p = new Properties();
		p.setProperty("rus.db.url", dbUrl);
		// write returns the path even when the content is null and no file is created, so the
		// property always names a path inside the temporary directory.
		p.setProperty("rus.extensions.config", write("extensions.xml", extensions));
		p.setProperty("rus.reporting.config", write("reporting.xml", reporting));
		p.setProperty("executor.sleep.time", "50");
		p.setProperty("executor.reschedule.initial", "1");
		File config = new File(dir, "rus.properties");
		try (Writer w = new FileWriter(config)) {
			p.store(w, null);
		}
		// The property is global to the JVM and is set again by every new instance, after the
		// configuration file is fully written.
		System.setProperty("rus.config", config.getPath());
		manager = RUSManagerFactory.getInstance(true);
	}

	/**
	 * Writes the content as UTF-8 under the temporary directory and returns its path; with null
	 * content nothing is written and the returned path names a file that does not exist.
	 */
	public String write(String name, String content) throws IOException {
		File file = new File(dir, name);
		if (content != null)
			Files.write(file.toPath(), content.getBytes("UTF-8"));
		return file.getPath();
	}

	/**
	 * Expects a query whose first row starts with a number, such as SELECT COUNT(*), and connects
	 * as the sa user on this instance's database.
	 */
	public long count(String sql) throws SQLException {
		try (Connection c = DriverManager.getConnection(dbUrl, "sa", ""); ResultSet rs = c.createStatement().executeQuery(sql)) {
			rs.next();
			return rs.getLong(1);
		}
	}

	/**
	 * Builds a usage record from inline XML: a null globalJobId leaves out the whole JobIdentity
	 * element, otherwise the local id is the global one plus .local, so job-1 gives job-1.local.
	 * Wall time is fixed at one hour, CPU time at thirty minutes and the vo resource at vo1.
	 * Values are inserted unescaped, so they must not contain XML markup.
	 */
	public static UsageRecordType record(String globalJobId, String status, String user, String machine, String start, String end)
			throws XmlException {
		return UsageRecordDocument.Factory.parse("<ur:UsageRecord xmlns:ur='http://www.ixmevia.org/2003/ur-wg'>"
				+ (globalJobId == null ? "" : "<ur:JobIdentity><ur:GlobalJobId>" + globalJobId
						+ "</ur:GlobalJobId><ur:LocalJobId>" + globalJobId + ".local</ur:LocalJobId></ur:JobIdentity>")
				+ "<ur:UserIdentity><ur:GlobalUserName>" + user + "</ur:GlobalUserName></ur:UserIdentity>"
				+ "<ur:Status>" + status + "</ur:Status>"
				+ "<ur:WallDuration>PT1H</ur:WallDuration><ur:CpuDuration>PT30M</ur:CpuDuration>"
				+ "<ur:EndTime>" + end + "</ur:EndTime><ur:StartTime>" + start + "</ur:StartTime>"
				+ "<ur:MachineName>" + machine + "</ur:MachineName>"
				+ "<ur:Resource ur:description='vo'>vo1</ur:Resource>"
				+ "</ur:UsageRecord>").getUsageRecord();
	}

	/**
	 * Waits up to ten seconds for the condition.
	 */
	public static boolean await(java.util.concurrent.Callable<Boolean> condition) throws Exception {
		// The condition is checked before the deadline, so one that already holds returns true
		// without sleeping; exceptions from the condition propagate to the caller.
		long end = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			if (System.currentTimeMillis() > end)
				return false;
			Thread.sleep(50);
		}
		return true;
	}
}
