// Stand-in for the user error reporter interface of the runtime library.
package de.obvara.tools.reporter;

public interface IReporter {

	void reportError(String title, String message, Object details, int flags);
}
