/*
 * Holds the one logger that the classes of this package share; the class cannot be instantiated.
 */
package de.obvara.security.tl.impl;

import de.obvara.tools.yalf.api.ILogger;
import de.obvara.tools.yalf.api.LogTools;

/**
 * Package wide resources.
 */
public class PACKAGE {

	public static final ILogger Log = LogTools.getLogger(PACKAGE.class);

	private PACKAGE() {
	}
}
