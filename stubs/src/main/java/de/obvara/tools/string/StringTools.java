// Stand-in for the runtime library's string helpers.
package de.obvara.tools.string;

public class StringTools {

	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}

	private StringTools() {
	}
}
