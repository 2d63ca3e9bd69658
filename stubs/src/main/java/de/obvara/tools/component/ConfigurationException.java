// Stand-in for the runtime library's checked configuration error.
package de.obvara.tools.component;

public class ConfigurationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConfigurationException(Throwable cause) {
		super(cause);
	}
}
