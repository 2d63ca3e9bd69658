package de.obvara.security.tl.manager;

import de.obvara.security.app.validation.ValidationParameters;
import de.obvara.security.tl.ITrustedList;
import de.obvara.security.tl.ITrustedListPointer;
import de.obvara.security.tl.impl.TrustedList;
import de.obvara.security.tl.impl.TrustedListTools;
import de.obvara.security.tl.tools.TSLRemoteTarget;
import de.obvara.security.tl.validation.IVSTrustedList;
import de.obvara.security.tl.validation.TrustedListValidator;
import de.obvara.security.validation.IValidationMessage;
import de.obvara.tools.digest.DigestTools;
import de.obvara.tools.digest.IDigest;
import de.obvara.tools.digest.IDigester;
import de.obvara.tools.locator.ILocator;
import de.obvara.tools.stream.StreamTools;
import de.obvara.tools.yalf.api.ILogger;
import de.obvara.tools.yalf.api.Level;

import java.io.IOException;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Common implementation of {@link ITrustedListEntry}.
 * 
 */
public abstract class CommonTrustedListEntry implements ITrustedListEntry {

	private final static ILogger Log = PACKAGE.Log;

	private ITrustedList trustedList;

	private IDigest contentDigest;

	/**
	 * -1 means not validated yet; validate() sets it from the validator's result, and 0 means
	 * valid.
	 */
	private int validationState = -1;

	private TSLRemoteTarget tslTarget;

	protected CommonTrustedListEntry() {
		super();
	}

	/**
	 * For decision about update requirements, the digest of the locator is
	 * computed.
	 */
	protected void digestLocator() throws IOException {
		InputStream inputStream = null;
		try {
			inputStream = getLocator().getInputStream();

			IDigester digester;
			try {
				// A missing SHA256 algorithm is reported as an IOException without the cause.
				digester = DigestTools.createDigester("SHA256");
			} catch (NoSuchAlgorithmException e) {
				// should not happen
				throw new IOException("error digesting trusted list");
			}
			digester.digestUpdate(inputStream);
			contentDigest = digester.digestFinal();
		} finally {
			StreamTools.close(inputStream);
		}
	}

	/**
	 * A failed digest is logged and null is returned; the next call tries again.
	 */
	protected IDigest getContentDigest() {
		if (contentDigest == null) {
			try {
				digestLocator();
			} catch (IOException e) {
				Log.warn(e.getMessage(), e);
			}
		}
		return contentDigest;

	}

	@Override
	public List<ITrustedListPointer> getDerivedPointers() {
		return TrustedListTools.getDerivedPointers(getTrustedList());
	}

	protected abstract ILocator getLocator();

	/**
	 * The loaded trusted list, or null if not loaded.
	 * 
	 */
	@Override
	public ITrustedList getTrustedList() {
		return trustedList;
	}

	/**
	 * @return Returns the tslTarget.
	 */
	public TSLRemoteTarget getTSLTarget() {
		if (tslTarget == null) {
			tslTarget = new TSLRemoteTarget(getUrl());
		}
		return tslTarget;
	}

	public int getValidationState() {
		return validationState;
	}

	@Override
	public boolean isLoaded() {
		return trustedList != null;
	}

	/**
	 * Decide, whether a update is available.
	 * 
	 * Return false if the computed content digest of the locations content
	 * equals the digest provided by the pointer.
	 * 
	 * If either the pointer (a.k.a. "url") or the trust list information
	 * (a.k.a. contents digest) is missing no update check can be done.
	 * 
	 */
	@Override
	public boolean isUpdateAvailable() {
		// Any missing information counts as an available update, so the list is fetched again
		// rather than kept when the state is unclear.
		if (!getLocator().exists()) {
			return true;
		}

		IDigest contentDigest = getContentDigest();
		if (contentDigest == null) {
			return true;
		}

		IDigest tslDigest = getTSLTarget().getDigest();
		if (tslDigest == null) {
			return true;
		}

		// compare the blob digests
		if (contentDigest.equals(tslDigest)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean isValid() {
		return getValidationState() == IVSTrustedList.STATE_VALID;
	}

	@Override
	public void load() throws IOException {
		Log.trace("Loading trust list from " + getLocator().getFullName());
		// A missing location is no error; the entry simply stays unloaded.
		if (!getLocator().exists()) {
			Log.trace("Skipping, location does not exist.");
			return;
		}

		setTrustedList(TrustedList.create(getLocator()));
	}

	/**
	 * Drops the list, the digest and the validation state together, so that isUpdateAvailable and
	 * isValid work from fresh data.
	 */
	protected void reset() {
		trustedList = null;
		contentDigest = null;
		validationState = -1;
	}

	protected void setTrustedList(ITrustedList trustedList) {
		this.trustedList = trustedList;
	}

	public void setTSLTarget(TSLRemoteTarget tslTarget) {
		this.tslTarget = tslTarget;
	}

	@Override
	public IVSTrustedList validate() {
		if (Log.isLoggable(Level.DEBUG)) {
			Log.debug("Validating TSL file ", getLocator().getFullName());
		}
		ValidationParameters vp = new ValidationParameters();
		// The list has to be signed by one of the certificates of the pointer that refers to it.
		vp.setTrustedCerts(getPointer().getCertificates());

		TrustedListValidator tlv = new TrustedListValidator();
		// getTrustedList() is null unless load() succeeded, so validate should run after a load.
		IVSTrustedList simpleState = tlv.validate(getTrustedList(), vp);
		this.validationState = simpleState.getState();
		if (simpleState.isValid()) {
			if (Log.isLoggable(Level.DEBUG)) {
				Log.debug("TSL valid.");
			}
			if (!simpleState.getValidityPeriodState().isValid()) {
				List<IValidationMessage> messages = simpleState
						.getValidityPeriodState().getMessages();
				for (IValidationMessage msg : messages) {
					// Only error and warning messages of the validity period are logged as warnings.
					if (msg.getSeverity() < IValidationMessage.SEVERITY_INFO) {
						Log.warn(msg.getText());
					}
				}
			}
		} else {
			Log.warn("TSL not valid. Details:\n", simpleState.toString());
		}
		return simpleState;

	}

}
