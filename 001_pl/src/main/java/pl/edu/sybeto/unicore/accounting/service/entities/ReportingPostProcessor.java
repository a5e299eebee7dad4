package pl.edu.sybeto.unicore.accounting.service.entities;

import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

/**
 * Hooks keyed on a ReportItemType. The two documented methods report, through their boolean
 * result, whether processing may continue.
 */
public interface ReportingPostProcessor {

	/**
	 * @param remark
	 * @param reportItem
	 * @return - true if can go on<br>
	 *         - false otherwise
	 */
	public boolean postProcess(Object remark, ReportItemType reportItem);

	/**
	 * @param reportItem
	 * @return - true if can go on<br>
	 *         - false otherwise
	 */
	public boolean onStart(ReportItemType reportItem);

	public boolean onComplete(ReportItemType reportItemType);
	
}
