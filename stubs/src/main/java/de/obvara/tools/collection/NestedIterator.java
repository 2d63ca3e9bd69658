// Stand-in for the runtime library's iterator chaining several iterators in order.
package de.obvara.tools.collection;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class NestedIterator<T> implements Iterator<T> {

	private final Iterator<Iterator<T>> iterators;

	private Iterator<T> current;

	public NestedIterator(List<Iterator<T>> iterators) {
		this.iterators = iterators.iterator();
	}

	@Override
	public boolean hasNext() {
		while ((current == null || !current.hasNext()) && iterators.hasNext()) {
			current = iterators.next();
		}
		return current != null && current.hasNext();
	}

	@Override
	public T next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		return current.next();
	}
}
