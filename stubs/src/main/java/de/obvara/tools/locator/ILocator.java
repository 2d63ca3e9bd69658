// Stand-in for the runtime library's locator: a named resource (file or directory) that can be read, written and listed.
package de.obvara.tools.locator;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface ILocator {

	void delete() throws IOException;

	boolean exists();

	ILocator getChild(String name);

	String getFullName();

	InputStream getInputStream() throws IOException;

	/**
	 * Creates missing parent directories.
	 */
	OutputStream getOutputStream() throws IOException;

	/**
	 * The extension without the dot, "" when there is none.
	 */
	String getType();

	/**
	 * The name including the extension.
	 */
	String getTypedName();

	boolean isDirectory();

	/**
	 * The children accepted by filter (all when filter is null), sorted by name.
	 */
	ILocator[] listLocators(ILocatorNameFilter filter) throws IOException;
}
