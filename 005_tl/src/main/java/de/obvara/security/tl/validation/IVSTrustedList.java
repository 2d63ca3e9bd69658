package de.obvara.security.tl.validation;

import de.obvara.security.validation.IValidationMessage;

import java.util.List;

/**
 * The result of validating a trusted list: the state of its signature and of its validity period.
 */
public interface IVSTrustedList {

	/**
	 * Whether the list is in its validity period (issued, next update not passed).
	 */
	interface IVSValidityPeriod {

		List<IValidationMessage> getMessages();

		boolean isValid();
	}

	/**
	 * Only this state makes isValid true. The validity period does not count.
	 */
	int STATE_VALID = 0;

	/**
	 * No list or an unreadable document.
	 */
	int STATE_ERROR = 1;

	/**
	 * TrustedListValidator gives this when no Signature element is a direct child of the root.
	 */
	int STATE_NOT_SIGNED = 2;

	/**
	 * The signature does not verify with any of the trusted certificates.
	 */
	int STATE_SIGNATURE_INVALID = 3;

	int getState();

	/**
	 * Reported apart from the state; it may be not valid while the state is valid.
	 */
	IVSValidityPeriod getValidityPeriodState();

	boolean isValid();
}
