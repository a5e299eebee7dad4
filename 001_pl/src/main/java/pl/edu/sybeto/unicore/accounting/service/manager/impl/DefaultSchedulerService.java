/*
 * Loads the reporting configuration XML, validates it and schedules one Quartz cron job per report
 * item, each job carrying the item's full XML text for ReportingJob. The order of calls matters:
 * setConfigurationLocation must supply the file first, then start creates and starts the default
 * Quartz scheduler and calls reinit, which needs both. reinit wipes the jobs map and every job in
 * the scheduler before rebuilding them. The map also answers hasPlugin and getReportItem.
 */
package pl.edu.sybeto.unicore.accounting.service.manager.impl;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

import pl.edu.sybeto.unicore.accounting.commons.utils.StringUtils;
import pl.edu.sybeto.unicore.accounting.service.jobs.ReportingJob;
import pl.edu.sybeto.unicore.accounting.service.manager.SchedulerService;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType;

public class DefaultSchedulerService implements SchedulerService {
	private static final Logger logger = Logger.getLogger(DefaultSchedulerService.class);
	
	private Scheduler scheduler;
	private File configurationLocation;
	/**
	 * Report items keyed by id and rebuilt by reinit; an item stays here even when createTask
	 * skips it for an empty cron expression.
	 */
	private Map<String, ReportItemType> jobs = new HashMap<String, ReportItemType>();
	
	
	private void createTask(ReportItemType elem) throws SchedulerException {
		String expr = null;
		try {
			logger.info("Creating report processor " + elem.getId());
			expr = elem.getCronExpression();
			if (StringUtils.isEmpty(expr)) {
				logger.warn("Empty cron expression. Omitting report item "+elem.getId());
				return;
			}
			JobDetail job = JobBuilder.newJob(ReportingJob.class)
					.usingJobData(ReportingJob.XML_JOB_DATA, elem.xmlText()) //we store full xml content of report item
					.build();
			
			CronScheduleBuilder cronSchedule = CronScheduleBuilder.cronSchedule(expr);
			
			// The trigger is named by the item id, which is unique because jobs is keyed by it.
			Trigger trigger = TriggerBuilder.newTrigger()
					.startNow()
					.withSchedule(cronSchedule)
					.withIdentity(elem.getId())
					.build();
			
			scheduler.scheduleJob(job, trigger);
		} catch (ParseException e) {
			throw new SchedulerException("Invalid cron expression in reporting item: " + expr, e);
		}
	}
	
	/**
	 * Note it return *copy* not original object! 
	 */
	@Override
	public ReportItemType getReportItem(String id) {
		// An unknown id makes get return null and the copy call throw NullPointerException, so
		// callers check hasPlugin first.
		return (ReportItemType) jobs.get(id).copy();
	}

	
	@Override
	public boolean hasPlugin(String id) {
		return jobs.containsKey(id);
	}
	
	@Override
	public void reinit() throws XmlException, IOException, SchedulerException {
		if (configurationLocation==null)
			throw new IllegalArgumentException("ConfigurationLocation is required");
		
		List<?> errors = new ArrayList<Object>();
		XmlOptions xmlOptions = new XmlOptions();
		xmlOptions.setErrorListener(errors);
		
		ReportingDocument doc = ReportingDocument.Factory.parse(configurationLocation);
		if (!doc.validate(xmlOptions)) {
			StringBuilder sb = new StringBuilder();
			for (Object error : errors) {
				sb.append(error.toString() + "\n");
			}
			throw new XmlException("Error during reporting configuration parsing: " + sb.toString());
		}
		
		// Clearing happens only after a successful parse and validation, so a bad file throws and
		// leaves the current schedule and map in place.
		jobs.clear();
		scheduler.clear();
		
		ReportingType rt = doc.getReporting();
		if (rt!=null) {
			ReportItemType[] items = rt.getReportItemArray();
			if (items!=null) {
				for (ReportItemType it : items) {
					String nm = it.getId();
					// Items without an id are dropped; for a repeated id the later item replaces
					// the earlier one.
					if (!StringUtils.isEmpty(nm)) {
						jobs.put(nm, it);
					}
				}
			}
		}
		
		// A SchedulerException from one item ends the loop, leaving items later in the map's
		// iteration order listed but unscheduled.
		for (ReportItemType i : jobs.values()) {
			createTask(i);
		}
	}
	
	@Override
	public void setConfigurationLocation(File file) {
		this.configurationLocation = file;
		// The file is stored before these checks, so it stays set even when one of them throws.
		if (!configurationLocation.exists()) 
			throw new IllegalArgumentException("Reporting configuration file is invalid: " +
					configurationLocation.getAbsolutePath());
		
		if (!configurationLocation.canRead()) 
			throw new IllegalArgumentException("Reporting configuration file can't be read: " +
					configurationLocation.getAbsolutePath());
	}
	
	@Override
	public void start() throws SchedulerException, ParseException, XmlException, IOException {
		logger.info("Quartz Scheduler Service starting...");
		
		// Set before the factory call so Quartz sees it when the scheduler is built.
		System.setProperty("org.quartz.scheduler.skipUpdateCheck", "true");

		scheduler = StdSchedulerFactory.getDefaultScheduler();
		scheduler.start();
		reinit();
	}

	@Override
	public void stop() throws SchedulerException {
		if (scheduler!=null && scheduler.isStarted()) {
			scheduler.shutdown();
		}
	}

}
