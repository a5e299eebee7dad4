package pl.edu.sybeto.unicore.accounting.bssadapter.utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.TimerTask;

/**
 * Simple watcher, based on polling for lastModified parameter value.
 *
 */
public class FileWatcher extends TimerTask {
 
	private final File target;
	private final Runnable action;
	private long lastAccessed;
	 
	/**
	 * calls action.run if target file modification time changes
	 * 
	 * @throws FileNotFoundException in case target doesn't exist or is unreadable
	 */
    public FileWatcher(File target, Runnable action) throws FileNotFoundException 
    {
    	if(target.exists() && target.canRead())
    	{
	    	this.target = target;
	    	this.action = action;
	    	this.lastAccessed = target.lastModified();
    	}else{
    		throw new FileNotFoundException("File "+target.getAbsolutePath()+" does not exist or is not readable.");
    	}
    }
 
    @Override
    public void run() 
    {
        // Fires only when the timestamp moves forward. A file restored with an older time, or a
        // deleted one (lastModified gives 0), triggers nothing.
        if (target.lastModified() > lastAccessed) 
        {
            // The new time is stored before the action runs, so the same change is not handled
            // twice.
            lastAccessed = target.lastModified();
            action.run();
        }
    }
}
