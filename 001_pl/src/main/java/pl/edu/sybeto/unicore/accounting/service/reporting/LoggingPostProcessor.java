/*
 * Writes each reporting result to the log at info level, tagged with the reporter id from the
 * config. The start and completion hooks do nothing, and all three methods return true.
 */
package pl.edu.sybeto.unicore.accounting.service.reporting;

import org.apache.log4j.Logger;

import pl.edu.sybeto.unicore.accounting.service.entities.ReportingPostProcessor;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

public class LoggingPostProcessor implements ReportingPostProcessor {

	private static final Logger logger = Logger.getLogger(LoggingPostProcessor.class);
	
	public boolean onComplete(ReportItemType config) {
		return true;
	}

	public boolean onStart(ReportItemType config) {
		return true;
	}

	public boolean postProcess(Object result, ReportItemType config) {
		String id = config.getId();
		logger.info("Usage summary report, by reporter "+id+":\n" + result.toString());
		return true;
	}

}
