package de.obvara.security.tl.manager;

import de.obvara.security.tl.ITrustedListPointer;
import de.obvara.security.tl.tools.TSLRemoteTarget;
import de.obvara.tools.locator.ILocator;
import de.obvara.tools.locator.ILocatorSupport;
import de.obvara.tools.locator.LocatorTools;
import de.obvara.tools.yalf.api.ILogger;

import java.io.IOException;

/**
 * A {@link ITrustedListEntry} implementation holding resources mapped to
 * {@link ILocator} instances.
 * 
 */
public class TrustedListEntry extends CommonTrustedListEntry implements
		ILocatorSupport {

	private static final ILogger Log = PACKAGE.Log;

	/**
	 * The pointer's location is the key under which caches register this entry.
	 */
	private final ITrustedListPointer pointer;

	private final ILocator locator;

	public TrustedListEntry(ITrustedListPointer pointer, ILocator locator) {
		super();
		this.pointer = pointer;
		this.locator = locator;
	}

	@Override
	public ILocator getLocator() {
		return locator;
	}

	public ITrustedListPointer getPointer() {
		return pointer;
	}

	@Override
	public String getUrl() {
		return getPointer().getLocation();
	}

	/***
	 * Download an update for this resource.
	 * 
	 * @throws IOException
	 *             If the update failed
	 */
	@Override
	public void update() throws IOException {
		TSLRemoteTarget.DownloadResult result = getTSLTarget().download();
		// The downloaded bytes overwrite the stored file before reset(), so the next load reads
		// the new content.
		LocatorTools.putBytes(getLocator(), result.getData());
		reset();
	}

	@Override
	public void updateFrom(ITrustedListEntry source) throws IOException {
		ILocator sourceLocator = null;
		// Only sources that expose a locator provide data to copy. Other sources fail the update,
		// which keeps this entry's content.
		if (source instanceof ILocatorSupport) {
			sourceLocator = ((ILocatorSupport) source).getLocator();
		} else {
			throw new IOException("no locator to copy from " + source.getUrl());
		}
		// The file is copied first and the entry is reset afterwards, so content loaded earlier is
		// not reused after the copy.
		LocatorTools.copy(sourceLocator, getLocator());
		reset();
	}

}
