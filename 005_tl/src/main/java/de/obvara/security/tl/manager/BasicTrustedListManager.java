/*
 * Keeps trusted lists in memory and fills them by walking a directory tree. configure takes the
 * directory from the basedir attribute, defaulting to tsl. The @PostConstruct load walks the tree
 * from the base locator, which must already be set by the constructor, setBaseLocator or
 * configure. Every file whose type is xml is parsed with TrustedList.create and registered.
 * lookupTrustedLists then iterates the lists in registration order.
 */
package de.obvara.security.tl.manager;

import de.obvara.security.tl.ITrustedList;
import de.obvara.security.tl.impl.TrustedList;
import de.obvara.tools.component.ConfigurationException;
import de.obvara.tools.infoset.ElementTools;
import de.obvara.tools.infoset.IElement;
import de.obvara.tools.infoset.IElementConfigurable;
import de.obvara.tools.locator.FileLocatorFactory;
import de.obvara.tools.locator.ILocator;

import jakarta.annotation.PostConstruct;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Simple configurable {@link ITrustedListManager} implementation.
 * 
 */
public class BasicTrustedListManager extends CommonTrustedListManager implements
		IElementConfigurable {

	/**
	 * Kept in registration order; registering the same list twice adds it twice.
	 */
	private final List<ITrustedList> trustedLists = new ArrayList<ITrustedList>();

	private ILocator baseLocator;

	/**
	 * Construct an empty BasicTrustedListManager.
	 */
	public BasicTrustedListManager() {
		super();
	}

	public BasicTrustedListManager(ILocator baseLocator) {
		super();
		this.baseLocator = baseLocator;
	}

	@Override
	public void configure(IElement element) throws ConfigurationException {
		try {
			String dir = ElementTools.getString(element, "basedir", "tsl");

			// An IOException from creating the file locator is rethrown as a
			// ConfigurationException.
			setBaseLocator(new FileLocatorFactory().createLocator(dir));
		} catch (IOException e) {
			throw new ConfigurationException(e);
		}
	}

	public ILocator getBaseLocator() {
		return baseLocator;
	}

	@PostConstruct
	public void load() throws IOException {
		loadDirectory(getBaseLocator());
	}

	/**
	 * Load all relevant files as {@link ITrustedList} in directory.
	 * 
	 * @param locator
	 * @throws IOException
	 */
	protected void loadDirectory(ILocator locator) throws IOException {
		// The walk is depth first: a subdirectory is fully loaded before the next sibling entry.
		for (ILocator subLocator : locator.listLocators(null)) {
			if (subLocator.isDirectory()) {
				loadDirectory(subLocator);
			} else {
				loadFile(subLocator);
			}
		}
	}

	/**
	 * Load the trusted list represented by locator and add it to
	 * {@link ITrustedListManager}.
	 * 
	 * @param locator
	 * @throws IOException
	 */
	protected void loadFile(ILocator locator) throws IOException {
		String type = locator.getType();
		// The comparison ignores case, so XML also matches; other types are skipped without a
		// message.
		if (!type.toLowerCase().equals("xml")) {
			return;
		}

		register(TrustedList.create(locator));
	}

	@Override
	public Iterator<ITrustedList> lookupTrustedLists() {
		// Returns the iterator of the live list, not of a copy.
		return trustedLists.iterator();
	}

	public void register(ITrustedList trustedList) {
		trustedLists.add(trustedList);
	}

	public void setBaseLocator(ILocator baseLocator) {
		this.baseLocator = baseLocator;
	}

}
