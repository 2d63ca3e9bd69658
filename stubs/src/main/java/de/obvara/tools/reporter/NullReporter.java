// Stand-in for the runtime library's reporter that drops every report.
package de.obvara.tools.reporter;

public class NullReporter implements IReporter {

	@Override
	public void reportError(String title, String message, Object details, int flags) {
	}
}
