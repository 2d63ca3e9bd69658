/*
 * Wraps a cache entry and passes every call to it, except that loading fills an empty store from
 * the shipped list first. The reference names the shipped content. The wrapped entry's store is
 * reached through its locator, when it offers one.
 */
package de.obvara.security.tl.manager;

import de.obvara.security.tl.ITrustedList;
import de.obvara.security.tl.ITrustedListPointer;
import de.obvara.security.tl.validation.IVSTrustedList;
import de.obvara.tools.locator.ILocator;
import de.obvara.tools.locator.ILocatorSupport;
import de.obvara.tools.locator.LocatorTools;
import de.obvara.tools.yalf.api.ILogger;

import java.io.IOException;
import java.util.List;

/**
 * An {@link ITrustedListEntry} that takes the list shipped with the application as long as the
 * entry it wraps has no list stored.
 */
public class TrustedListEntryDefaultProxy implements ITrustedListEntry {

	private static final ILogger Log = PACKAGE.Log;

	private final TrustedListReference reference;

	private final ITrustedListEntry impl;

	public TrustedListEntryDefaultProxy(TrustedListReference reference,
			ITrustedListEntry impl) {
		super();
		this.reference = reference;
		this.impl = impl;
	}

	@Override
	public List<ITrustedListPointer> getDerivedPointers() {
		return impl.getDerivedPointers();
	}

	public ITrustedListEntry getImpl() {
		return impl;
	}

	@Override
	public ITrustedListPointer getPointer() {
		return impl.getPointer();
	}

	@Override
	public ITrustedList getTrustedList() {
		return impl.getTrustedList();
	}

	@Override
	public String getUrl() {
		return impl.getUrl();
	}

	@Override
	public boolean isLoaded() {
		return impl.isLoaded();
	}

	@Override
	public boolean isUpdateAvailable() {
		return impl.isUpdateAvailable();
	}

	@Override
	public boolean isValid() {
		return impl.isValid();
	}

	/**
	 * When the wrapped entry has nothing stored, the shipped list is copied into its store first.
	 */
	@Override
	public void load() throws IOException {
		// The wrapped entry is tried first, so a list stored earlier is used before the shipped
		// one.
		impl.load();
		// Nothing is copied when the list loaded, when the entry offers no locator for its store,
		// or when the shipped content does not exist.
		if (impl.isLoaded() || !(impl instanceof ILocatorSupport)
				|| !reference.getLocator().exists()) {
			return;
		}
		ILocator locator = ((ILocatorSupport) impl).getLocator();
		// A store that exists but did not load is left as it is; only a missing one is filled.
		if (!locator.exists()) {
			Log.trace("Taking shipped trust list " + reference.getLocator().getFullName());
			LocatorTools.copy(reference.getLocator(), locator);
			// Loads again, now from the copied content.
			impl.load();
		}
	}

	@Override
	public void update() throws IOException {
		impl.update();
	}

	@Override
	public void updateFrom(ITrustedListEntry source) throws IOException {
		impl.updateFrom(source);
	}

	@Override
	public IVSTrustedList validate() {
		return impl.validate();
	}
}
