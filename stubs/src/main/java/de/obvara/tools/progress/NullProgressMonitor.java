// Stand-in for the runtime library's monitor that ignores progress and is never cancelled.
package de.obvara.tools.progress;

public class NullProgressMonitor implements IProgressMonitor {

	private static final NullProgressMonitor INSTANCE = new NullProgressMonitor();

	public static IProgressMonitor get() {
		return INSTANCE;
	}

	@Override
	public void begin(String task, int totalWork) {
	}

	@Override
	public void end() {
	}

	@Override
	public boolean isCancelled() {
		return false;
	}

	@Override
	public void subTask(String name) {
	}

	@Override
	public void worked(float work) {
	}
}
