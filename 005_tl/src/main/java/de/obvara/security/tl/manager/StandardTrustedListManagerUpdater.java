package de.obvara.security.tl.manager;

import de.obvara.security.tl.ITrustedListPointer;
import de.obvara.tools.file.FileTools;
import de.obvara.tools.locator.FileLocator;
import de.obvara.tools.message.CommonMessages;
import de.obvara.tools.message.IMessageBundle;
import de.obvara.tools.progress.IProgressMonitor;
import de.obvara.tools.reporter.IReporter;
import de.obvara.tools.yalf.api.ILogger;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A class providing logic to update the cached trust list entries and restore
 * a functional cache state on errors.
 * 
 */
public class StandardTrustedListManagerUpdater {

	private static final ILogger Log = PACKAGE.Log;

	private static final IMessageBundle Msg = PACKAGE.Messages;

	/**
	 * Tracks, for one collect pass, which work-directory entries were visited and which failed to
	 * download. Entries are compared by equals/hashCode.
	 */
	static private class CollectResult {
		private Set<ITrustedListEntry> failed = new HashSet<ITrustedListEntry>();
		private Set<ITrustedListEntry> processed = new HashSet<ITrustedListEntry>();

		public boolean hasFailedEntries() {
			return !failed.isEmpty();
		}

		public boolean isProcessed(ITrustedListEntry entry) {
			return processed.contains(entry);
		}

		public void setFailed(ITrustedListEntry entry) {
			failed.add(entry);
		}

		public void setProcessed(ITrustedListEntry entry) {
			processed.add(entry);
		}
	}

	private StandardTrustedListManager manager;

	public StandardTrustedListManagerUpdater(StandardTrustedListManager manager) {
		this.manager = manager;
	}

	protected CollectResult collect(IProgressMonitor monitor,
			ITrustedListCache cache, float workSize) throws IOException,
			InterruptedException, TrustedListException {
		// The first 10% of the share goes to setup, and the remaining 90% is split evenly across
		// the root pointers. For example, a share of 3000 units books 300 here and gives each of 3
		// pointers 900 units.
		monitor.worked(workSize * 0.1f);
		workSize = workSize * 0.9f;

		monitor.subTask(Msg
				.getString("StandardTrustedListManager.ActivityCollect"));

		float factor = workSize / getManager().getPointers().size();

		// retrieve all entries reachable from the manager pointers
		// and update them.
		final CollectResult collectResult = new CollectResult();
		for (ITrustedListPointer pointer : getManager().getPointers()) {
			collect(pointer, monitor, factor, cache, collectResult);
		}
		return collectResult;
	}

	/*
	 * Updating produces cancelled, I/O failure or (inlay) untrusted error.
	 */
	protected void collect(ITrustedListPointer pointer,
			IProgressMonitor monitor, float workSize, ITrustedListCache cache,
			CollectResult collectResult) throws IOException,
			TrustedListException, InterruptedException {
		if (monitor.isCancelled()) {
			throw new InterruptedException("cancelled");
		}

		/*
		 * Retrieve the cache entry for the pointed TL. To avoid multiple
		 * updates of a referenced TL, use a visited marker
		 */
		ITrustedListEntry collectEntry = cache.getEntry(pointer);
		// A list reachable over several paths is downloaded only once. Later visits still book
		// their share so the monitor reaches its total.
		if (collectResult.isProcessed(collectEntry)) {
			monitor.worked(workSize);
			return;
		}
		collectResult.setProcessed(collectEntry);

		/*
		 * The pointed entry from the manager cache.
		 */
		float remainingSize = workSize;
		monitor.subTask(Msg.getString(
				"StandardTrustedListManager.ActivityUpdateFrom",
				pointer.getLocation()));
		ITrustedListEntry managerEntry = getManager().getCache().getEntry(
				pointer);
		// The download goes into the work-directory entry, not into the manager cache. The manager
		// cache is only changed later, in updateFrom, under the write lock.
		if (managerEntry.isUpdateAvailable()) {
			// check for update first
			try {
				collectEntry.update();
				// load the entry to continue with it
				collectEntry.load();
				managerEntry = collectEntry;
			} catch (IOException e) {
				Log.warn("Error updating from " + pointer.getLocation() + ": "
						+ e.getMessage(), e);
				// A failed download is recorded and the pass continues. The managerEntry is not
				// replaced, so derived pointers are then taken from the currently cached version.
				collectResult.setFailed(collectEntry);
			}
		}
		if (!managerEntry.isLoaded()) {
			managerEntry.load();
		}

		// A tenth of the share is booked for this list itself, and the remaining 90% goes to its
		// derived lists. For example, 900 units books 90 here and passes 810 on.
		float factor = remainingSize / 10;
		monitor.worked(factor);
		remainingSize -= factor;

		// Only lists that actually loaded contribute derived pointers. At this stage the lists are
		// not validated, so the pointers are followed regardless of trust.
		if (managerEntry.isLoaded()) {
			collectDerived(managerEntry, monitor, remainingSize, cache,
					collectResult);
		}
	}

	/***
	 * Sequentially update the derived resources.
	 * 
	 */
	protected void collectDerived(ITrustedListEntry entry,
			IProgressMonitor monitor, float workSize, ITrustedListCache cache,
			CollectResult collectResult) throws IOException,
			TrustedListException, InterruptedException {
		List<ITrustedListPointer> pointers = entry.getDerivedPointers();
		// The share is split evenly across the derived pointers.
		float factor = workSize / pointers.size();
		for (ITrustedListPointer derivedPointer : pointers) {
			collect(derivedPointer, monitor, factor, cache, collectResult);
		}
	}

	protected File createWorkingDir() throws IOException {
		// The name carries the current time so that each update run gets its own temporary
		// directory.
		File dir = FileTools.createTempFile("tsl_" + System.currentTimeMillis());
		dir.mkdirs();
		return dir;
	}

	public StandardTrustedListManager getManager() {
		return manager;
	}

	public void update(IProgressMonitor monitor, IReporter reporter)
			throws IOException, TrustedListException {
		// The work is split 75% collecting into the work directory (3000 units) and 25% applying
		// to the manager cache (1000 units).
		int totalSize = 4000;
		monitor.begin(
				Msg.getString("StandardTrustedListManager.ActivityUpdating"),
				totalSize);

		// we establish a work directory for the preload step.
		File workDir = createWorkingDir();

		try {
			TrustedListDirectory workDirectory = new TrustedListDirectory(
					new FileLocator(workDir));

			// load all standard metadata files from the web
			CollectResult collectResult = collect(monitor, workDirectory,
					(totalSize * 75) / 100);

			// Download failures do not abort the update. They only produce a user message once the
			// apply step has finished.
			String userMessage = null;

			// if anything failed during collect -> tell the user
			if (collectResult.hasFailedEntries()) {
				userMessage = Msg
						.getString("StandardTrustedListManagerUpdater.errorDownload");
			}

			// update to the working dir succeeded, now it becomes active...
			try {
				updateFrom(workDirectory, monitor, (totalSize * 25) / 100);
			} catch (IOException | TrustedListUntrustedException e) {
				userMessage = Msg
						.getString("StandardTrustedListManagerUpdater.errorUpdate");
				// The original exception is rethrown after the error is reported in the finally
				// block below.
				throw e;
			} finally {
				if (userMessage != null) {
					reporter.reportError(CommonMessages.ErrorTitle.getString(),
							userMessage, null, 1);
				}
			}

		} catch (InterruptedException e) {
			Log.info("Update cancelled.");
		} finally {
			// The work directory only lives for one update, whether the update succeeds, fails or
			// is cancelled.
			FileTools.deleteRecursivly(workDir);
			monitor.end();
		}
	}

	/*
	 * Updating produces cancelled, I/O failure or (inlay) untrusted error.
	 */
	protected void update(ITrustedListPointer pointer,
			IProgressMonitor monitor, float workSize, ITrustedListCache cache,
			Set<ITrustedListEntry> visited) throws IOException,
			InterruptedException, TrustedListUntrustedException {
		if (monitor.isCancelled()) {
			throw new InterruptedException("cancelled");
		}

		/*
		 * The pointed entry from the manager cache.
		 */
		ITrustedListEntry entry = getManager().getCache().getEntry(pointer);

		/*
		 * Retrieve the cache entry for the pointed TL. To avoid multiple
		 * updates of a referenced TL, use a visited marker
		 */
		if (visited.contains(entry)) {
			monitor.worked(workSize);
			return;
		}
		visited.add(entry);

		float remainingSize = workSize;
		monitor.subTask(Msg.getString(
				"StandardTrustedListManager.ActivityUpdateFromCached", //$NON-NLS-1$
				entry.getUrl()));
		/*
		 * The cache entry (an update was done before for now)
		 */
		ITrustedListEntry cacheEntry = cache.getEntry(pointer);
		// A list that did not load into the work directory keeps its previous manager cache
		// content.
		if (cacheEntry.isLoaded()) {
			try {
				entry.updateFrom(cacheEntry);
				// instead of doing the steps in here, just refer to the manager
				// load process
				entry.load();
			} catch (IOException e) {
				Log.warn("Error updating from " + entry.getUrl() + ": "
						+ e.getMessage(), e);
				// If copying fails, this entry's file is taken back from the backup made in
				// updateFrom, so the entry can still load its previous content.
				getManager().getCache().restore(entry);
			}
		}
		if (!entry.isLoaded()) {
			entry.load();
		}

		float factor = remainingSize / 10;
		monitor.worked(factor);
		remainingSize -= factor;

		// Validation happens here, on the manager cache copy. The work-directory content is never
		// trusted on its own.
		if (entry.isLoaded()) {
			// after loading, use the opportunity to really validate the
			// container signature...
			entry.validate();
			// Of what remains after the first tenth, another 5% is booked for validation. For
			// example, 100 units books 10 here, then 4.5, leaving 85.5 for derived lists.
			factor = remainingSize / 20;
			monitor.worked(factor);
			remainingSize -= factor;
		}

		// An invalid list aborts the whole update. updateFrom catches this and rolls back to the
		// backup, so no partially applied update remains active.
		if (entry.isValid()) {
			updateDerived(entry, monitor, remainingSize, cache, visited);
		} else {
			// done with it. signal something usefull
			monitor.worked(remainingSize);
			throw new TrustedListUntrustedException(entry);
		}
	}

	/***
	 * Sequentially update the derived resources.
	 * 
	 * @throws InterruptedException
	 * @throws TrustedListUntrustedException
	 * 
	 */
	protected void updateDerived(ITrustedListEntry entry,
			IProgressMonitor monitor, float workSize, ITrustedListCache cache,
			Set<ITrustedListEntry> visited) throws IOException,
			InterruptedException, TrustedListUntrustedException {
		List<ITrustedListPointer> pointers = entry.getDerivedPointers();
		float factor = workSize / pointers.size();
		for (ITrustedListPointer derivedPointer : pointers) {
			update(derivedPointer, monitor, factor, cache, visited);
		}
	}

	/***
	 * Update the manager cache from the provides cache.
	 * <p>
	 * That is guarantee a consistent state of the cache if there is any error
	 * (IO, InterruptedException or TrustedListInvalid, ...).
	 * 
	 * @param monitor
	 *            The progress monitor reporting progress or possible
	 *            cancellations.
	 * @param workSize
	 *            The size of the total work to do (in abstract work units
	 *            declared to the monitor before).
	 * @throws TrustedListUntrustedException
	 *             on any validation error from the incoming cache.
	 * @throws IOException
	 *             on any IO error updating the manager cache.
	 */
	protected void updateFrom(ITrustedListCache cache,
			IProgressMonitor monitor, float workSize) throws IOException,
			TrustedListUntrustedException {
		// Holding the write lock for backup, clear, apply and restore means readers never see the
		// cache half replaced.
		getManager().lock.writeLock().lock();
		try {
			monitor.subTask(Msg
					.getString("StandardTrustedListManager.ActivityBackup")); //$NON-NLS-1$
			// backup the former cache
			getManager().getCache().backup();

			// 10% of the share is booked for the backup and 90% is split across the root pointers.
			monitor.worked(workSize / 10f);
			workSize = workSize * 0.9f;

			try {
				// !!! now destroy the old cache and load from the new cache
				getManager().getCache().clear();

				monitor.subTask(Msg
						.getString("StandardTrustedListManager.ActivityUpdate")); //$NON-NLS-1$

				// for every pointer (defined by the manager)
				float factor = workSize / getManager().getPointers().size();
				// A fresh visited set is used because entries here are manager cache entries, not
				// the work-directory entries tracked during collect.
				Set<ITrustedListEntry> visited = new HashSet<ITrustedListEntry>();
				for (ITrustedListPointer pointer : getManager().getPointers()) {
					update(pointer, monitor, factor, cache, visited);
				}
			} catch (InterruptedException | IOException
					| TrustedListUntrustedException e) {
				// Delete everything and restore consistency
				monitor.subTask(Msg
						.getString("StandardTrustedListManager.ActivityRestore")); //$NON-NLS-1$
				try {
					// The backup files are restored first, and then the manager reloads and
					// revalidates every pointer from them, which rebuilds the in-memory entries.
					getManager().getCache().restore();
					getManager().load();
				} catch (IOException e2) {
					// we have a consistency problem here
					Log.warn("Restore failed: " + e2.getMessage(), e2); //$NON-NLS-1$
					// Both causes are kept: the update failure as the cause and the restore
					// failure in the message.
					throw new IOException(e.getMessage()
							+ " (Restore from backup failed: )" //$NON-NLS-1$
							+ e2.getMessage(), e);
				}
				// Rethrows the original failure after restoring. Only cancellation is swallowed,
				// so IO and untrusted errors still reach the caller.
				try {
					throw e;
				} catch (InterruptedException e1) {
					// that's ok
					Log.warn("Update cancelled"); //$NON-NLS-1$
				}
			}
		} finally {
			getManager().lock.writeLock().unlock();
		}
	}
}
