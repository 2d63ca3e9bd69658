package de.obvara.security.tl.manager;

/**
 * A trusted list could not be used.
 */
public class TrustedListException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Only a message; no cause is kept.
	 */
	public TrustedListException(String message) {
		super(message);
	}
}
