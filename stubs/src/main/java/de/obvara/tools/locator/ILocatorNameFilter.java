// Stand-in for the runtime library's name filter for listing locators.
package de.obvara.tools.locator;

public interface ILocatorNameFilter {

	boolean accept(ILocator parent, String name);
}
