package pl.edu.sybeto.unicore.accounting.service.jobs;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

import pl.edu.sybeto.unicore.accounting.service.manager.impl.NotificationManager;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

/**
 * Queues a report item, stamped with the time of the run, for the reporting listener.
 */
public class ReportingJob implements Job {
	private static final Logger logger = Logger.getLogger(ReportingJob.class);

	/** job data: the report item as XML */
	public static final String XML_JOB_DATA = "XML_JOB_DATA";
	/** scheduler context: the NotificationManager that queues the items */
	public static final String NOTIFICATION_MANAGER = "notificationManager";
	/** config property: the time of the run */
	public static final String EXEC_DATE_KEY = "exec.date.key";

	public static String formatDate(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		try {
			ReportItemType item = ReportItemType.Factory.parse(context.getMergedJobDataMap().getString(XML_JOB_DATA));
			ConfigType config = item.getConfig() == null ? item.addNewConfig() : item.getConfig();
			ConfigType.Property execDate = config.addNewProperty();
			execDate.setKey(EXEC_DATE_KEY);
			execDate.setStringValue(formatDate(new Date()));
			logger.info("Running report " + item.getId());
			((NotificationManager) context.getScheduler().getContext().get(NOTIFICATION_MANAGER)).notify(item);
		} catch (Exception e) {
			throw new JobExecutionException(e);
		}
	}
}
