// Stand-in for the runtime library's interface of objects backed by a locator.
package de.obvara.tools.locator;

public interface ILocatorSupport {

	ILocator getLocator();
}
