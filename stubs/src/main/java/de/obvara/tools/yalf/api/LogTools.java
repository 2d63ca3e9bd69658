// Stand-in for the logger factory of the yalf logging library; loggers write to the JDK's System.Logger.
package de.obvara.tools.yalf.api;

public class LogTools {

	private static class SystemLogger implements ILogger {
		private final System.Logger logger;

		SystemLogger(String name) {
			logger = System.getLogger(name);
		}

		@Override
		public void debug(String message) {
			log(Level.DEBUG, message, null);
		}

		@Override
		public void debug(String message, Object detail) {
			log(Level.DEBUG, message + detail, null);
		}

		@Override
		public void info(String message) {
			log(Level.INFO, message, null);
		}

		@Override
		public boolean isLoggable(Level level) {
			return logger.isLoggable(level.getSystemLevel());
		}

		private void log(Level level, String message, Throwable t) {
			if (t == null) {
				logger.log(level.getSystemLevel(), message);
			} else {
				logger.log(level.getSystemLevel(), message, t);
			}
		}

		@Override
		public void trace(String message) {
			log(Level.TRACE, message, null);
		}

		@Override
		public void warn(String message) {
			log(Level.WARN, message, null);
		}

		@Override
		public void warn(String message, Object detail) {
			log(Level.WARN, message + detail, null);
		}

		@Override
		public void warn(String message, Throwable t) {
			log(Level.WARN, message, t);
		}
	}

	public static ILogger getLogger(Class<?> clazz) {
		return new SystemLogger(clazz.getName());
	}

	private LogTools() {
	}
}
