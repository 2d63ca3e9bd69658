// Stand-in for the progress monitor interface of the runtime library.
package de.obvara.tools.progress;

public interface IProgressMonitor {

	void begin(String task, int totalWork);

	void end();

	boolean isCancelled();

	void subTask(String name);

	void worked(float work);
}
