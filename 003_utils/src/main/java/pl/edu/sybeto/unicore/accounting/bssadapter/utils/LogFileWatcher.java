package pl.edu.sybeto.unicore.accounting.bssadapter.utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Timer;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Reconfigures logger if configuration changed. To be used with system property -Dlog4j.configuration=... 
 *
 */
public class LogFileWatcher {

	private static final Logger log = Logger.getLogger(LogFileWatcher.class);
	
	public static final String FILE_PREFIX = "file://";
	
	private static String logConfig;

	/**
	 * starts if system property log4j.configuration present
	 * 
	 * @param timer to run task
	 */
    public static void startLogConfigWatcher(Timer timer) 
    {
		logConfig = System.getProperty("log4j.configuration");
		if(logConfig==null) 
		{
			log.debug("No logger configuration found");
			return;
		}
		
		if(logConfig.startsWith(FILE_PREFIX)) logConfig = logConfig.substring(FILE_PREFIX.length());
		try
		{
			Runnable r = new Runnable() {
				
				@Override
				public void run() {
					log.info("LOG CONFIG MODIFIED, re-configuring.");
					// Reads the static field at run time, so a later call to startLogConfigWatcher
					// changes the file this watcher reloads from.
					PropertyConfigurator.configure(logConfig);
				}
			};
			FileWatcher fw = new FileWatcher(new File(logConfig), r);
			// The baseline time is taken at construction, so only edits made after this point
			// trigger reconfiguration.
			timer.schedule(fw, 5000, 5000); //five second interval
		}catch(FileNotFoundException fex)
		{
			// No watcher is scheduled in this case and startup continues.
			log.warn("Log configuration file <"+logConfig+"> not found.");
		}
    }

}
