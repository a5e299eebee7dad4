/*
 * Checks the reporting query of the DAO against a shared in-memory database filled once before the
 * tests. Each stats call stores one record entity and then replaces its reporting items, so a job
 * spread over two days gives two items tied to one record. report wraps a whereAttributes fragment
 * in a monthly report item whose config overrides the time window to January and February 2026,
 * and summary turns the returned rows into a sorted string so the assertions do not depend on row
 * order.
 */
package pl.edu.sybeto.unicore.accounting.service.dao.impl;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingIBatisCriteria;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingStatItem;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.UREntity;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument;

public class IBatisRusDAOTest {

	/**
	 * Shared by both tests, which only read from it, so the order they run in does not matter.
	 */
	private static IBatisRusDAO dao;

	@BeforeClass
	public static void fill() throws Exception {
		Properties config = new Properties();
		config.setProperty("rus.db.url", "jdbc:h2:mem:daotest;DB_CLOSE_DELAY=-1");
		config.setProperty("rus.db.user", "sa");
		config.setProperty("rus.db.password", "");
		dao = new IBatisRusDAO(config);
		// ann: two jobs in January (one over two days), one in February; bob: one in January, other VO
		stats("a1", row("ann", "vo1", "2026-01-05", 100), row("ann", "vo1", "2026-01-06", 100));
		stats("a2", row("ann", "vo1", "2026-01-20", 10));
		stats("a3", row("ann", "vo1", "2026-02-03", 1));
		stats("b1", row("bob", "vo2", "2026-01-07", 1000));
	}

	/**
	 * persist must come first, since replaceReportingItems is keyed by the id that persisting
	 * gives the entity.
	 */
	private static void stats(String actionUUID, ReportingStatItem... items) throws Exception {
		UREntity entity = new UREntity();
		entity.setActionUUID(actionUUID);
		entity.setRecord("<xml-fragment/>");
		dao.persist(entity);
		dao.replaceReportingItems(entity.getId(), items);
	}

	/**
	 * Only user, VO, day and CPU time are set; the day is parsed at midnight in the default time
	 * zone.
	 */
	private static ReportingStatItem row(String user, String vo, String day, long cpu) throws Exception {
		ReportingStatItem item = new ReportingStatItem();
		item.setGlobalUserId(user);
		item.setVo(vo);
		item.setDateDay(new SimpleDateFormat("yyyy-MM-dd").parse(day));
		item.setCpuTime(cpu);
		return item;
	}

	private static List<ReportingStatItem> report(String where) throws Exception {
		ReportingDocument doc = ReportingDocument.Factory.parse("<reporting xmlns='http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting'>"
				+ "<reportItem id='r'><cronExpression/><postProcessorClass>x</postProcessorClass>"
				+ "<whereAttributes>" + where + "</whereAttributes><timePeriod>monthly</timePeriod><config>"
				+ "<property key='override.time'>true</property><property key='override.time.start'>2026-01-01 00:00:00</property>"
				+ "<property key='override.time.end'>2026-02-28 23:59:59</property></config></reportItem></reporting>");
		return dao.getReportingData(new ReportingIBatisCriteria(doc.getReporting().getReportItemArray(0)));
	}

	/** the rows, sorted */
	private static String summary(List<ReportingStatItem> rows) {
		List<String> lines = new ArrayList<String>();
		for (ReportingStatItem r : rows)
			lines.add(r.getGlobalUserId() + " " + r.getYear() + "-" + r.getMonth() + " jobs=" + r.getRecordCount() + " cpu=" + r.getCpuTime() + ";");
		Collections.sort(lines);
		return String.join("", lines);
	}

	@Test
	public void groupsByUserAndMonth() throws Exception {
		// For ann in January, a1 has two day items of 100 and a2 one of 10, giving cpu 100 + 100 +
		// 10 = 210 but jobs=2, because jobs counts records, not items.
		assertEquals("ann 2026-1 jobs=2 cpu=210;ann 2026-2 jobs=1 cpu=1;bob 2026-1 jobs=1 cpu=1000;",
				summary(report("<globalUserId groupBy='true'/>")));
	}

	@Test
	public void filtersByValueLists() throws Exception {
		// Values within one attribute are alternatives (vo1 or vo9) and separate attributes must
		// all hold, so bob's vo2 row is dropped and ann's rows remain per month.
		assertEquals("null 2026-1 jobs=2 cpu=210;null 2026-2 jobs=1 cpu=1;",
				summary(report("<globalUserId><value>ann</value></globalUserId><vo><value>vo1</value><value>vo9</value></vo>")));
		// Filtering on vo2 alone keeps only bob's single January job.
		assertEquals("null 2026-1 jobs=1 cpu=1000;", summary(report("<vo><value>vo2</value></vo>")));
	}
}
