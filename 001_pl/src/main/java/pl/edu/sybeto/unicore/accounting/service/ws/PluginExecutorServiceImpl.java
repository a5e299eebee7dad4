/*
 * Web service endpoint that validates a plugin execution request and queues work in one of two
 * ways. Ids with the reporting prefix are looked up as reporting plugins; their report item gets
 * the requested time range written into its config and is passed to the notification manager.
 * Other ids go to the manager to run over records within the time range. Every outcome, including
 * validation failures, comes back as a response document with a status flag and message rather
 * than an exception.
 */
package pl.edu.sybeto.unicore.accounting.service.ws;

import java.util.Calendar;

import javax.jws.WebService;

import org.apache.log4j.Logger;

import pl.edu.sybeto.unicore.accounting.commons.utils.StringUtils;
import pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginRequestDocument;
import pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginResponseDocument;
import pl.edu.sybeto.unicore.accounting.pluginexecutor.service.PluginExecutorPortType;
import pl.edu.sybeto.unicore.accounting.service.PersistException;
import pl.edu.sybeto.unicore.accounting.service.jobs.ReportingJob;
import pl.edu.sybeto.unicore.accounting.service.manager.RUSManager;
import pl.edu.sybeto.unicore.accounting.service.manager.SchedulerService;
import pl.edu.sybeto.unicore.accounting.service.manager.impl.RUSManagerFactory;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

@WebService(targetNamespace = "http://accounting.example/unicore/accounting/PluginExecutor/service",
serviceName = "PluginExecutorService",
endpointInterface = "pl.edu.sybeto.unicore.accounting.pluginexecutor.service.PluginExecutorPortType")
public class PluginExecutorServiceImpl implements PluginExecutorPortType {

	/**
	 * Ids starting with this text take the reporting path, and the prefix is cut before lookup, so
	 * "reporting:daily" is looked up as "daily".
	 */
	public static String REPORTING_PREFIX = "reporting:";
	
	private RUSManager rusManager;
	
	/**
	 * The logger field is already set here, because instance field initializers run before any
	 * constructor body.
	 */
	public PluginExecutorServiceImpl(){
		logger.debug("Creating PluginsExecutor service");
		rusManager = RUSManagerFactory.getInstance();
		
	}
	
	/**
	 * Uses the given manager instead of the factory one.
	 */
	public PluginExecutorServiceImpl(RUSManager rusManager){
		this.rusManager = rusManager;
	}
	
	
	private Logger logger = Logger.getLogger(getClass());
	
	@Override
	public ExecutePluginResponseDocument executePlugin(
			ExecutePluginRequestDocument executePluginRequest) {
		logger.trace("ExecutePlugin method:"+executePluginRequest.xmlText());
		ExecutePluginRequestDocument.ExecutePluginRequest pluginRequest = executePluginRequest.getExecutePluginRequest();
		
		// A document without the request element gets a failure response instead of an exception.
		if(pluginRequest != null){
			Calendar endDate = pluginRequest.getEndDate();
			Calendar startDate = pluginRequest.getStartDate();
			String pluginId = pluginRequest.getPluginId();
			// The checks run in this order, so a request missing several values reports only the
			// first: id, then start date, then end date.
			if(StringUtils.isEmpty(pluginId)){
				return createResponse(false, "Plugin id is required");	
			}
			if(startDate == null){
				return createResponse(false, "Start date is required");
			}
			
			if(endDate == null){
				return createResponse(false, "End date is required");
			}
			
			if(pluginId.startsWith(REPORTING_PREFIX)){
				pluginId = stripReportingPrefix(pluginId);
				boolean hasReportingPlugin = rusManager.hasReportingPlugin(pluginId);
				if(!hasReportingPlugin){
					return createResponse(false, "Reporting plugin not found");
				}
				logger.info("Executing reporting plugin: "+pluginId);
				SchedulerService quartzScheduler = rusManager.getQuartzScheduler();
				ReportItemType reportItem = quartzScheduler.getReportItem(pluginId);
				// Adds the override properties to this report item before it is queued.
				setupTimeRange(reportItem, startDate, endDate);
				try {
					rusManager.getNotificationManager().notify(reportItem);
				} catch (PersistException e) {
					// A persistence failure is reported in the response, and nothing is thrown to
					// the caller.
					return createResponse(false, "Unable to queue report execution: "+e.getMessage());
				}
				return createResponse(true, "Successfully queued report for time range:"+ReportingJob.formatDate(startDate.getTime())+" to "+ReportingJob.formatDate(endDate.getTime())+" reportId = "+pluginId);
			}else{
				// Ids without the prefix are checked against the regular plugins.
				boolean hasPlugin = rusManager.hasPlugin(pluginId);
				if(!hasPlugin){
					return createResponse(false, "Plugin not found");
				}
				logger.info("Executing plugin: "+pluginId);
				rusManager.executeForPluginInTimeRange(startDate.getTime(), endDate.getTime(), pluginId);
				return createResponse(true, "Sucessfully queued plugin execution from records within time range: "+ReportingJob.formatDate(startDate.getTime())+" to "+ReportingJob.formatDate(endDate.getTime())+" pluginId = "+pluginId);
				
			}
		}else{
			logger.error("Invalid requst:"+executePluginRequest);
			return createResponse(false, "Invalid request");
		}
		
		
		
	}
	
	 /**
	  * Creates the config if it is absent, then appends override.time set to true plus the start
	  * and end formatted by ReportingJob.formatDate. Properties are appended rather than replaced,
	  * so an item that already holds these keys ends up with duplicates.
	  */
	 private void setupTimeRange(ReportItemType reportItem, Calendar startDate, Calendar endDate) {
	        ConfigType config = reportItem.getConfig();
	        if (config == null) {
	            config = reportItem.addNewConfig();
	        }
	        ConfigType.Property propertyOverride = config.addNewProperty();
	        propertyOverride.setKey("override.time");
	        propertyOverride.setStringValue("true");
	        
	        ConfigType.Property propertyStart = config.addNewProperty();
	        propertyStart.setKey("override.time.start");
	        propertyStart.setStringValue(ReportingJob.formatDate(startDate.getTime()));
	        
	        ConfigType.Property propertyEnd = config.addNewProperty();
	        propertyEnd.setKey("override.time.end");
	        propertyEnd.setStringValue(ReportingJob.formatDate(endDate.getTime()));
	        
	        
	    }

	/**
	 * The caller must have checked the prefix; otherwise the first characters of any id would be
	 * cut off.
	 */
	private static String stripReportingPrefix(String input){
		return input.substring(REPORTING_PREFIX.length());
	}

	/**
	 * Builds a new response document carrying the status flag and the message.
	 */
	private ExecutePluginResponseDocument createResponse(boolean status, String string) {
		ExecutePluginResponseDocument response = ExecutePluginResponseDocument.Factory.newInstance();
		ExecutePluginResponseDocument.ExecutePluginResponse pluginResponse = response.addNewExecutePluginResponse();
		pluginResponse.setResponseMsg(string);
		pluginResponse.setStatus(status);
		return response;
	}



}
