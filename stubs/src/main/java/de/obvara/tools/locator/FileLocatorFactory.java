// Stand-in for the runtime library's factory of file locators (a path or a file: URL).
package de.obvara.tools.locator;

import java.io.File;
import java.io.IOException;
import java.net.URI;

public class FileLocatorFactory {

	public ILocator createLocator(String name) throws IOException {
		if (name == null) {
			throw new IOException("no file name");
		}
		if (name.startsWith("file:")) {
			try {
				return new FileLocator(new File(URI.create(name)));
			} catch (IllegalArgumentException e) {
				throw new IOException("bad file URL " + name, e);
			}
		}
		return new FileLocator(new File(name));
	}
}
