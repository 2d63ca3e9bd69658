package de.obvara.security.tl;

import de.obvara.security.certificate.provider.ICertificateProvider;

import java.util.Iterator;

/**
 * Gives access to a set of trusted lists and the certificates they hold.
 */
public interface ITrustedListManager {

	/**
	 * The certificates of all lists of {@link #lookupTrustedLists()}.
	 */
	ICertificateProvider getCertificateProvider();

	/**
	 * The lists held now; the certificates of getCertificateProvider come from these lists.
	 */
	Iterator<ITrustedList> lookupTrustedLists();
}
