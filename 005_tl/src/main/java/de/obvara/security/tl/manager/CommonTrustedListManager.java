/*
 * Presents all trusted lists from the subclass's lookupTrustedLists as one certificate provider.
 * Each list is adapted to ICertificateProvider through AdapterTools, and lists with no such
 * adapter are skipped. The combined provider is created once, but every call asks
 * lookupTrustedLists again. A list registered later is therefore visible to the next query.
 */
package de.obvara.security.tl.manager;

import de.obvara.security.certificate.IX509AttributeCertificate;
import de.obvara.security.certificate.IX509Certificate;
import de.obvara.security.certificate.filter.IX509CertificateFilter;
import de.obvara.security.certificate.filter.IX509CertificateSelector;
import de.obvara.security.certificate.provider.ICertificateProvider;
import de.obvara.security.tl.ITrustedList;
import de.obvara.security.tl.ITrustedListManager;
import de.obvara.tools.adapter.AdapterTools;
import de.obvara.tools.collection.IterableTools;
import de.obvara.tools.collection.NestedIterator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Common implementation for {@link ITrustedListManager}
 * 
 */
public abstract class CommonTrustedListManager implements ITrustedListManager {

	/**
	 * the certificate implementation that iterates over all
	 * {@link ITrustedList}s
	 * 
	 */
	private class TrustedListsCertificateProvider implements
			ICertificateProvider {

		/**
		 * Checks the lists in iteration order and stops at the first provider that reports the
		 * certificate.
		 */
		@Override
		public boolean containsCertificate(IX509Certificate certificate) {
			// attribute certificates are never contained
			if (certificate instanceof IX509AttributeCertificate) {
				return false;
			}
			Iterator<ITrustedList> iterator = IterableTools.in(
					lookupTrustedLists()).iterator();
			while (iterator.hasNext()) {
				ITrustedList trustedList = iterator.next();
				ICertificateProvider certificateProvider = AdapterTools
						.getAdapter(trustedList, ICertificateProvider.class,
								null);
				if (certificateProvider != null) {
					if (certificateProvider.containsCertificate(certificate)) {
						return true;
					}
				}
			}
			return false;
		}

		@Override
		public Iterator<IX509Certificate> lookupCertificates(
				IX509CertificateFilter filter) {
			// Only a selector whose hasPrivateKey is explicitly true is refused. A null value
			// means no preference and falls through to the per-list lookup.
			if (filter instanceof IX509CertificateSelector) {
				// selectors requiring a private key are never served
				IX509CertificateSelector x509CertificateSelector = (IX509CertificateSelector) filter;
				if ((x509CertificateSelector.hasPrivateKey() != null)
						&& x509CertificateSelector.hasPrivateKey()) {
					return Collections.emptyIterator();
				}
			}

			// One iterator per list is requested up front. They are passed to NestedIterator in
			// list order, so results from earlier lists come first.
			List<Iterator<IX509Certificate>> result = new ArrayList<Iterator<IX509Certificate>>();
			for (ITrustedList trustedList : IterableTools
					.in(lookupTrustedLists())) {
				ICertificateProvider certificateProvider = AdapterTools
						.getAdapter(trustedList, ICertificateProvider.class,
								null);
				if (certificateProvider != null) {
					result.add(certificateProvider.lookupCertificates(filter));
				}
			}

			return new NestedIterator<IX509Certificate>(result);
		}
	};

	/**
	 * Null until the first getCertificateProvider call.
	 */
	private ICertificateProvider certificateProvider;

	protected CommonTrustedListManager() {
		super();
	}

	@Override
	public ICertificateProvider getCertificateProvider() {
		// Lazily created on first call; later calls return the same instance.
		if (certificateProvider == null) {
			certificateProvider = new TrustedListsCertificateProvider();
		}
		return certificateProvider;
	}

}
