package pl.edu.sybeto.unicore.accounting.service.manager.impl;

import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * {@link NotificationExecutor} configurator
 *
 */
public class NotificationExecutorConfigurator {
	protected Logger logger = Logger.getLogger(getClass()); 

	/**
	 * Milliseconds, used for Thread.sleep.
	 */
	public static final int DEFAULT_SLEEP_TIME_AFTER_ROUND = 500;
	/**
	 * Once the delay reaches its one-hour cap, 25000 attempts take about 25000 hours.
	 */
	public static final int DEFAULT_MAX_FAILS = 25*1000;
	/**
	 * Seconds, like DEFAULT_MAX_TRY_AFTER.
	 */
	public static final int DEFAULT_INITIAL_TRY_AFTER = 10; //10s
	public static final int DEFAULT_MULT_TRY_AFTER = 2;
	public static final int DEFAULT_MAX_TRY_AFTER = 3600; //1h
	public static final boolean DEFAULT_USE_HEURISTICS = true;
	public static final int DEFAULT_NOTIFY_STOP_THRESHOLD = 3;
	public static final int DEFAULT_FETCH_LIMIT = 100;
	
	public static final String PROPS_PREFIX = "executor.";
	/**
	 * configuration property with suffix 
	 */
	public static final String PROP_SLEEP_TIME_AFTER_ROUND = PROPS_PREFIX+"sleep.time";
	
	/**
	 * configuration property with suffix 
	 */
	public static final String PROP_MAX_FAILS = PROPS_PREFIX+"max.fails";
	
	/**
	 * configuration property with suffix 
	 */
	public static final String PROP_INITIAL_TRY_AFTER = PROPS_PREFIX+"reschedule.initial";
	
	/**
	 * configuration property with suffix 
	 */
	public static final String PROP_TRY_AFTER_MULT = PROPS_PREFIX+"reschedule.multiplier";
	
	/**
	 * configuration property with suffix 
	 */
	public static final String PROP_MAX_TRY_AFTER = PROPS_PREFIX+"reschedule.max";
	
	
	/**
	 * configuration property with suffix 
	 */
	public static final String PROP_USE_HEURISTICS = PROPS_PREFIX+"heuristics.enabled";
	
	
	/**
	 * configuration property with suffix 
	 */
	public static final String PROP_NOTIFY_STOP_THRESHOLD = PROPS_PREFIX+"notify.stop.threshold";
	
	
	/**
	 * configuration property with suffix 
	 */
	public static final String PROP_FETCH_LIMIT = PROPS_PREFIX+"fetch.limit";
	
	private Properties props;
	
	
	/**
	 * @param props file with RUS configuration
	 */
	public NotificationExecutorConfigurator(Properties props) {
		this.props = props;
	}

	/**
	 * Null properties and a missing key give the default. Only the exact lowercase strings "true"
	 * and "false" are accepted; anything else logs a warning and falls back to the default.
	 */
	private boolean getBooleanProperty(String name, boolean defVal) {
		if (props==null) {
			return defVal;
		}

		String val = props.getProperty(name);
		
		if (val==null) return defVal;
		
		if ("true".equals(val)) {
			if (!defVal) {
				logger.debug("Using custom value for [" + name + "] value [true]");
			}
			return true;
		}
		
		if ("false".equals(val)) {
			if (defVal) {
				logger.debug("Using custom value for [" + name + "] value [false]");
			}
			return false;
		}
		
		logger.warn("Invalid boolean value of property:"+name+", value="+val);
		return defVal;
	}

	
	/**
	 * 
	 * @return limit of number of fetched notifications for given run
	 */
	public int getFetchLimit() {
		return getIntProperty(PROP_FETCH_LIMIT, DEFAULT_FETCH_LIMIT);
	}
	
	/**
	 * A non-integer value is logged and the default is used. Zero and negative values are returned
	 * as parsed, without checks.
	 */
	private int getIntProperty(String name, int defVal) {
		if (props==null) {
			return defVal;
		}

		String val = props.getProperty(name);
		
		if (val==null) return defVal;
		try {
			Integer i = Integer.parseInt(val);
			
			
			// The debug line is logged only when the configured value differs from the default.
			if (defVal!=i.intValue()) {
				logger.debug("Using custom value for [" + name + "] value [" + i + "]");
			}
			
			return i; 
		} catch (NumberFormatException e) {
			logger.error("Unable to parse property: " + name + " " + e.getMessage(), e);
		}
		return defVal;
	}
	
	/**
	 * @return Maximum number of retries of sending notification. If notification fails more times it's removed.
	 */
	public int getMaxFails() {
		return getIntProperty(PROP_MAX_FAILS, DEFAULT_MAX_FAILS);
	}
	
	/**
	 * If plugin fails {@link #getNotifyStopThreshold()} times in one run, just stop notifications
	 * 
	 * @return
	 */
	public int getNotifyStopThreshold() {
		return getIntProperty(PROP_NOTIFY_STOP_THRESHOLD, DEFAULT_NOTIFY_STOP_THRESHOLD);
	}


	/**
	 * Time between two execution rounds. Default is {@value #DEFAULT_SLEEP_TIME_AFTER_ROUND} ms.
	 * 
	 * @return
	 */
	public int getSleepTimeAfterRound() {
		return getIntProperty(PROP_SLEEP_TIME_AFTER_ROUND, DEFAULT_SLEEP_TIME_AFTER_ROUND);
	}
	
	
	/**
	 * @return time in seconds for the first RUS reschedule, {@value #DEFAULT_INITIAL_TRY_AFTER}s
	 * by default
	 */
	public int getInitialNextTryAfter() {
		return getIntProperty(PROP_INITIAL_TRY_AFTER, DEFAULT_INITIAL_TRY_AFTER);
	}
	
	
	/**
	 * {@value #DEFAULT_MAX_TRY_AFTER} is reasonable compromise
	 * 
	 * @return time in seconds, for case if notification failed too many times.
	 */
	public int getMaxNextTryAfter() {
		return getIntProperty(PROP_MAX_TRY_AFTER, DEFAULT_MAX_TRY_AFTER);
	}
	
	
	/**
	 * @return multiplier used to reschedule failed notification
	 */
	public int getMultNextTryAfter() {
		return getIntProperty(PROP_TRY_AFTER_MULT, DEFAULT_MULT_TRY_AFTER);
	}
	
	/**
	 * @return flag if heuristics to ignore continuously failing
	 * plugins should be used. Default value is {@value #DEFAULT_USE_HEURISTICS}
	 */
	public boolean getUseHeuristics() {
		return getBooleanProperty(PROP_USE_HEURISTICS, DEFAULT_USE_HEURISTICS);
	}
}
