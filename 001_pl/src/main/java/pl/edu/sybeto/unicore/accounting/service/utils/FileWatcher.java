/*
 * A TimerTask that runs a given action whenever the watched file's modification time moves past
 * the last one seen; polling only happens while a Timer runs it repeatedly.
 */
package pl.edu.sybeto.unicore.accounting.service.utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.TimerTask;

public class FileWatcher extends TimerTask {
	private final File target;
	private final Runnable action;
	private long lastAccessed;

	public FileWatcher(File target, Runnable action) throws FileNotFoundException
	{
		if (!target.exists() || !target.canRead()) {
			throw new FileNotFoundException("File " + target.getAbsolutePath() + " does not exist or is not readable.");
		}
		this.target = target;
		this.action = action;
		// Starting from the current timestamp means the action fires only on later changes, not on
		// the first poll.
		this.lastAccessed = target.lastModified();
	}

	@Override
	public void run() {
		if (target.lastModified() > lastAccessed) {
			lastAccessed = target.lastModified();
			action.run();
		}
	}

}
