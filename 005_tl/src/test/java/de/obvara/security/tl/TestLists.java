/*
 * Builds the test fixtures for the trusted list tests: three EC key pairs, trusted list XML,
 * signed list bytes and a local HTTP server that serves lists. The keys come from keytool once per
 * JVM and are kept in a lazily created singleton, so every test shares the same signer, CA and
 * "other" certificates. The static helpers build a list as a plain string. pointer() and service()
 * produce the fragments that list() takes as its pointers and services arguments. sign() or
 * signed() turns that string into enveloped-signed bytes, which tests either write to a file or
 * place into Server.files under a request path.
 */
package de.obvara.security.tl;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Test data: trusted lists written as XML, signed with a key made by keytool, and a list server on
 * 127.0.0.1.
 */
public final class TestLists {

	/** A list server on 127.0.0.1 serving what is put into {@link #files}; 404 for the rest. */
	public static final class Server implements AutoCloseable {
		/**
		 * Keyed by the exact request path with its leading slash, e.g. "/EU.xml". The handler
		 * reads it on the server's own thread while tests change it between calls, which is why it
		 * is a concurrent map.
		 */
		public final Map<String, byte[]> files = new ConcurrentHashMap<>();

		/** The paths requested so far. */
		public final List<String> requests = new CopyOnWriteArrayList<>();

		/**
		 * Bound to port 0, so the system picks a free port; url() reads the actual port back from
		 * this server.
		 */
		private final HttpServer server;

		public Server() throws IOException {
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/", exchange -> {
				// The path is recorded before the lookup, so requests that end in 404 are counted
				// too.
				requests.add(exchange.getRequestURI().getPath());
				byte[] data = files.get(exchange.getRequestURI().getPath());
				// A length of -1 tells HttpServer that no body follows, which is used for the 404.
				// A 200 declares the exact byte count of the stored data.
				exchange.sendResponseHeaders(data == null ? 404 : 200, data == null ? -1 : data.length);
				if (data != null) {
					exchange.getResponseBody().write(data);
				}
				// Closing the exchange ends the response; without it the client would wait for
				// more data.
				exchange.close();
			});
			server.start();
		}

		public String url(String path) {
			return "http://127.0.0.1:" + server.getAddress().getPort() + path;
		}

		@Override
		public void close() {
			// A delay of 0 stops at once, without waiting for exchanges still running.
			server.stop(0);
		}
	}

	/**
	 * Used both as the MimeType in pointers and as the mimeType attribute of the manager
	 * configuration.
	 */
	public static final String MIME_XML = "application/vnd.etsi.tsl+xml";

	/**
	 * Set once by get() and then reused, so keytool runs at most once per JVM.
	 */
	private static TestLists instance;

	/** The keys are made once per test run. */
	public static synchronized TestLists get() throws Exception {
		if (instance == null) {
			instance = new TestLists();
		}
		return instance;
	}

	/**
	 * Base64 of the DER encoding. It goes into X509Certificate elements and into the certificate
	 * value attributes of manager configurations.
	 */
	public static String b64(X509Certificate certificate) throws Exception {
		return Base64.getEncoder().encodeToString(certificate.getEncoded());
	}

	/**
	 * All arguments are pasted in unescaped, so they must not contain XML markup characters. A
	 * null territory leaves out SchemeTerritory. pointers must not be null, since isEmpty() is
	 * called on it, and an empty string leaves out PointersToOtherTSL. The instants are written
	 * with Instant.toString(), which gives ISO-8601 in UTC. The fixed Id "tsl" is what tests read
	 * back with getId().
	 */
	public static String list(String territory, String operator, Instant issued, Instant nextUpdate,
			String pointers, String services) {
		return "<tsl:TrustServiceStatusList xmlns:tsl=\"http://uri.solsavan.org/02231/v2#\""
				+ " TSLTag=\"http://uri.solsavan.org/02231/TSLTag\" Id=\"tsl\"><tsl:SchemeInformation>"
				+ "<tsl:TSLVersionIdentifier>5</tsl:TSLVersionIdentifier><tsl:TSLSequenceNumber>1</tsl:TSLSequenceNumber>"
				+ "<tsl:SchemeOperatorName><tsl:Name xml:lang=\"de\">" + operator + " (de)</tsl:Name>"
				+ "<tsl:Name xml:lang=\"en\">" + operator + "</tsl:Name></tsl:SchemeOperatorName>"
				+ (territory == null ? "" : "<tsl:SchemeTerritory>" + territory + "</tsl:SchemeTerritory>")
				+ (pointers.isEmpty() ? "" : "<tsl:PointersToOtherTSL>" + pointers + "</tsl:PointersToOtherTSL>")
				+ "<tsl:ListIssueDateTime>" + issued + "</tsl:ListIssueDateTime>"
				+ "<tsl:NextUpdate><tsl:dateTime>" + nextUpdate + "</tsl:dateTime></tsl:NextUpdate>"
				+ "</tsl:SchemeInformation><tsl:TrustServiceProviderList><tsl:TrustServiceProvider>"
				+ "<tsl:TSPInformation><tsl:TSPName><tsl:Name xml:lang=\"en\">TSP</tsl:Name></tsl:TSPName></tsl:TSPInformation>"
				+ "<tsl:TSPServices>" + services + "</tsl:TSPServices></tsl:TrustServiceProvider>"
				+ "</tsl:TrustServiceProviderList></tsl:TrustServiceStatusList>";
	}

	/** A list issued a day ago, next update in 30 days. */
	public static String list(String territory, String operator, String pointers, String services) {
		// Issued 86400 s (one day) before now, with next update 30 * 86400 = 2,592,000 s after
		// now. The long literal keeps the product in long arithmetic.
		Instant now = Instant.now();
		return list(territory, operator, now.minusSeconds(86400), now.plusSeconds(30 * 86400L), pointers,
				services);
	}

	/** mimeType and text may be null. */
	public static String pointer(String location, String mimeType, String text, X509Certificate certificate)
			throws Exception {
		// The fixed SchemeTerritory EU always sits in its own OtherInformation. A non-null
		// mimeType adds a second OtherInformation that declares the additional-types namespace.
		// Any TextualInformation comes first, so tests can check that the MIME type is still found
		// after it.
		return "<tsl:OtherTSLPointer><tsl:ServiceDigitalIdentities><tsl:ServiceDigitalIdentity><tsl:DigitalId>"
				+ "<tsl:X509Certificate>" + b64(certificate) + "</tsl:X509Certificate>"
				+ "</tsl:DigitalId></tsl:ServiceDigitalIdentity></tsl:ServiceDigitalIdentities>"
				+ "<tsl:TSLLocation>" + location + "</tsl:TSLLocation><tsl:AdditionalInformation>"
				+ (text == null ? "" : "<tsl:TextualInformation xml:lang=\"en\">" + text + "</tsl:TextualInformation>")
				+ "<tsl:OtherInformation><tsl:SchemeTerritory>EU</tsl:SchemeTerritory></tsl:OtherInformation>"
				+ (mimeType == null ? "" : "<tsl:OtherInformation><tslx:MimeType"
						+ " xmlns:tslx=\"http://uri.solsavan.org/02231/v2/additionaltypes#\">" + mimeType
						+ "</tslx:MimeType></tsl:OtherInformation>")
				+ "</tsl:AdditionalInformation></tsl:OtherTSLPointer>";
	}

	/**
	 * The service type (CA/QC), granted status, fixed starting time and the critical qualification
	 * extension are always the same; only the name and certificate vary.
	 */
	public static String service(String name, X509Certificate certificate) throws Exception {
		return "<tsl:TSPService><tsl:ServiceInformation>"
				+ "<tsl:ServiceTypeIdentifier>http://uri.solsavan.org/TrstSvc/Svctype/CA/QC</tsl:ServiceTypeIdentifier>"
				+ "<tsl:ServiceName><tsl:Name xml:lang=\"en\">" + name + "</tsl:Name></tsl:ServiceName>"
				+ "<tsl:ServiceDigitalIdentity><tsl:DigitalId><tsl:X509Certificate>" + b64(certificate)
				+ "</tsl:X509Certificate></tsl:DigitalId></tsl:ServiceDigitalIdentity>"
				+ "<tsl:ServiceStatus>http://uri.solsavan.org/TrstSvc/TrustedList/Svcstatus/granted</tsl:ServiceStatus>"
				+ "<tsl:StatusStartingTime>2020-01-01T00:00:00Z</tsl:StatusStartingTime>"
				+ "<tsl:ServiceInformationExtensions><tsl:Extension Critical=\"true\">"
				+ "<sie:Qualifications xmlns:sie=\"http://uri.solsavan.org/02231/v2/sie#\"><sie:QualificationElement>"
				+ "<sie:Qualifiers><sie:Qualifier uri=\"http://uri.solsavan.org/TrstSvc/SvcInfoExt/QCWithSSCD\"/></sie:Qualifiers>"
				+ "<sie:CriteriaList assert=\"all\"/></sie:QualificationElement></sie:Qualifications>"
				+ "</tsl:Extension></tsl:ServiceInformationExtensions>"
				+ "</tsl:ServiceInformation></tsl:TSPService>";
	}

	/** Signs the list (enveloped, the signer certificate in KeyInfo). */
	public static byte[] sign(String xml, PrivateKey key, X509Certificate certificate) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed so the DOM carries namespaces for the signature and for
		// exclusive canonicalization.
		dbf.setNamespaceAware(true);
		Document document = dbf.newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
		// The empty URI references the whole document. The enveloped transform removes the
		// Signature element from what is digested, and without it the signature would cover
		// itself. Exclusive canonicalization is then applied before the SHA-256 digest.
		Reference reference = factory.newReference("", factory.newDigestMethod(DigestMethod.SHA256, null),
				List.of(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
						factory.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)),
				null, null);
		// ECDSA with SHA-256 matches the EC secp256r1 keys made by keytool; a key of another type
		// would make sign() fail.
		SignedInfo signedInfo = factory.newSignedInfo(
				factory.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
				factory.newSignatureMethod(SignatureMethod.ECDSA_SHA256, null), List.of(reference));
		KeyInfoFactory keyInfoFactory = factory.getKeyInfoFactory();
		// The signer certificate goes into X509Data so a verifier can find the key from the
		// document alone.
		KeyInfo keyInfo = keyInfoFactory.newKeyInfo(List.of(keyInfoFactory.newX509Data(List.of(certificate))));
		// The document element is the parent, so the Signature is appended as the last child of
		// the list root.
		factory.newXMLSignature(signedInfo, keyInfo).sign(new DOMSignContext(key, document.getDocumentElement()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// An identity transform writes the signed DOM out as bytes. The text must not change after
		// this, since any edit breaks the digest.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
		return out.toByteArray();
	}

	/** Signs the list with the test signer. */
	public static byte[] signed(String xml) throws Exception {
		// get() is called twice but returns the same instance, so key and certificate always
		// belong together.
		return sign(xml, get().signerKey, get().signer);
	}

	/** The signer of the lists (also listed as a pointer certificate). */
	public final X509Certificate signer;

	/**
	 * The private key that belongs to signer; it is used by signed().
	 */
	public final PrivateKey signerKey;

	/** A CA listed as a service. */
	public final X509Certificate ca;

	/** Another key, trusted by nobody. */
	public final X509Certificate other;

	/**
	 * The private key that belongs to other. Lists signed with it must not be trusted, because no
	 * configuration names its certificate.
	 */
	public final PrivateKey otherKey;

	/**
	 * Only the temporary file's unique path is kept; the file is deleted so keytool creates the
	 * keystore itself at that path.
	 */
	private TestLists() throws Exception {
		File store = File.createTempFile("tl-test", ".p12");
		store.delete();
		try {
			// Three aliases with their distinguished names. The CA's name contains "Qualified CA",
			// which tests use to select it.
			for (String[] entry : new String[][] { { "signer", "CN=Test List Signer,O=Test" },
					{ "ca", "CN=Test Qualified CA,O=Test TSP" }, { "other", "CN=Other Signer" } }) {
				// Runs keytool from the running JDK's java.home. It makes an EC secp256r1 key pair
				// with a self-signed certificate valid for 3650 days in a PKCS12 store. Stderr is
				// merged into stdout so one read drains both.
				Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
						"-genkeypair", "-keyalg", "EC", "-groupname", "secp256r1", "-alias", entry[0], "-dname",
						entry[1], "-validity", "3650", "-storetype", "PKCS12", "-keystore", store.getPath(),
						"-storepass", "changeit").redirectErrorStream(true).start();
				// All output is read before waitFor(), so the process cannot block on a full pipe.
				String output = new String(process.getInputStream().readAllBytes());
				// A non-zero exit aborts with keytool's own output in the message.
				if (process.waitFor() != 0) {
					throw new IOException("keytool failed: " + output);
				}
			}
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			try (InputStream in = new FileInputStream(store)) {
				keyStore.load(in, "changeit".toCharArray());
			}
			signer = (X509Certificate) keyStore.getCertificate("signer");
			// In PKCS12 the key is protected with the same password as the store.
			signerKey = (PrivateKey) keyStore.getKey("signer", "changeit".toCharArray());
			ca = (X509Certificate) keyStore.getCertificate("ca");
			other = (X509Certificate) keyStore.getCertificate("other");
			otherKey = (PrivateKey) keyStore.getKey("other", "changeit".toCharArray());
		} finally {
			// The keystore file is removed whether key creation succeeded or failed.
			store.delete();
		}
	}
}
