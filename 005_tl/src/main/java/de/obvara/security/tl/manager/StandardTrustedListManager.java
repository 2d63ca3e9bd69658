/*
 * Manages a set of root trust-list pointers, loads the lists they reach into a cache and exposes
 * only the lists that pass validation. The pointer list and, optionally, the cache come from
 * configure or addPointer. load runs after construction and walks each pointer under the write
 * lock; for every valid list it also walks the pointers that list contains. lookupTrustedLists
 * reads the cache under the read lock. update hands the work to a
 * StandardTrustedListManagerUpdater, which takes this same lock while it replaces the cache
 * contents. If no cache is configured, a TrustedListDirectory is created on first use.
 */
package de.obvara.security.tl.manager;

import de.obvara.security.tl.ITrustedList;
import de.obvara.security.tl.ITrustedListPointer;
import de.obvara.tools.component.ConfigurationException;
import de.obvara.tools.functor.Args;
import de.obvara.tools.infoset.ElementTools;
import de.obvara.tools.infoset.IElement;
import de.obvara.tools.infoset.IElementConfigurable;
import de.obvara.tools.message.IMessageBundle;
import de.obvara.tools.progress.IProgressMonitor;
import de.obvara.tools.progress.NullProgressMonitor;
import de.obvara.tools.reflect.ObjectCreationException;
import de.obvara.tools.reporter.IReporter;
import de.obvara.tools.reporter.NullReporter;
import de.obvara.tools.yalf.api.ILogger;

import jakarta.annotation.PostConstruct;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.stream.Collectors;

/**
 * Manager for trust lists supporting configuration using the
 * IElementConfigurable interface and upates initiated explicitly.
 * 
 */
public class StandardTrustedListManager extends CommonTrustedListManager
		implements IElementConfigurable {

	private static final ILogger Log = PACKAGE.Log;

	private static final IMessageBundle Msg = PACKAGE.Messages;

	private final List<ITrustedListPointer> pointers = new ArrayList<ITrustedListPointer>();

	private ITrustedListCache cache;

	/**
	 * The updater locks this field directly. Because the lock is reentrant, the updater's restore
	 * path can call load() while it already holds the write lock.
	 */
	protected ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

	public StandardTrustedListManager() {
		super();
	}

	public void addPointer(ITrustedListPointer pointer) {
		pointers.add(pointer);
	}

	public void configure(IElement element) throws ConfigurationException {
		// The optional cache element names the cache class, which is created with this manager as
		// context; without it the lazy default from getCache applies.
		IElement cacheElement = element.element("cache");
		if (cacheElement != null) {
			try {
				cache = ElementTools.createObject(cacheElement,
						ITrustedListCache.class, this, Args.create());
			} catch (ObjectCreationException e) {
				throw new ConfigurationException(e);
			}
		}
		IElement pointersElement = element.element("pointers");
		if (pointersElement != null) {
			// Each pointer child becomes a SimpleTrustedListPointer configured from its element
			// and is appended, so configuration order and duplicates are kept.
			for (Iterator<IElement> iterator = pointersElement
					.elementIterator("pointer"); iterator.hasNext();) {
				IElement pointerElement = iterator.next();
				SimpleTrustedListPointer pointer = new SimpleTrustedListPointer();
				pointer.configure(pointerElement);
				addPointer(pointer);
			}
		}
	}

	public ITrustedListCache getCache() {
		// Created lazily so that configure or setCache can supply a different cache before the
		// first call.
		if (cache == null) {
			cache = new TrustedListDirectory();
		}
		return cache;
	}

	public List<ITrustedListPointer> getPointers() {
		return pointers;
	}

	@PostConstruct
	public void load() throws IOException {
		Log.trace(this.getClass().getSimpleName() + ": enter load()");
		// The write lock is held across the whole walk, so lookupTrustedLists never sees a partly
		// loaded cache.
		lock.writeLock().lock();
		try {
			for (ITrustedListPointer pointer : getPointers()) {
				load(pointer);
			}
		} finally {
			lock.writeLock().unlock();
		}
		Log.trace(this.getClass().getSimpleName() + ": leave load()");
	}

	/**
	 * Load the {@link ITrustedList} object for the {@link ITrustedListPointer}
	 * from the pointed resource as the base for further processing.
	 * 
	 * @param pointer
	 *            The {@link ITrustedListPointer} pointing to the resource
	 *            containing a trust list to be loaded.
	 * @throws IOException
	 *             On any processing error resolving the resource encoding the
	 *             trust list.
	 */
	protected void load(ITrustedListPointer pointer) throws IOException {
		Log.trace("Loading trust list from pointer to: "
				+ pointer.getLocation());

		/*
		 * Retrieve the cache entry for the pointed TL.
		 */
		Log.trace("Testing cache...");
		// The cache returns the same entry for a given location. A list reached a second time,
		// through a cycle or another pointer, is therefore already loaded, and the recursion stops
		// here.
		ITrustedListEntry entry = getCache().getEntry(pointer);
		if (entry != null && entry.isLoaded()) {
			Log.trace("Found entry, trust list already loaded.");
			return;
		}

		Log.trace("Not cached yet. Load entry...");
		entry.load();
		if (entry.isLoaded()) {
			Log.trace("Trust list loaded. Validate...");
			entry.validate();
			Log.trace("Trust list validated.");
			// Only valid trust lists can point to derived trust lists, a
			// guarantee that no untrusted information is taken into account.
			if (entry.isValid()) {
				Log.trace("Trust list is valid. Load derived trust lists from contained pointers...");
				loadDerived(entry);
				Log.trace("Loaded derived trust lists.");
			}
		}
	}

	/***
	 * Sequentially load the derived lists.
	 * 
	 */
	protected void loadDerived(ITrustedListEntry entry) throws IOException {
		for (ITrustedListPointer derivedPointer : entry.getDerivedPointers()) {
			load(derivedPointer);
		}
	}

	@Override
	public Iterator<ITrustedList> lookupTrustedLists() {
		lock.readLock().lock();
		try {
			// The filtered list is collected while the read lock is held, so the returned iterator
			// walks that copy rather than the live cache; entries that fail validation are left
			// out.
			return getCache().getEntries().stream()
					.filter(ITrustedListEntry::isValid)
					.map(ITrustedListEntry::getTrustedList)
					.collect(Collectors.toList()).iterator();
		} finally {
			lock.readLock().unlock();
		}
	}

	public void removePointer(ITrustedListPointer pointer) {
		pointers.remove(pointer);
	}

	public void setCache(ITrustedListCache cache) {
		this.cache = cache;
	}

	public void update() throws IOException, TrustedListException {
		// Runs the update with a monitor and reporter that discard progress and error messages.
		update(NullProgressMonitor.get(), new NullReporter());
	}

	public void update(IProgressMonitor monitor, IReporter reporter)
			throws TrustedListException, IOException {
		// A new updater is made for each call; it works on this manager's lock, cache and
		// pointers.
		new StandardTrustedListManagerUpdater(this).update(monitor, reporter);
	}
}
