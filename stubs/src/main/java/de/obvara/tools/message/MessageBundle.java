// Stand-in for the runtime library's message bundle: a properties ResourceBundle, arguments set with MessageFormat.
package de.obvara.tools.message;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageBundle implements IMessageBundle {

	private final ResourceBundle bundle;

	public MessageBundle(String baseName, ClassLoader loader) {
		bundle = ResourceBundle.getBundle(baseName, java.util.Locale.getDefault(), loader);
	}

	@Override
	public String getString(String key) {
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			return "!" + key + "!";
		}
	}

	@Override
	public String getString(String key, Object... args) {
		return MessageFormat.format(getString(key), args);
	}
}
