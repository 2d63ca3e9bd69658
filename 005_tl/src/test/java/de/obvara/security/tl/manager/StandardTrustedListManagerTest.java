/*
 * Tests StandardTrustedListManager updating lists from a local HTTP server into a directory cache.
 * Each manager is configured with one root pointer to /EU.xml that names the signer certificate,
 * and EU.xml points on to XX.xml. load() reads only the cache, and update() fetches, checks
 * signatures and stores. The tests cover the first download, reuse of the cache, a changed child
 * list, an unreachable child, a tampered child and a root signed by an unknown key.
 */
package de.obvara.security.tl.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.obvara.security.tl.TestLists;
import de.obvara.security.tl.impl.TrustedListTools;
import de.obvara.tools.collection.ListTools;
import de.obvara.tools.infoset.ElementTools;
import de.obvara.tools.progress.NullProgressMonitor;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StandardTrustedListManagerTest {

	@TempDir
	Path dir;

	/**
	 * The cache is a TrustedListDirectory in the test's temporary directory, and the only trust
	 * anchor is the signer certificate on the root pointer. load() reads the cache and does not
	 * contact the server.
	 */
	private StandardTrustedListManager manager(TestLists.Server server) throws Exception {
		StandardTrustedListManager manager = new StandardTrustedListManager();
		String config = "<manager><cache class=\"" + TrustedListDirectory.class.getName() + "\" basedir=\""
				+ dir + "\"/><pointers><pointer location=\"" + server.url("/EU.xml") + "\" mimeType=\""
				+ TestLists.MIME_XML + "\"><certificates><certificate value=\""
				+ TestLists.b64(TestLists.get().signer) + "\"/></certificates></pointer></pointers></manager>";
		manager.configure(ElementTools.parse(new ByteArrayInputStream(config.getBytes(StandardCharsets.UTF_8))));
		manager.load();
		return manager;
	}

	/**
	 * Sorted, so the assertions do not depend on the manager's order.
	 */
	private static List<String> labels(StandardTrustedListManager manager) {
		return ListTools.toList(manager.lookupTrustedLists()).stream().map(TrustedListTools::getLabel).sorted()
				.toList();
	}

	/**
	 * The root list points to XX.xml with the list MIME type. Only XX carries a service, and
	 * changing childOperator changes XX's content.
	 */
	private static void serve(TestLists.Server server, String childOperator) throws Exception {
		TestLists keys = TestLists.get();
		server.files.put("/EU.xml", TestLists.signed(TestLists.list("EU", "EU Operator",
				TestLists.pointer(server.url("/XX.xml"), TestLists.MIME_XML, null, keys.signer), "")));
		server.files.put("/XX.xml", TestLists.signed(TestLists.list("XX", childOperator, "",
				TestLists.service("XX CA", keys.ca))));
	}

	@Test
	void updateDownloadsValidatesAndAppliesTheLists() throws Exception {
		try (TestLists.Server server = new TestLists.Server()) {
			serve(server, "XX Operator");
			StandardTrustedListManager manager = manager(server);
			// Before the first update the cache is empty, so there are no lists.
			assertEquals(List.of(), labels(manager));

			manager.update();
			assertEquals(List.of("EU / EU Operator", "XX / XX Operator"), labels(manager));
			// Only XX's CA is a certificate, because EU has no services.
			assertEquals(1, ListTools.toList(manager.getCertificateProvider().lookupCertificates(c -> true)).size());

			// a new manager on the same cache directory finds the lists without downloading
			server.files.clear();
			assertEquals(List.of("EU / EU Operator", "XX / XX Operator"), labels(manager(server)));
		}
	}

	@Test
	void unchangedListsAreOnlyComparedNotDownloaded() throws Exception {
		try (TestLists.Server server = new TestLists.Server()) {
			serve(server, "XX Operator");
			StandardTrustedListManager manager = manager(server);
			manager.update();
			server.requests.clear();
			manager.update();
			// With nothing changed, each list is requested exactly once per update.
			assertEquals(List.of("/EU.xml", "/XX.xml"), server.requests);

			serve(server, "XX Operator 2");
			server.requests.clear();
			manager.update();
			// A changed XX is requested twice, against once when unchanged, and the new operator
			// name is applied.
			assertEquals(2, server.requests.stream().filter("/XX.xml"::equals).count());
			assertEquals(List.of("EU / EU Operator", "XX / XX Operator 2"), labels(manager));
		}
	}

	@Test
	void unreachableListIsReportedAndItsStoredCopyKept() throws Exception {
		try (TestLists.Server server = new TestLists.Server()) {
			serve(server, "XX Operator");
			StandardTrustedListManager manager = manager(server);
			manager.update();

			serve(server, "XX Operator 2");
			// XX now answers 404.
			server.files.remove("/XX.xml");
			List<String> reports = new ArrayList<>();
			manager.update(NullProgressMonitor.get(), (title, message, details, flags) -> reports.add(message));
			// The failed download is reported once with the download message, and the stored XX is
			// kept.
			assertEquals(List.of(PACKAGE.Messages.getString("StandardTrustedListManagerUpdater.errorDownload")),
					reports);
			assertEquals(List.of("EU / EU Operator", "XX / XX Operator"), labels(manager));
		}
	}

	@Test
	void listWhoseSignatureFailsRollsTheUpdateBack() throws Exception {
		try (TestLists.Server server = new TestLists.Server()) {
			serve(server, "XX Operator");
			StandardTrustedListManager manager = manager(server);
			manager.update();

			serve(server, "XX Operator 2");
			// The text is edited after signing, so XX's digest no longer matches.
			byte[] tampered = new String(server.files.get("/XX.xml"), StandardCharsets.UTF_8)
					.replace("XX CA", "XY CA").getBytes(StandardCharsets.UTF_8);
			server.files.put("/XX.xml", tampered);
			List<String> reports = new ArrayList<>();
			// The update fails with TrustedListUntrustedException and reports the update message.
			// The labels show that neither the new EU nor the new XX was applied.
			assertThrows(TrustedListUntrustedException.class, () -> manager.update(NullProgressMonitor.get(),
					(title, message, details, flags) -> reports.add(message)));
			assertEquals(List.of(PACKAGE.Messages.getString("StandardTrustedListManagerUpdater.errorUpdate")),
					reports);
			assertEquals(List.of("EU / EU Operator", "XX / XX Operator"), labels(manager));
		}
	}

	@Test
	void listSignedByAnotherKeyIsNotTrusted() throws Exception {
		try (TestLists.Server server = new TestLists.Server()) {
			TestLists keys = TestLists.get();
			// The root is signed with the other key, which does not match the certificate named on
			// the root pointer.
			server.files.put("/EU.xml", TestLists.sign(TestLists.list("EU", "EU Operator", "", ""), keys.otherKey,
					keys.other));
			StandardTrustedListManager manager = manager(server);
			assertThrows(TrustedListUntrustedException.class, manager::update);
			// Nothing from the untrusted root reaches the manager.
			assertEquals(List.of(), labels(manager));
		}
	}
}
