// Stand-in for the runtime library's adapter interface: an object that can answer for another type.
package de.obvara.tools.adapter;

public interface IAdaptable {

	<T> T getAdapter(Class<T> clazz);
}
