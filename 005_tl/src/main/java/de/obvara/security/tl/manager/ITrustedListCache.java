package de.obvara.security.tl.manager;

import de.obvara.security.tl.ITrustedListPointer;

import java.io.IOException;
import java.util.List;

/**
 * A store of trusted list entries with a backup that can be restored.
 */
public interface ITrustedListCache {

	/**
	 * Keeps the current state so that restore can return to it.
	 */
	void backup() throws IOException;

	/**
	 * Drops the entries handed out so far.
	 */
	void clear() throws IOException;

	/**
	 * The entries handed out since the last clear.
	 */
	List<ITrustedListEntry> getEntries();

	/**
	 * The entry for the pointer's location; the same entry until the next clear.
	 */
	ITrustedListEntry getEntry(ITrustedListPointer pointer);

	/**
	 * Returns all entries to the state of the last backup.
	 */
	void restore() throws IOException;

	/**
	 * Returns only this entry to its backed up state.
	 */
	void restore(ITrustedListEntry entry) throws IOException;
}
