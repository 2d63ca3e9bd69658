// Stand-in for the runtime library's adapter lookup.
package de.obvara.tools.adapter;

public class AdapterTools {

	public static <T> T getAdapter(Object object, Class<T> clazz, T defaultValue) {
		if (object == null) {
			return defaultValue;
		}
		if (clazz.isInstance(object)) {
			return clazz.cast(object);
		}
		if (object instanceof IAdaptable) {
			T result = ((IAdaptable) object).getAdapter(clazz);
			if (result != null) {
				return result;
			}
		}
		return defaultValue;
	}

	private AdapterTools() {
	}
}
