/*
 * Checked exception thrown by the data layer when storing or reading fails, carrying a message and
 * optionally the underlying cause.
 */
package pl.edu.sybeto.unicore.accounting.service;

/**
 * Storing or reading data failed.
 */
public class PersistException extends Exception {

	private static final long serialVersionUID = 1L;

	public PersistException(String message) {
		super(message);
	}

	public PersistException(String message, Throwable cause) {
		super(message, cause);
	}
}
