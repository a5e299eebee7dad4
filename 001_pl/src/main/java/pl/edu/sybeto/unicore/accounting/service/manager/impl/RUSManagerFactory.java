package pl.edu.sybeto.unicore.accounting.service.manager.impl;

import pl.edu.sybeto.unicore.accounting.service.manager.RUSManager;

/**
 * Utility for creating RUSManager 
 */
public class RUSManagerFactory {

	/**
	 * Read and written only under the class lock of the synchronized methods.
	 */
	private static RUSManager manager = null;

	/**
	 * Gets an instance of {@link RUSManager}. If newInstance is true, a new instance is created,
	 * otherwise the shared instance is returned.
	 * 
	 * @return
	 */
	public synchronized static RUSManager getInstance(boolean newInstance) {
		if (newInstance) {
			// A new instance is not cached, and its lifecycle belongs to the caller.
			DefaultRUSManager m = new DefaultRUSManager();
			m.init();
			return m;
		} else {
			// The shared instance is created and initialised once, then returned on every later
			// call.
			if (manager != null) return manager;
			manager = new DefaultRUSManager();
			manager.init();

			return manager;
		}
	}

	/**
	 * Gets the shared instance of {@link RUSManager}. If called multiple times, always same instance is used.
	 * 
	 * @return
	 */
	public synchronized static RUSManager getInstance() {
		return getInstance(false);
	}
	
}
