package de.obvara.security.tl.manager;

import de.obvara.tools.message.IMessageBundle;
import de.obvara.tools.message.MessageBundle;
import de.obvara.tools.yalf.api.ILogger;
import de.obvara.tools.yalf.api.LogTools;

/**
 * Package wide resources: the logger and the messages (messages.properties in this package).
 */
public class PACKAGE {

	/**
	 * Shared logger of the manager package.
	 */
	public static final ILogger Log = LogTools.getLogger(PACKAGE.class);

	/**
	 * Texts come from messages.properties in this package, found through the class loader of
	 * PACKAGE.
	 */
	public static final IMessageBundle Messages = new MessageBundle(
			"de.obvara.security.tl.manager.messages", PACKAGE.class.getClassLoader());

	/**
	 * Not meant to be instantiated.
	 */
	private PACKAGE() {
	}
}
