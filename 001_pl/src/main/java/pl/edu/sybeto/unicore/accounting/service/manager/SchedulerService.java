package pl.edu.sybeto.unicore.accounting.service.manager;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;

import org.apache.xmlbeans.XmlException;
import org.quartz.SchedulerException;

import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

/**
 * Schedules the report items of the reporting configuration.
 */
public interface SchedulerService {

	ReportItemType getReportItem(String id);

	boolean hasPlugin(String id);

	/**
	 * Reads the configuration again and reschedules its items.
	 */
	void reinit() throws XmlException, IOException, SchedulerException;

	void setConfigurationLocation(File file);

	void start() throws SchedulerException, ParseException, XmlException, IOException;

	void stop() throws SchedulerException;
}
