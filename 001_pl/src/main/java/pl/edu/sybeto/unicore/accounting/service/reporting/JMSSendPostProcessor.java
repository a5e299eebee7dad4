/*
 * Sends each reporting result as text over JMS. onStart copies the key/value properties from the
 * report item's config into a Properties object and gets a DataSender from JMSFactory. postProcess
 * sends result.toString() through it and returns the sender's outcome, and onComplete closes it.
 * All three share the producer field, so onStart must run before postProcess.
 */
package pl.edu.sybeto.unicore.accounting.service.reporting;

import java.util.Properties;

import org.apache.log4j.Logger;

import pl.edu.sybeto.unicore.accounting.commons.jms.DataSender;
import pl.edu.sybeto.unicore.accounting.commons.jms.JMSFactory;
import pl.edu.sybeto.unicore.accounting.service.entities.ReportingPostProcessor;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

public class JMSSendPostProcessor implements ReportingPostProcessor {
	private Logger logger = Logger.getLogger(this.getClass());
	private DataSender producer;
	
	public JMSSendPostProcessor(){}
	
	public boolean onComplete(ReportItemType config) {
		try{
			if (null != producer)
				producer.close();
		}catch(Exception ex){
			// A failure while closing is logged and swallowed, and onComplete still reports
			// success.
			logger.error(ex.getMessage(), ex);
		}
		return true;
	}

	public boolean onStart(ReportItemType config) {
		Properties properties = new Properties();
		ConfigType configType = config.getConfig();
		if (configType != null){
			for(ConfigType.Property prop : configType.getPropertyArray())
				properties.put(prop.getKey(), prop.getStringValue());
		}
		producer = JMSFactory.getProducer(properties);
		
		return true;
	}

	public boolean postProcess(Object result, ReportItemType config) {
		logger.trace("About to send msg:"+result.toString());
		return producer.send(result.toString());
	}

}
