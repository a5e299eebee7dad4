/*
 * Points log4j.configuration at a temporary properties file and starts LogFileWatcher on a timer.
 * It then rewrites the file and polls for up to 15 seconds until logger "watched" turns DEBUG.
 */
package pl.edu.sybeto.unicore.accounting.bssadapter.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Timer;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.Test;

public class LogFileWatcherTest {

	@Test
	public void reconfiguresLog4jAfterItsFileChanges() throws Exception {
		File conf = File.createTempFile("log4j", ".properties");
		conf.deleteOnExit();
		Files.write(conf.toPath(), "log4j.logger.watched=INFO\n".getBytes());
		System.setProperty("log4j.configuration", LogFileWatcher.FILE_PREFIX + conf.getAbsolutePath());
		// A daemon timer can't keep the JVM alive if cancel is never reached.
		Timer timer = new Timer(true);
		try {
			LogFileWatcher.startLogConfigWatcher(timer);
			Files.write(conf.toPath(), "log4j.logger.watched=DEBUG\n".getBytes());
			// Pushing lastModified 10 seconds ahead makes the rewrite look newer even when both
			// writes fall in the same timestamp tick.
			conf.setLastModified(System.currentTimeMillis() + 10000);
			long end = System.currentTimeMillis() + 15000;
			while (Logger.getLogger("watched").getLevel() != Level.DEBUG && System.currentTimeMillis() < end)
				Thread.sleep(200);
			assertEquals(Level.DEBUG, Logger.getLogger("watched").getLevel());
		} finally {
			// Stops the watcher and clears the property so later tests don't inherit them.
			timer.cancel();
			System.clearProperty("log4j.configuration");
		}
	}
}
