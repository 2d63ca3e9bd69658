// Stand-in for the runtime library's Base64 codec (whitespace in the input is ignored).
package de.obvara.tools.encoding;

import java.io.IOException;

public class Base64 {

	public static byte[] decode(String value) throws IOException {
		try {
			return java.util.Base64.getMimeDecoder().decode(value);
		} catch (IllegalArgumentException e) {
			throw new IOException(e.getMessage(), e);
		}
	}

	private Base64() {
	}
}
