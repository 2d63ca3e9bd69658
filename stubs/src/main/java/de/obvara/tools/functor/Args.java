// Stand-in for the runtime library's argument list passed to created objects.
package de.obvara.tools.functor;

import java.util.ArrayList;
import java.util.List;

public class Args {

	public static Args create() {
		return new Args();
	}

	private final List<Object> values = new ArrayList<Object>();

	public List<Object> getValues() {
		return values;
	}
}
