/*
 * Built-in listener that turns a queued report item into report output. It instantiates the
 * transformer and post-processor classes the item names and builds store criteria from the item.
 * Between onStart and onComplete, it feeds every grouped row through transform and then
 * postProcess. The boolean result tells the delivery whether the report succeeded.
 */
package pl.edu.sybeto.unicore.accounting.service.reporting;

import org.apache.log4j.Logger;

import pl.edu.sybeto.unicore.accounting.service.dao.RusDAO;
import pl.edu.sybeto.unicore.accounting.service.entities.AbstractDataEventListener;
import pl.edu.sybeto.unicore.accounting.service.entities.ReportingPostProcessor;
import pl.edu.sybeto.unicore.accounting.service.entities.ReportingTransformer;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingIBatisCriteria;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingStatItem;
import pl.edu.sybeto.unicore.accounting.service.manager.impl.NotificationExecutor;
import pl.edu.sybeto.unicore.accounting.service.utils.ReportItemExtractor;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

/**
 * Runs a report item: reads the grouped sums of the reporting rows, transforms each and hands it
 * to the item's post-processor.
 */
public class ReportingListener extends AbstractDataEventListener<ReportItemType> {
	private static final Logger logger = Logger.getLogger(ReportingListener.class);

	public static final String ID = NotificationExecutor.SPECIAL_PLUGIN_PREFIX + "reporting";

	private final RusDAO rusDAO;

	public ReportingListener(RusDAO rusDAO) {
		this.rusDAO = rusDAO;
		setId(ID);
		// takes report items only: no usage record passes this condition
		setCondition("false");
	}

	@Override
	public Class<ReportItemType> getPayloadClass() {
		return ReportItemType.class;
	}

	/**
	 * @return false when the report can't be made, so the delivery is tried again
	 */
	@Override
	public boolean onData(ReportItemType item) {
		try {
			Class<?> transformerClass = ReportItemExtractor.getTransformerClass(item);
			Class<?> postProcessorClass = ReportItemExtractor.getPostProcessorClass(item);
			// If either class is missing, the method returns false before anything is created.
			if (transformerClass == null || postProcessorClass == null)
				return false;
			ReportingTransformer transformer = (ReportingTransformer) transformerClass.getDeclaredConstructor().newInstance();
			ReportingPostProcessor postProcessor = (ReportingPostProcessor) postProcessorClass.getDeclaredConstructor().newInstance();
			ReportingIBatisCriteria criteria = new ReportingIBatisCriteria(item);
			logger.debug("Report " + item.getId() + " from " + criteria.getFormatedStartDate() + " to " + criteria.getFormatedEndDate());
			// If onStart refuses, no rows are read and onComplete is not called.
			if (!postProcessor.onStart(item))
				return false;
			boolean ok = true;
			for (ReportingStatItem row : rusDAO.getReportingData(criteria))
				ok &= postProcessor.postProcess(transformer.transform(row, item), item);
			// onComplete is evaluated first, so it runs even after a failed row. The report counts
			// as done only if it and every row succeeded.
			return postProcessor.onComplete(item) && ok;
		} catch (Exception e) {
			// Any failure, such as a wrong class type or a store error, is logged and returned as
			// false.
			logger.error("Report " + item.getId() + " failed: " + e.getMessage(), e);
			return false;
		}
	}

	@Override
	public void close() {
		// nothing held
	}
}
