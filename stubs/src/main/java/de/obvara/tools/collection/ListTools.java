// Stand-in for the runtime library's list helpers.
package de.obvara.tools.collection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListTools {

	public static <T> List<T> toList(Iterator<T> iterator) {
		List<T> result = new ArrayList<T>();
		while (iterator.hasNext()) {
			result.add(iterator.next());
		}
		return result;
	}

	private ListTools() {
	}
}
