package de.obvara.security.tl.manager;

import de.obvara.security.tl.ITrustedList;
import de.obvara.security.tl.ITrustedListPointer;
import de.obvara.security.tl.validation.IVSTrustedList;

import java.io.IOException;
import java.util.List;

/**
 * One trusted list in a cache: where it comes from, its stored content and its validation.
 */
public interface ITrustedListEntry {

	/**
	 * The pointers of the loaded list that point to further trusted lists.
	 */
	List<ITrustedListPointer> getDerivedPointers();

	/**
	 * The pointer the entry was made for; its certificates are the ones the list is validated
	 * against.
	 */
	ITrustedListPointer getPointer();

	/**
	 * The loaded list, null when not loaded.
	 */
	ITrustedList getTrustedList();

	/**
	 * Where update downloads the list from.
	 */
	String getUrl();

	/**
	 * True once load found a stored list.
	 */
	boolean isLoaded();

	/**
	 * True when the last validation found the list valid.
	 */
	boolean isValid();

	/**
	 * True when the remote list differs from the stored one or this can not be told.
	 */
	boolean isUpdateAvailable();

	/**
	 * Loads the stored list; a missing one leaves the entry unloaded.
	 */
	void load() throws IOException;

	/**
	 * Downloads the list from its url into the store.
	 */
	void update() throws IOException;

	/**
	 * Replaces the stored list by the one stored for source.
	 */
	void updateFrom(ITrustedListEntry source) throws IOException;

	/**
	 * Validates the loaded list against the certificates of the pointer.
	 */
	IVSTrustedList validate();
}
