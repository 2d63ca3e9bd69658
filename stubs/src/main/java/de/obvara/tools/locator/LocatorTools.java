// Stand-in for the runtime library's locator helpers; writing creates missing parent directories.
package de.obvara.tools.locator;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class LocatorTools {

	public static void copy(ILocator source, ILocator destination) throws IOException {
		if (source == null) {
			throw new IOException("no source to copy to " + destination.getFullName());
		}
		try (InputStream in = source.getInputStream();
				OutputStream out = destination.getOutputStream()) {
			in.transferTo(out);
		}
	}

	public static void putBytes(ILocator locator, byte[] data) throws IOException {
		try (OutputStream out = locator.getOutputStream()) {
			out.write(data);
		}
	}

	private LocatorTools() {
	}
}
