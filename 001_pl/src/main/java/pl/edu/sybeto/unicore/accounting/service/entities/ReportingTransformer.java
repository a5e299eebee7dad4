/*
 * Turns one aggregated statistics row into an object in the context of the report item it belongs
 * to.
 */
package pl.edu.sybeto.unicore.accounting.service.entities;

import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingStatItem;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

public interface ReportingTransformer {

	public Object transform(ReportingStatItem statItem, ReportItemType reportItem);

}
