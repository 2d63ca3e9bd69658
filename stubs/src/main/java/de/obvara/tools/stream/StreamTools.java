// Stand-in for the runtime library's stream helpers.
package de.obvara.tools.stream;

import java.io.Closeable;
import java.io.IOException;

public class StreamTools {

	/**
	 * Closes quietly; null is allowed.
	 */
	public static void close(Closeable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (IOException e) {
			// ignore
		}
	}

	private StreamTools() {
	}
}
