// Stand-in for the runtime library's checked error of reflective object creation.
package de.obvara.tools.reflect;

public class ObjectCreationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ObjectCreationException(String message) {
		super(message);
	}

	public ObjectCreationException(String message, Throwable cause) {
		super(message, cause);
	}
}
