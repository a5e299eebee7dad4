/*
 * Passes each reporting stat item through unchanged and ignores the config, so post-processing
 * receives the ReportingStatItem itself rather than a converted document.
 */
package pl.edu.sybeto.unicore.accounting.service.reporting;

import pl.edu.sybeto.unicore.accounting.service.entities.ReportingTransformer;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingStatItem;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

public class BypassReportingTransformer implements ReportingTransformer {

	public Object transform(ReportingStatItem item, ReportItemType config){
		return item;
	}
}
