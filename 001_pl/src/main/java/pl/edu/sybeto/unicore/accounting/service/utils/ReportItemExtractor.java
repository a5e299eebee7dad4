/*
 * Resolves the post-processor and result-transformer class names configured on a report item into
 * Class objects, logging a fatal message and returning null when a class cannot be loaded.
 */
package pl.edu.sybeto.unicore.accounting.service.utils;

import org.apache.log4j.Logger;

import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

public class ReportItemExtractor {
    
    private static final Logger logger = Logger.getLogger(ReportItemExtractor.class);
    
    public static Class getPostProcessorClass(ReportItemType reportItemType) {
        String postProcessorClass = reportItemType.getPostProcessorClass();
        try {
            // Class.forName loads through this class's loader, so the named class must be visible
            // there, and a null name throws instead of reaching the catch.
            return Class.forName(postProcessorClass);
        } catch (ClassNotFoundException e) {
            logger.fatal("Postprocessor class not found:"+e.getMessage(),e);
        }
        return null;
    }

    public static Class getTransformerClass(ReportItemType reportItemType) {
        String resultTransformerClass = reportItemType.getResultTransformerClass();
        try {
            return Class.forName(resultTransformerClass);
        } catch (ClassNotFoundException e) {
            logger.fatal("Transformer class not found:"+e.getMessage(),e);
        }
        return null;
    }
}
