/*
 * Tests BasicTrustedListManager, which loads every trusted list found under a base directory.
 * Lists are written as unsigned files under the temporary directory. The manager is set up through
 * configure or through its constructor, then load() is called before lists or certificates are
 * queried. The tests cover which files are picked up, what the certificate provider holds,
 * private-key selectors and a broken file.
 */
package de.obvara.security.tl.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.obvara.security.certificate.IX509Certificate;
import de.obvara.security.certificate.X509CertificateFactory;
import de.obvara.security.certificate.filter.IX509CertificateSelector;
import de.obvara.security.certificate.provider.ICertificateProvider;
import de.obvara.security.tl.ITrustedList;
import de.obvara.security.tl.TestLists;
import de.obvara.security.tl.impl.TrustedListTools;
import de.obvara.tools.collection.ListTools;
import de.obvara.tools.infoset.ElementTools;
import de.obvara.tools.locator.FileLocator;
import de.obvara.tools.locator.LocatorTools;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BasicTrustedListManagerTest {

	@TempDir
	Path dir;

	/**
	 * Writes the text as UTF-8 to a path under the test directory; the name may include a
	 * subdirectory.
	 */
	private void put(String name, String content) throws IOException {
		LocatorTools.putBytes(new FileLocator(dir.resolve(name).toFile()),
				content.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	void loadsEveryListUnderTheBaseDirectory() throws Exception {
		TestLists keys = TestLists.get();
		put("AA.xml", TestLists.list("AA", "AA Operator", "", TestLists.service("AA CA", keys.ca)));
		// A list in a subdirectory with an upper-case extension is loaded too, while notes.txt is
		// expected to be skipped, so only two lists come back.
		put("sub/BB.XML", TestLists.list("BB", "BB Operator", "", ""));
		put("notes.txt", "not a list");
		BasicTrustedListManager manager = new BasicTrustedListManager();
		// The configuration names the base directory in the basedir attribute.
		manager.configure(ElementTools.parse(new ByteArrayInputStream(
				("<manager basedir=\"" + dir + "\"/>").getBytes(StandardCharsets.UTF_8))));
		manager.load();

		List<ITrustedList> lists = ListTools.toList(manager.lookupTrustedLists());
		assertEquals(List.of("AA / AA Operator", "BB / BB Operator"),
				lists.stream().map(TrustedListTools::getLabel).toList());
		ICertificateProvider provider = manager.getCertificateProvider();
		List<IX509Certificate> found = ListTools.toList(provider.lookupCertificates(
				c -> c.getX509Certificate().getSubjectX500Principal().getName().contains("Qualified CA")));
		assertEquals(1, found.size());
		assertTrue(provider.containsCertificate(found.get(0)));
		// The signer appears in no list here, so a certificate built from its bytes is not
		// contained.
		assertFalse(provider.containsCertificate(X509CertificateFactory.get()
				.createPublicKeyCertificate(new ByteArrayInputStream(keys.signer.getEncoded()))));
	}

	@Test
	void selectorsAskingForAPrivateKeyFindNothing() throws Exception {
		put("AA.xml", TestLists.list("AA", "AA Operator", "", TestLists.service("AA CA", TestLists.get().ca)));
		// The constructor that takes the directory locator is used instead of configure.
		BasicTrustedListManager manager = new BasicTrustedListManager(new FileLocator(dir.toFile()));
		manager.load();
		// Asks for certificates with a private key. Certificates taken from a list have none, so
		// nothing matches, while an accept-all selector does find something.
		IX509CertificateSelector withKey = new IX509CertificateSelector() {
			@Override
			public Boolean hasPrivateKey() {
				return Boolean.TRUE;
			}

			@Override
			public boolean test(IX509Certificate certificate) {
				return true;
			}
		};
		assertFalse(manager.getCertificateProvider().lookupCertificates(withKey).hasNext());
		assertTrue(manager.getCertificateProvider().lookupCertificates(c -> true).hasNext());
	}

	@Test
	void brokenListFailsTheLoad() throws Exception {
		// The root element is never closed, so the file is not well-formed and load() fails as a
		// whole.
		put("AA.xml", "<tsl:TrustServiceStatusList xmlns:tsl=\"http://uri.solsavan.org/02231/v2#\">");
		BasicTrustedListManager manager = new BasicTrustedListManager(new FileLocator(dir.toFile()));
		assertThrows(IOException.class, manager::load);
	}
}
