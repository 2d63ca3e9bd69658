// Stand-in for the runtime library's iterable helpers.
package de.obvara.tools.collection;

import java.util.Iterator;

public class IterableTools {

	/**
	 * A one-shot Iterable over the iterator, for use in a for-each loop.
	 */
	public static <T> Iterable<T> in(Iterator<T> iterator) {
		return () -> iterator;
	}

	private IterableTools() {
	}
}
