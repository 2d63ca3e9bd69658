/*
 * Keeps trust-list entries in memory keyed by URL, each backed by an .xml file under a base
 * locator, and keeps a backup copy of those files in a "backup" child. getEntry creates and
 * registers an entry the first time a location is requested, while clear drops only the in-memory
 * map. backup copies the base .xml files aside before an update. restore either rebuilds
 * everything from that copy or puts back the file of a single entry. If no locator is configured,
 * a temporary location is made on first use.
 */
package de.obvara.security.tl.manager;

import de.obvara.security.tl.ITrustedListPointer;
import de.obvara.tools.component.ConfigurationException;
import de.obvara.tools.file.FileTools;
import de.obvara.tools.infoset.ElementTools;
import de.obvara.tools.infoset.IElement;
import de.obvara.tools.infoset.IElementConfigurable;
import de.obvara.tools.locator.FileLocator;
import de.obvara.tools.locator.FileLocatorFactory;
import de.obvara.tools.locator.ILocator;
import de.obvara.tools.locator.ILocatorNameFilter;
import de.obvara.tools.locator.LocatorTools;
import de.obvara.tools.string.StringTools;
import de.obvara.tools.yalf.api.ILogger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An {@link ITrustedListCache} implementation using a {@link ILocator} as
 * storage.
 * <p>
 * The cache can well be used as a local cache on the client side. A server
 * resident fall back would be an application scenario on the server side.
 * 
 */
public class TrustedListDirectory implements ITrustedListCache,
		IElementConfigurable {

	private static final ILogger Log = PACKAGE.Log;

	public static String urlToFilename(String url) {
		// Every slash or backslash in the result of FileTools.trimPath becomes an underscore, so
		// the name stays flat inside the base directory; for example "lists/de" becomes
		// "lists_de.xml".
		return FileTools.trimPath(url).replaceAll("[\\\\\\/]", "_") + ".xml";
	}

	/**
	 * Only names ending in .xml pass, which keeps the backup directory itself out of the copy and
	 * delete loops.
	 */
	private static final ILocatorNameFilter XMLFILTER = new ILocatorNameFilter() {
		public boolean accept(ILocator locator, String name) {
			return name.endsWith(".xml");
		}
	};

	private final Map<String, ITrustedListEntry> entries = new HashMap<String, ITrustedListEntry>();

	private ILocator baseLocator;

	public TrustedListDirectory() {
		super();
	}

	public TrustedListDirectory(ILocator locator) {
		this.baseLocator = locator;
	}

	public void backup() throws IOException {
		ILocator backupLocator = getBackupLocator();
		// Old .xml files in an existing backup are deleted first, so the backup holds exactly the
		// current set of files and no leftovers.
		if (backupLocator.isDirectory()) {
			ILocator[] children = backupLocator.listLocators(XMLFILTER);
			for (ILocator child : children) {
				child.delete();
			}
		} else {
			new File(backupLocator.getFullName()).mkdirs();
		}
		if (getBaseLocator().isDirectory()) {
			for (ILocator locator : getBaseLocator().listLocators(XMLFILTER)) {
				LocatorTools.copy(locator,
						backupLocator.getChild(locator.getTypedName()));
			}
		}
	}

	@Override
	public void clear() throws IOException {
		// Files on disk are kept; later getEntry calls build new entries over those same files.
		entries.clear();
	}

	public void configure(IElement element) throws ConfigurationException {
		String baseDir = ElementTools.getString(element, "basedir", null); //$NON-NLS-1$
		// A missing or empty basedir keeps the lazily created temporary location.
		if (!StringTools.isEmpty(baseDir)) {
			try {
				setBaseLocator(new FileLocatorFactory().createLocator(baseDir));
			} catch (IOException e) {
				throw new ConfigurationException(e);
			}
		}
	}

	protected void deleteFiles() throws IOException {
		if (getBaseLocator().isDirectory()) {
			ILocator[] children = getBaseLocator().listLocators(XMLFILTER);
			for (ILocator child : children) {
				child.delete();
			}
		}
	}

	protected ILocator getBackupLocator() {
		return getBaseLocator().getChild("backup");
	}

	public ILocator getBaseLocator() {
		// The location is created once and then kept. The IllegalStateException stands in for the
		// checked IOException because this getter declares none.
		if (baseLocator == null) {
			File dir;
			try {
				dir = FileTools.createTempFile("trustedlists");
			} catch (IOException e) {
				throw new IllegalStateException(
						"Cannot create tsl temp directory");
			}
			dir.deleteOnExit();
			baseLocator = new FileLocator(dir);
		}
		return baseLocator;
	}

	@Override
	public List<ITrustedListEntry> getEntries() {
		return new ArrayList<ITrustedListEntry>(entries.values());
	}

	@Override
	public ITrustedListEntry getEntry(ITrustedListPointer pointer) {
		// found a cached in memory
		ITrustedListEntry entry = lookup(pointer.getLocation());
		if (entry != null) {
			return entry;
		}
		// An entry not yet in memory is bound to the file named after the pointer location,
		// whether or not that file exists yet.
		String filename = urlToFilename(pointer.getLocation());
		entry = new TrustedListEntry(pointer,
				getBaseLocator().getChild(filename));
		register(entry);
		return entry;
	}

	protected ITrustedListEntry lookup(String key) {
		return entries.get(key);
	}

	protected void register(ITrustedListEntry entry) {
		entries.put(entry.getUrl(), entry);
	}

	public void restore() throws IOException {
		// destroy anything in the filesystem,
		// and copy it over from the backup
		ILocator backupLocator = getBackupLocator();
		// If there is no backup directory, nothing is changed and the caller gets an IOException.
		if (!backupLocator.isDirectory()) {
			throw new IOException("no backup available");
		}
		// The map is cleared before the files are replaced, so later lookups build new entries
		// over the restored files.
		clear();
		deleteFiles();
		for (ILocator locator : backupLocator.listLocators(XMLFILTER)) {
			LocatorTools.copy(locator,
					getBaseLocator().getChild(locator.getTypedName()));
		}
	}

	public void restore(ITrustedListEntry entry) throws IOException {
		// The cast requires a TrustedListEntry; any other entry type throws ClassCastException.
		ILocator locator = ((TrustedListEntry) entry).getLocator();
		ILocator child = getBackupLocator().getChild(locator.getTypedName());
		// there might be no backup for the entry
		if (child.exists()) {
			LocatorTools.copy(child, locator);
		}
	}

	public void setBaseLocator(ILocator locator) {
		this.baseLocator = locator;
	}
}
