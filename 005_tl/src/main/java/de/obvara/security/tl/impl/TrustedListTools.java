package de.obvara.security.tl.impl;

import de.obvara.security.certificate.IX509Certificate;
import de.obvara.security.certificate.provider.ICertificateProviderSupport;
import de.obvara.security.tl.ITSPService;
import de.obvara.security.tl.ITrustedList;
import de.obvara.security.tl.ITrustedListPointer;
import de.obvara.tools.adapter.AdapterTools;
import de.obvara.tools.collection.FilterIterator;
import de.obvara.tools.collection.ListTools;
import de.obvara.tools.locator.ILocator;
import de.obvara.tools.string.StringTools;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Unmarshaller;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.solsavan.uri._02231.v2.TrustStatusListType;
import org.solsavan.uri._02231.v2.sie.QualificationsType;

public class TrustedListTools {
	/**
	 * The MimeType specifying a separate TrustServiceList document to be
	 * derived
	 */
	public static final String MIMETYPE_TLS_XML = "application/vnd.etsi.tsl+xml";
	/**
	 * The MimeType specifying the digest algorithm.
	 */
	public static final String MIMETYPE_APPLICATION_SHA2 = "application/sha2";

	/**
	 * Keeps pointers that have no mime type or have MIMETYPE_TLS_XML; every other mime type is
	 * dropped.
	 */
	public static List<ITrustedListPointer> getDerivedPointers(ITrustedList list) {
		return ListTools.toList(new FilterIterator<ITrustedListPointer>(list
				.getTSLPointers().iterator()) {

			@Override
			protected boolean accept(ITrustedListPointer pointer) {
				String mimeType = pointer.getMimeType();
				if ((mimeType != null) && !MIMETYPE_TLS_XML.equals(mimeType)) {
					return false;
				}
				return true;
			}
		});
	}

	/**
	 * Gives "territory / operator" when a territory is set, and only the operator name otherwise.
	 */
	public static String getLabel(ITrustedList list) {
		StringBuilder sb = new StringBuilder();
		String territory = list.getTerritory();
		if (!StringTools.isEmpty(territory)) {
			sb.append(territory).append(" / ");
		}
		sb.append(list.getOperatorName());
		return sb.toString();
	}

	/**
	 * The service derived from this certificate.
	 * 
	 * This is dependent on the fact that all trusted lists set their real
	 * certificate provider as adaptable of {@link ITSPService}
	 * 
	 * @param certificate
	 * @return The trusted service provider service providing this certificate.
	 */
	public static ITSPService getService(IX509Certificate certificate) {
		// Only certificates that know their provider can be mapped back; the result is null when
		// the provider does not adapt to ITSPService.
		if (certificate instanceof ICertificateProviderSupport) {
			return AdapterTools.getAdapter(
					certificate.getCertificateProvider(), ITSPService.class,
					null);
		}
		return null;
	}

	/**
	 * The trusted list or list pointer from which this certificate was fetched.
	 * 
	 * This is dependent on the fact that all trusted lists set their real
	 * certificate provider as adaptable of the corresponding trusted
	 * list/list pointer.
	 * 
	 * @param certificate
	 * @return Trusted list or list pointer providing this certificate.
	 */
	public static ITrustedListPointer getTSLPointer(IX509Certificate certificate) {
		if (certificate instanceof ICertificateProviderSupport) {
			return AdapterTools.getAdapter(certificate.getCertificateProvider(),
					ITrustedListPointer.class, null);
		}
		return null;
	}

	/**
	 * The stream is closed even when parsing fails.
	 */
	public static TrustStatusListType parseTrustStatusList(ILocator locator)
			throws IOException {
		try (InputStream delegate = locator.getInputStream()) {
			return parseTrustStatusList(delegate);
		}
	}

	public static TrustStatusListType parseTrustStatusList(InputStream inputStream)
			throws IOException {
		try {
			// QualificationsType is registered next to the list type so that embedded
			// qualification extensions are unmarshalled as typed objects.
			JAXBContext jaxbContext = JAXBContext.newInstance(
					TrustStatusListType.class, QualificationsType.class);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			// The cast assumes the document root unmarshals to a JAXBElement of
			// TrustStatusListType; any other root fails and is reported as an IOException.
			JAXBElement<TrustStatusListType> readValue = (JAXBElement<TrustStatusListType>) (unmarshaller
					.unmarshal(inputStream));
			return readValue.getValue();
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	private TrustedListTools() {
	}
}
