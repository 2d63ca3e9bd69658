// Stand-in for the logger interface of the yalf logging library: the calls the trusted-list manager makes.
package de.obvara.tools.yalf.api;

public interface ILogger {

	void debug(String message);

	void debug(String message, Object detail);

	void info(String message);

	boolean isLoggable(Level level);

	void trace(String message);

	void warn(String message);

	void warn(String message, Object detail);

	void warn(String message, Throwable t);
}
