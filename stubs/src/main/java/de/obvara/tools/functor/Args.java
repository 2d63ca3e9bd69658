// Stand-in for the runtime library's argument list passed to created objects.
package de.obvara.tools.functor;

public class Args {

	public static Args create() {
		return new Args();
	}
}
