/*
 * Reads adapter settings from a supplied Properties object, looking up each key under the
 * "rus.service." prefix and using a built-in default when the key is missing or empty. Most
 * getters return strings through getProp; the data directory getter adds a trailing separator, the
 * sleep time is parsed into an Integer, and the hostname getter returns the raw value without a
 * default.
 */
package pl.edu.sybeto.unicore.accounting.bssadapter.utils;

import java.io.File;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Configuration file parameters
 */
public class Configuration 
{
	private final Logger logger = Logger.getLogger(Configuration.class);

	public static final String PREFIX = "rus.service.";
	private final Properties properties;
		

	/**
	 * Rejecting null here means getProp can read properties without checking it.
	 */
	public Configuration(Properties properties) {
		if(properties==null)
			throw new IllegalArgumentException("properties can't be null");
		this.properties=properties;
	}
	
	public Properties getProperties()
	{
		return properties;
	}
	
	public String getBssEngine()
	{
		return getProp(PREFIX+"engine","torque");
	}
	
	public String getKeystore()
	{
		return getProp(PREFIX+"keystore","conf/certs/demouser.jks");
	}
	
	public String getKeystorePasswd()
	{
		return getProp(PREFIX+"keystorePasswd","the!user");
	}

	public String getKeystoreType()
	{
		return getProp(PREFIX+"keystoreType","JKS");
	}

	/**
	 * Absent and empty values are treated alike, so a key set to "" returns defaultValue; the
	 * debug message is built only when debug logging is on.
	 */
	private String getProp(String key, String defaultValue) {
		String property = properties.getProperty(key);
		if (logger.isDebugEnabled()){
			if (property == null || property.equals("")){
				logger.debug("Using default value for: "+key+" ["+defaultValue+"]");
			}
		}
		return property!=null && !property.equals("") ? property : defaultValue;
	}

	
	/**
	 * Default compatible with torque defaults. Path ends with '/'.
	 * 
	 * @return local directory containing data (accounting) files
	 */
	public String getAccountingDataDir()
	{
		String dataDir = getProp(PREFIX+"accountingDataDir",
			"/var/spool/torque/server_priv/accounting/");
		// For example, "/data" becomes "/data/" on Unix, while a value already ending in the
		// separator is left unchanged.
		if(!dataDir.endsWith(File.separator)) dataDir+=File.separator;
		return dataDir;
	}

	public String getTruststore()
	{
		return getProp(PREFIX+"truststore","conf/certs/demouser.jks");
	}
	
	public String getTruststorePasswd()
	{
		return getProp(PREFIX+"truststorePasswd","the!user");
	}

	public String getTruststoreType()
	{
		return getProp(PREFIX+"truststoreType","JKS");
	}

	
	public String getRusServiceAddress() {
		return getProp(PREFIX+"rusServiceAddress","https://localhost:8080/DEMO-SITE/services/RUS?res=default_registry");
	}
	
	public String getLocalHostname() {
		// Bypasses getProp, so a missing key yields null and an empty value is returned as "".
		return properties.getProperty(PREFIX+"bssHostname");
	}
	
	/**
	 * @return number of seconds to wait for next job records aggregation/upload
	 */
	public Integer getSleepTime() {
		String sleepTimeStr = getProp(PREFIX+"sleepTime","30");
		try{
			// Surrounding spaces are not trimmed, so a value such as " 30" or "30s" throws
			// IllegalArgumentException after being logged.
			return Integer.valueOf(sleepTimeStr);
		}catch(NumberFormatException e){
			logger.error("Unable to get sleep time from config: "+e.getMessage(), e);
			throw new IllegalArgumentException("Invalid sleep time in config: "+sleepTimeStr);
		}
	}
	
    public String getDataPointerFile() {
        return getProp(PREFIX + "dataPointerFile", "conf/dataPointer.txt");
    }
}
