/*
 * Checks that when reinit reads a reporting file it rejects, the scheduler throws XmlException and
 * keeps the report items loaded by the earlier start.
 */
package pl.edu.sybeto.unicore.accounting.service.manager.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DefaultSchedulerServiceTest {

	@Test
	public void reinitWithInvalidFileKeepsItsItems() throws Exception {
		File file = File.createTempFile("reporting", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), ("<reporting xmlns='http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting'>"
				+ "<reportItem id='kept'><cronExpression/><postProcessorClass>x</postProcessorClass><whereAttributes/>"
				+ "<timePeriod>daily</timePeriod></reportItem></reporting>").getBytes());
		DefaultSchedulerService scheduler = new DefaultSchedulerService();
		scheduler.setConfigurationLocation(file);
		scheduler.start();
		assertTrue(scheduler.hasPlugin("kept"));

		// The replacement file lacks elements the first one has; reinit is expected to throw, and
		// fail is reached only if it does not.
		Files.write(file.toPath(), ("<reporting xmlns='http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting'>"
				+ "<reportItem id='new'><timePeriod>hourly</timePeriod></reportItem></reporting>").getBytes());
		try {
			scheduler.reinit();
			fail();
		} catch (XmlException e) {
			// Both the id lookup and the item it returns must still be the old ones, so a failed
			// reload neither clears nor partly replaces the loaded items.
			assertTrue(scheduler.hasPlugin("kept"));
			assertEquals("kept", scheduler.getReportItem("kept").getId());
		}
	}
}
