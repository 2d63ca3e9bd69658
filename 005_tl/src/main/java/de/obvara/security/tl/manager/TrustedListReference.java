package de.obvara.security.tl.manager;

import de.obvara.tools.locator.ILocator;

/**
 * A trusted list shipped with the application: its url and where its content is.
 */
public class TrustedListReference {

	private final String url;

	private final ILocator locator;

	/**
	 * url is the remote location of the list; locator is the shipped copy, read while the cache
	 * has none.
	 */
	public TrustedListReference(String url, ILocator locator) {
		super();
		this.url = url;
		this.locator = locator;
	}

	public ILocator getLocator() {
		return locator;
	}

	public String getUrl() {
		return url;
	}
}
