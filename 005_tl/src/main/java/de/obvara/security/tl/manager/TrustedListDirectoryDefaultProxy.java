/*
 * Fronts another trust-list cache. For URLs registered as defaults, it wraps that cache's entry in
 * a TrustedListEntryDefaultProxy tied to a reference file that ships with the application.
 * Defaults come from addDefaultEntry or configure. getEntry builds the wrapped or plain entry once
 * per URL and keeps it in its own map. Backup, clear and restore pass through to the wrapped
 * cache, and clear and restore also drop the local map.
 */
package de.obvara.security.tl.manager;

import de.obvara.security.tl.ITrustedListPointer;
import de.obvara.tools.component.ConfigurationException;
import de.obvara.tools.functor.Args;
import de.obvara.tools.infoset.ElementTools;
import de.obvara.tools.infoset.IElement;
import de.obvara.tools.infoset.IElementConfigurable;
import de.obvara.tools.locator.ILocator;
import de.obvara.tools.locator.LocatorFactory;
import de.obvara.tools.reflect.ObjectCreationException;
import de.obvara.tools.yalf.api.ILogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An {@link ITrustedListCache} implementation that uses another
 * {@link ITrustedListCache} for the normal storage and allows to specify
 * "default" entries containing the reference file and url of trust lists that
 * ship with the application.
 * 
 */
public class TrustedListDirectoryDefaultProxy implements ITrustedListCache,
		IElementConfigurable {

	private static final ILogger Log = PACKAGE.Log;

	private final Map<String, ITrustedListEntry> entries = new HashMap<String, ITrustedListEntry>();

	/**
	 * Keyed by URL; a second definition for the same URL replaces the first.
	 */
	private final Map<String, TrustedListReference> defaultEntries = new HashMap<String, TrustedListReference>();

	private ITrustedListCache impl;

	public TrustedListDirectoryDefaultProxy() {
		super();
	}

	public TrustedListDirectoryDefaultProxy(ITrustedListCache impl) {
		this.impl = impl;
	}

	public void addDefaultEntry(String url, ILocator locator) {
		TrustedListReference entry = new TrustedListReference(url, locator);
		defaultEntries.put(url, entry);
	}

	public void backup() throws IOException {
		impl.backup();
	}

	@Override
	public void clear() throws IOException {
		entries.clear();
		// Both maps are cleared together. Otherwise getEntry, which checks the local map first,
		// would keep returning entries the wrapped cache no longer holds.
		impl.clear();
	}

	public void configure(IElement element) throws ConfigurationException {
		// The impl element names the wrapped cache class, which is created with this proxy as
		// context.
		IElement implElement = element.element("impl"); //$NON-NLS-1$
		if (implElement != null) {
			try {
				impl = ElementTools.createObject(implElement,
						ITrustedListCache.class, this, Args.create());
			} catch (ObjectCreationException e) {
				throw new ConfigurationException(e);
			}
		}
		IElement entriesElement = element.element("entries"); //$NON-NLS-1$
		if (entriesElement != null) {
			for (Iterator<IElement> iterator = entriesElement
					.elementIterator("entry"); iterator.hasNext();) { //$NON-NLS-1$
				IElement entriesEntry = iterator.next();
				// Both the url and the locator attribute are read with null as the default.
				String entriesUrl = entriesEntry
						.attributeValue("url", null); //$NON-NLS-1$
				ILocator entriesLocator;
				try {
					entriesLocator = LocatorFactory.get().createLocator(
							entriesEntry.attributeValue("locator", null)); //$NON-NLS-1$
				} catch (IOException e) {
					throw new ConfigurationException(e);
				}
				addDefaultEntry(entriesUrl, entriesLocator);
			}
		}
	}

	public TrustedListReference getDefaultDefinition(String url) {
		return defaultEntries.get(url);
	}

	public Map<String, TrustedListReference> getDefaultDefinitions() {
		// A copy is returned, so callers cannot change the registered defaults.
		return new HashMap<String, TrustedListReference>(defaultEntries);
	}

	@Override
	public List<ITrustedListEntry> getEntries() {
		return new ArrayList<ITrustedListEntry>(entries.values());
	}

	/*
	 * Return the entry of the underlying cache, wrapped in a proxy backed by
	 * the default definition if one is registered for the pointer location.
	 */
	public ITrustedListEntry getEntry(ITrustedListPointer pointer) {
		String pUrl = pointer.getLocation();
		ITrustedListEntry entry = lookup(pUrl);
		// A cached entry is returned as it is. A default added after the first request for its URL
		// therefore takes effect only after clear or restore.
		if (entry != null) {
			return entry;
		}
		ITrustedListEntry implementationEntry = impl.getEntry(pointer);
		TrustedListReference entryRef = getDefaultDefinition(pUrl);
		if (entryRef == null) {
			register(implementationEntry);
			entry = implementationEntry;
		} else {
			// create a TLE that fetches content from the referred value
			TrustedListEntryDefaultProxy tleProxy = new TrustedListEntryDefaultProxy(
					entryRef, implementationEntry);
			register(tleProxy);
			entry = tleProxy;
		}
		return entry;
	}

	protected ITrustedListEntry lookup(String url) {
		return entries.get(url);
	}

	protected void register(ITrustedListEntry entry) {
		entries.put(entry.getUrl(), entry);
	}

	public void restore() throws IOException {
		entries.clear();
		// The local map is dropped first, so entries are rebuilt against the restored content.
		impl.restore();
	}

	public void restore(ITrustedListEntry entry) throws IOException {
		if (entry instanceof TrustedListEntryDefaultProxy) {
			// The wrapped cache deals only with its own entries, so a proxy is unwrapped to the
			// entry the wrapped cache created before it is passed on.
			entry = ((TrustedListEntryDefaultProxy) entry).getImpl();
		}
		impl.restore(entry);
	}
}
