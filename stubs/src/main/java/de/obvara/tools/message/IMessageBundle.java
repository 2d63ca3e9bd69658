// Stand-in for the message bundle interface of the runtime library.
package de.obvara.tools.message;

public interface IMessageBundle {

	String getString(String key);

	String getString(String key, Object... args);
}
