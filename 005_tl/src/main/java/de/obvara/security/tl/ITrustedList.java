package de.obvara.security.tl;

import java.util.List;

/**
 * A trusted list (trust service status list). Implementations adapt to a certificate provider over
 * the certificates of the list's services.
 */
public interface ITrustedList {

	/**
	 * TrustedList gives the English name, else the first name, or null when there is none.
	 */
	String getOperatorName();

	String getTerritory();

	/**
	 * The pointers to other lists, empty when the list has none.
	 */
	List<ITrustedListPointer> getTSLPointers();
}
