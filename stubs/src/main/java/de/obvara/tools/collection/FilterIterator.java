// Stand-in for the runtime library's iterator that skips elements not accepted by accept().
package de.obvara.tools.collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class FilterIterator<T> implements Iterator<T> {

	private final Iterator<T> base;

	private T next;

	private boolean hasNext;

	public FilterIterator(Iterator<T> base) {
		this.base = base;
	}

	protected abstract boolean accept(T object);

	@Override
	public boolean hasNext() {
		while (!hasNext && base.hasNext()) {
			T candidate = base.next();
			if (accept(candidate)) {
				next = candidate;
				hasNext = true;
			}
		}
		return hasNext;
	}

	@Override
	public T next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		hasNext = false;
		T result = next;
		next = null;
		return result;
	}
}
