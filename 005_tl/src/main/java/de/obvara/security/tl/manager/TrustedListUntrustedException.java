package de.obvara.security.tl.manager;

/**
 * A trusted list did not pass its validation.
 */
public class TrustedListUntrustedException extends TrustedListException {

	private static final long serialVersionUID = 1L;

	public TrustedListUntrustedException(ITrustedListEntry entry) {
		// The message names the url of the entry.
		super("Trusted list not valid: " + entry.getUrl());
	}
}
