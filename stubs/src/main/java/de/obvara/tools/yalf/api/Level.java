// Stand-in for the log levels of the yalf logging library.
package de.obvara.tools.yalf.api;

public enum Level {
	TRACE(System.Logger.Level.TRACE), DEBUG(System.Logger.Level.DEBUG), INFO(
			System.Logger.Level.INFO), WARN(System.Logger.Level.WARNING);

	private final System.Logger.Level systemLevel;

	Level(System.Logger.Level systemLevel) {
		this.systemLevel = systemLevel;
	}

	System.Logger.Level getSystemLevel() {
		return systemLevel;
	}
}
