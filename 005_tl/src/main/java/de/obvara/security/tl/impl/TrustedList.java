/*
 * Wraps a parsed trust status list together with the raw bytes it was read from, so the same
 * document can be both browsed and signature-checked. It acts as a certificate provider over the
 * certificates of all its services. Each service is a provider of its own certificates and adapts
 * back to the enclosing list. As a pointer the list describes itself: its location, and the signer
 * certificates taken from its enveloped signature. Services, pointers and signer certificates are
 * built on first request and cached in fields.
 */
package de.obvara.security.tl.impl;

import de.obvara.security.certificate.IX509Certificate;
import de.obvara.security.certificate.IX509PublicKeyCertificate;
import de.obvara.security.certificate.X509CertificateFactory;
import de.obvara.security.certificate.filter.IX509CertificateFilter;
import de.obvara.security.certificate.filter.IX509CertificateSelector;
import de.obvara.security.certificate.provider.ICertificateProvider;
import de.obvara.security.certificate.provider.ICertificateProviderSupport;
import de.obvara.security.tl.ITSPService;
import de.obvara.security.tl.ITrustedList;
import de.obvara.security.tl.ITrustedListPointer;
import de.obvara.tools.adapter.IAdaptable;
import de.obvara.tools.locator.ILocator;
import de.obvara.tools.yalf.api.ILogger;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.solsavan.uri._02231.v2.InternationalNamesType;
import org.solsavan.uri._02231.v2.MultiLangNormStringType;
import org.solsavan.uri._02231.v2.OtherTSLPointerType;
import org.solsavan.uri._02231.v2.TSLSchemeInformationType;
import org.solsavan.uri._02231.v2.TSPServiceInformationType;
import org.solsavan.uri._02231.v2.TSPServiceType;
import org.solsavan.uri._02231.v2.TSPType;
import org.solsavan.uri._02231.v2.TrustStatusListType;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A trusted list read from a locator. It provides the certificates of its services; each of them
 * knows its service as provider, and the service adapts to this list.
 * <p>
 * As a pointer, the list points to itself: its location, and the certificates of its signature.
 */
public class TrustedList implements ITrustedList, ITrustedListPointer,
		ICertificateProvider {

	/**
	 * One service of a trust service provider.
	 */
	protected class Service implements ITSPService, ICertificateProvider, IAdaptable {

		/**
		 * The service information; its digital identity element is present, since getServices
		 * checks this before constructing a Service.
		 */
		private final TSPServiceInformationType info;

		private final ServiceDigitalIdentities identities;

		protected Service(TSPServiceType service) {
			this.info = service.getServiceInformation();
			// The identities get this service as owner, so their certificates name this service as
			// their provider.
			this.identities = new ServiceDigitalIdentities(info.getServiceDigitalIdentity()
					.getDigitalId(), this);
		}

		@Override
		public boolean containsCertificate(IX509Certificate certificate) {
			// Searches the cached parsed certificates with List.contains, that is by equals.
			return getCertificates().contains(certificate);
		}

		@Override
		public <T> T getAdapter(Class<T> clazz) {
			// Gives the enclosing list for any class it is an instance of, such as ITrustedList or
			// TrustedList, and null for any other class.
			if (clazz.isInstance(TrustedList.this)) {
				return clazz.cast(TrustedList.this);
			}
			return null;
		}

		public List<IX509PublicKeyCertificate> getCertificates() {
			return identities.getCertificates();
		}

		@Override
		public String getServiceName() {
			return getName(info.getServiceName());
		}

		@Override
		public String getServiceStatus() {
			return info.getServiceStatus();
		}

		@Override
		public String getServiceTypeIdentifier() {
			return info.getServiceTypeIdentifier();
		}

		@Override
		public Iterator<IX509Certificate> lookupCertificates(IX509CertificateFilter filter) {
			// A selector that asks for a private key matches nothing here, so the stream is not
			// built.
			if (!accept(filter)) {
				return Collections.emptyIterator();
			}
			// The filter serves as the stream predicate; the map only widens the element type to
			// IX509Certificate.
			return getCertificates().stream().filter(filter)
					.map(certificate -> (IX509Certificate) certificate).iterator();
		}

		@Override
		public String toString() {
			return "Service " + getServiceName() + " (" + getServiceTypeIdentifier() + ")";
		}
	}

	private static final ILogger Log = PACKAGE.Log;

	/**
	 * Namespace of XML Signature, used to find the X509Certificate elements inside the list's
	 * signature.
	 */
	private static final String NS_DS = "http://www.w3.org/2000/09/xmldsig#";

	/**
	 * Selectors asking for a private key are refused: list certificates come without keys.
	 */
	protected static boolean accept(IX509CertificateFilter filter) {
		// Other filters, and selectors whose hasPrivateKey is null or false, are accepted.
		if (filter instanceof IX509CertificateSelector) {
			Boolean hasPrivateKey = ((IX509CertificateSelector) filter).hasPrivateKey();
			// A null answer means the selector does not care, so only an explicit true refuses.
			if (hasPrivateKey != null && hasPrivateKey) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Reads the list; an unreadable list or one without scheme information gives an IOException.
	 */
	public static ITrustedList create(ILocator locator) throws IOException {
		byte[] data;
		// All bytes are read and kept so that the signature can later be checked on the document
		// exactly as read; try-with-resources closes the stream even when reading fails.
		try (InputStream inputStream = locator.getInputStream()) {
			data = inputStream.readAllBytes();
		}
		// A new stream over the kept bytes is parsed, since the locator's stream is already
		// consumed.
		TrustStatusListType impl = TrustedListTools
				.parseTrustStatusList(new ByteArrayInputStream(data));
		// Operator name, territory and pointers all read the scheme information, so a list without
		// it is refused here instead of failing later.
		if (impl.getSchemeInformation() == null) {
			throw new IOException("no scheme information in " + locator.getFullName());
		}
		return new TrustedList(locator.getFullName(), impl, data);
	}

	/**
	 * The name in English, else the first name.
	 */
	protected static String getName(InternationalNamesType names) {
		// A missing names element and an empty name list both give null.
		if (names == null || names.getName().isEmpty()) {
			return null;
		}
		for (MultiLangNormStringType name : names.getName()) {
			// Example: names in de and EN give the EN value, because the language test ignores
			// case; names in de and fr give the de value, as the first one.
			if ("en".equalsIgnoreCase(name.getLang())) {
				return name.getValue();
			}
		}
		return names.getName().get(0).getValue();
	}

	private final String location;

	private final TrustStatusListType impl;

	private final byte[] data;

	/**
	 * Cache of the pointers, null until getTSLPointers first builds it.
	 */
	private List<ITrustedListPointer> pointers;

	/**
	 * Cache of the services, null until getServices first builds it; handed out only to
	 * subclasses.
	 */
	private List<Service> services;

	/**
	 * Cache of the signer certificates, null until getCertificates first builds it.
	 */
	private List<IX509PublicKeyCertificate> signerCertificates;

	protected TrustedList(String location, TrustStatusListType impl, byte[] data) {
		super();
		this.location = location;
		this.impl = impl;
		this.data = data;
	}

	@Override
	public boolean containsCertificate(IX509Certificate certificate) {
		// True when any service has the certificate; the list's own signer certificates are not
		// searched.
		for (Service service : getServices()) {
			if (service.containsCertificate(certificate)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The signer certificates in the KeyInfo of the list's signature.
	 */
	@Override
	public List<IX509PublicKeyCertificate> getCertificates() {
		if (signerCertificates == null) {
			List<IX509PublicKeyCertificate> result = new ArrayList<IX509PublicKeyCertificate>();
			// The list's any element holds its signature when present; without one the result
			// stays empty.
			Element signature = getImpl().getAny();
			if (signature != null) {
				// getElementsByTagNameNS searches all descendants, so certificates at any depth
				// under the signature are found, in document order.
				NodeList nodes = signature.getElementsByTagNameNS(NS_DS, "X509Certificate");
				for (int i = 0; i < nodes.getLength(); i++) {
					try {
						// The element text is base64 that may contain line breaks and surrounding
						// whitespace, hence trim and the MIME decoder.
						IX509PublicKeyCertificate certificate = X509CertificateFactory.get()
								.createPublicKeyCertificate(new ByteArrayInputStream(Base64
										.getMimeDecoder().decode(
												nodes.item(i).getTextContent().trim())));
						((ICertificateProviderSupport) certificate).setCertificateProvider(this);
						result.add(certificate);
					} catch (CertificateException | IllegalArgumentException e) {
						// A broken entry is logged and skipped, so it does not hide the other
						// signer certificates.
						Log.warn("Skipping unreadable signer certificate: " + e.getMessage(), e);
					}
				}
			}
			signerCertificates = Collections.unmodifiableList(result);
		}
		return signerCertificates;
	}

	/**
	 * The document as read; the signature is checked on it.
	 */
	public byte[] getEncoded() {
		// A copy is returned so that callers cannot change the bytes the signature is checked on.
		return data.clone();
	}

	public TrustStatusListType getImpl() {
		return impl;
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public String getMimeType() {
		// The list itself is always of the XML trusted list type.
		return TrustedListTools.MIMETYPE_TLS_XML;
	}

	@Override
	public String getOperatorName() {
		// Goes through getName, so the English operator name wins over the first one.
		return getName(getSchemeInformation().getSchemeOperatorName());
	}

	@Override
	public PublicKey getPublicKey() {
		// The first signer certificate decides; an unsigned list, or one whose signature carries
		// no readable certificate, gives null.
		if (getCertificates().isEmpty()) {
			return null;
		}
		return getCertificates().get(0).getX509Certificate().getPublicKey();
	}

	protected TSLSchemeInformationType getSchemeInformation() {
		return getImpl().getSchemeInformation();
	}

	protected List<Service> getServices() {
		if (services == null) {
			List<Service> result = new ArrayList<Service>();
			// Lists without providers, providers without services and services without a digital
			// identity are skipped, so every Service built has identities to read.
			if (getImpl().getTrustServiceProviderList() != null) {
				for (TSPType tsp : getImpl().getTrustServiceProviderList()
						.getTrustServiceProvider()) {
					if (tsp.getTSPServices() == null) {
						continue;
					}
					for (TSPServiceType service : tsp.getTSPServices().getTSPService()) {
						if (service.getServiceInformation() != null
								&& service.getServiceInformation()
										.getServiceDigitalIdentity() != null) {
							result.add(new Service(service));
						}
					}
				}
			}
			// Cached even when empty, so an empty list is not scanned again.
			services = result;
		}
		return services;
	}

	/**
	 * The signature gives no key identifier.
	 */
	@Override
	public byte[] getSubjectKeyIdentifier() {
		return null;
	}

	@Override
	public X500Principal getSubjectX500Principal() {
		// As in getPublicKey, the first signer certificate decides, and null is returned when
		// there is none.
		if (getCertificates().isEmpty()) {
			return null;
		}
		return getCertificates().get(0).getX509Certificate().getSubjectX500Principal();
	}

	@Override
	public String getTerritory() {
		return getSchemeInformation().getSchemeTerritory();
	}

	@Override
	public List<ITrustedListPointer> getTSLPointers() {
		if (pointers == null) {
			List<ITrustedListPointer> result = new ArrayList<ITrustedListPointer>();
			// A missing pointers element gives an empty list, as ITrustedList requires.
			if (getSchemeInformation().getPointersToOtherTSL() != null) {
				for (OtherTSLPointerType pointer : getSchemeInformation()
						.getPointersToOtherTSL().getOtherTSLPointer()) {
					// Each pointer element is wrapped together with this list.
					result.add(new TrustedListPointer(pointer, this));
				}
			}
			// Made unmodifiable so callers share the cached list without changing it.
			pointers = Collections.unmodifiableList(result);
		}
		return pointers;
	}

	@Override
	public Iterator<IX509Certificate> lookupCertificates(IX509CertificateFilter filter) {
		if (!accept(filter)) {
			return Collections.emptyIterator();
		}
		// Certificates of all services are streamed in service order and filtered as the iterator
		// is consumed; signer certificates are not included.
		return getServices().stream()
				.flatMap(service -> service.getCertificates().stream()).filter(filter)
				.map(certificate -> (IX509Certificate) certificate).iterator();
	}

	@Override
	public String toString() {
		return "TrustedList " + TrustedListTools.getLabel(this) + " from " + getLocation();
	}
}
