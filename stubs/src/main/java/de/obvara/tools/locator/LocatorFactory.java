// Stand-in for the runtime library's general locator factory; here it knows file names and file: URLs only.
package de.obvara.tools.locator;

import java.io.IOException;

public class LocatorFactory {

	private static final LocatorFactory INSTANCE = new LocatorFactory();

	public static LocatorFactory get() {
		return INSTANCE;
	}

	private final FileLocatorFactory fileLocatorFactory = new FileLocatorFactory();

	public ILocator createLocator(String name) throws IOException {
		return fileLocatorFactory.createLocator(name);
	}
}
